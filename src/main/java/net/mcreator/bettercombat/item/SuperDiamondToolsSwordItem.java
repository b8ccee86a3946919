/*
 * Registers one sword item through a supplier queued in the shared elements list. It uses an
 * anonymous IItemTier that repairs with SuperDiamondItem.block and whose func_200929_c returns
 * 16f. Forge later injects the registered sword into the static holder, which stays null until
 * registration completes.
 */
package net.mcreator.bettercombat.item;

import net.mcreator.bettercombat.BetterCombatModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BetterCombatModElements.ModElement.Tag
public class SuperDiamondToolsSwordItem extends BetterCombatModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as better_combat:super_diamond_tools_sword.
	 */
	@ObjectHolder("better_combat:super_diamond_tools_sword")
	public static final Item block = null;
	public SuperDiamondToolsSwordItem(BetterCombatModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// SwordItem adds 3 to its attack damage and -3f to its attack speed on top of this tier.
		// Unlike the other diamond tools, the sword is placed in ItemGroup.field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// The ingredient takes SuperDiamondItem.block as it stands when called, so it is
				// only meaningful after injection.
				return Ingredient.func_193369_a(new ItemStack(SuperDiamondItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Client-only override that returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("super_diamond_tools_sword"));
	}
}
