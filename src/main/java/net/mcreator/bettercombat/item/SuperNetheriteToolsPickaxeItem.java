/*
 * Registers one pickaxe item whose tier reports constant values, created through a supplier added
 * to the shared element list. The static field receives the item from Forge once it is registered
 * under the matching name. Its repair ingredient reads the netherite item's field each time it is
 * asked.
 */
package net.mcreator.bettercombat.item;

import net.mcreator.bettercombat.BetterCombatModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BetterCombatModElements.ModElement.Tag
public class SuperNetheriteToolsPickaxeItem extends BetterCombatModElements.ModElement {

	/**
	 * Injected by Forge from super_netherite_tools_pickaxe; stays null before registration or if
	 * setRegistryName below differs.
	 */
	@ObjectHolder("better_combat:super_netherite_tools_pickaxe")
	public static final Item block = null;

	public SuperNetheriteToolsPickaxeItem(BetterCombatModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The whole tier is identical to the netherite shovel's. Only the PickaxeItem constructor
		// and its integer 1 differ.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Resolved lazily from SuperNetheriteItem.block, which must already be injected
				// when this runs.
				return Ingredient.func_193369_a(new ItemStack(SuperNetheriteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("super_netherite_tools_pickaxe"));
	}

}
