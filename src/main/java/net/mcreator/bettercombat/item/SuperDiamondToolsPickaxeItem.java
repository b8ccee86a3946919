/*
 * Registers one pickaxe item through a supplier added to the shared elements list. Its tier is an
 * anonymous IItemTier that returns fixed numbers and repairs with SuperDiamondItem.block. The
 * supplier runs later, and Forge then injects the registered pickaxe into the static holder, which
 * is null until then.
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
public class SuperDiamondToolsPickaxeItem extends BetterCombatModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as
	 * better_combat:super_diamond_tools_pickaxe.
	 */
	@ObjectHolder("better_combat:super_diamond_tools_pickaxe")
	public static final Item block = null;
	public SuperDiamondToolsPickaxeItem(BetterCombatModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Passes 1 and -3f to PickaxeItem as its attack damage and attack speed modifiers,
		// alongside the tier. The item goes to ItemGroup.field_78040_i.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps whatever SuperDiamondItem.block holds at call time, so it
				// depends on that holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(SuperDiamondItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Client-only override that returns true for every stack. A dedicated server never
			// loads it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("super_diamond_tools_pickaxe"));
	}
}
