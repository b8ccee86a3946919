/*
 * Registers a hoe built on HoeItem using the SuperIron tool tier with a damage value of 2. It sits
 * in the tools tab with a permanent glint and is reachable through the injected static field.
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
public class SuperIronToolsHoeItem extends BetterCombatModElements.ModElement {
	/**
	 * Forge injects the registered hoe into this field, which is null until registry loading
	 * finishes.
	 */
	@ObjectHolder("better_combat:super_iron_tools_hoe")
	public static final Item block = null;
	public SuperIronToolsHoeItem(BetterCombatModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The 0 passed here plus the tier's 2 gives a damage bonus of 2, or 3 per hit with the
		// player's base 1. The -3 speed leaves 1 attack per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			// The repair ingredient is one SuperIron stack, read each time the method is called
			// rather than captured once.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SuperIronItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// This runs only on the client and always returns true, so the hoe always shows the
			// glint.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("super_iron_tools_hoe"));
	}
}
