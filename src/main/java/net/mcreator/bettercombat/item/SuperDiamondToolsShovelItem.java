/*
 * Registers one shovel item by queuing a supplier in the shared elements list. The supplier builds
 * a ShovelItem over an anonymous IItemTier with fixed numbers, and that tier repairs with
 * SuperDiamondItem.block. After registration, Forge injects the resulting item into the static
 * holder, which reads null before then.
 */
package net.mcreator.bettercombat.item;

import net.mcreator.bettercombat.BetterCombatModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BetterCombatModElements.ModElement.Tag
public class SuperDiamondToolsShovelItem extends BetterCombatModElements.ModElement {
	/**
	 * Forge fills this with the item registered as better_combat:super_diamond_tools_shovel, and
	 * it is null until that happens.
	 */
	@ObjectHolder("better_combat:super_diamond_tools_shovel")
	public static final Item block = null;
	public SuperDiamondToolsShovelItem(BetterCombatModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its attack damage as a float, so the 1f and -3f after the tier are its
		// attack damage and attack speed modifiers. The item lands in ItemGroup.field_78040_i.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads SuperDiamondItem.block at call time rather than at construction.
				return Ingredient.func_193369_a(new ItemStack(SuperDiamondItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Returns true for every stack, and is present on the client only.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("super_diamond_tools_shovel"));
	}
}
