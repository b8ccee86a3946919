/*
 * Registers one axe item whose tier returns fixed values, created lazily by a supplier in the
 * shared element list. Forge injects the finished item into the static field through its registry
 * name. The repair ingredient is resolved from the netherite item at call time.
 */
package net.mcreator.bettercombat.item;

import net.mcreator.bettercombat.BetterCombatModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BetterCombatModElements.ModElement.Tag
public class SuperNetheriteToolsAxeItem extends BetterCombatModElements.ModElement {

	/**
	 * Remains null until Forge binds the item named super_netherite_tools_axe; keep this key in
	 * step with setRegistryName.
	 */
	@ObjectHolder("better_combat:super_netherite_tools_axe")
	public static final Item block = null;

	public SuperNetheriteToolsAxeItem(BetterCombatModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The tier's third value, 52f, is the only one here that differs from the other netherite
		// tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 52f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				// Reads SuperNetheriteItem.block on every call rather than capturing it at
				// construction.
				return Ingredient.func_193369_a(new ItemStack(SuperNetheriteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("super_netherite_tools_axe"));
	}

}
