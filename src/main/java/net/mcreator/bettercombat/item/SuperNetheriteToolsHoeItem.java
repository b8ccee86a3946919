/*
 * Registers one hoe item with a constant tier, built lazily from a supplier queued in the shared
 * element list. Forge injects the registered item into the static field by its name. The repair
 * ingredient is built from the netherite item only when requested.
 */
package net.mcreator.bettercombat.item;

import net.mcreator.bettercombat.BetterCombatModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BetterCombatModElements.ModElement.Tag
public class SuperNetheriteToolsHoeItem extends BetterCombatModElements.ModElement {

	/**
	 * Null until Forge injects the item whose registry name matches this key's path.
	 */
	@ObjectHolder("better_combat:super_netherite_tools_hoe")
	public static final Item block = null;

	public SuperNetheriteToolsHoeItem(BetterCombatModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The HoeItem constructor receives the integer 0 and -3f after the tier; the other tier
		// values match the netherite pickaxe's.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				// SuperNetheriteItem.block is read at call time, so it reflects the injected item.
				return Ingredient.func_193369_a(new ItemStack(SuperNetheriteItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("super_netherite_tools_hoe"));
	}

}
