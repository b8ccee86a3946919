/*
 * Registers one hoe item built from a fixed anonymous IItemTier whose repair ingredient is
 * SuperDiamondItem.block. initElements only queues a supplier in the shared elements list, and the
 * item is created when that supplier is called. Forge then injects the registered instance into
 * the static holder field. That field reads null until that has happened.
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
public class SuperDiamondToolsHoeItem extends BetterCombatModElements.ModElement {
	/**
	 * Forge assigns this after the item named better_combat:super_diamond_tools_hoe is registered,
	 * so code that reads it earlier sees null.
	 */
	@ObjectHolder("better_combat:super_diamond_tools_hoe")
	public static final Item block = null;
	public SuperDiamondToolsHoeItem(BetterCombatModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Passes 0 and -3f to HoeItem as its attack damage and attack speed modifiers, alongside
		// the tier. The item is placed in ItemGroup.field_78040_i.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// SuperDiamondItem.block is read on each call, so this ingredient only holds a
				// real item once that holder has been injected.
				return Ingredient.func_193369_a(new ItemStack(SuperDiamondItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Returns true for every stack, and exists only on the client.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("super_diamond_tools_hoe"));
	}
}
