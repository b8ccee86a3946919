/*
 * Registers a shovel built on ShovelItem with the shared SuperGold tool tier of 441 durability,
 * speed 8, harvest level 3 and enchantability 21. It is placed in the tools tab and shows a glint
 * at all times. The injected static field gives access to the registered item.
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
public class SuperGoldToolsShovelItem extends BetterCombatModElements.ModElement {
	/**
	 * Forge injects the registered shovel into this field, which stays null until registration
	 * completes.
	 */
	@ObjectHolder("better_combat:super_gold_tools_shovel")
	public static final Item block = null;
	public SuperGoldToolsShovelItem(BetterCombatModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The 1f from the constructor plus the tier's 1 gives a damage bonus of 2, or 3 per hit
		// with the player's base 1. The -3 speed modifier leaves 1 attack per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			// The ingredient wraps one SuperGold stack and is read on each call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SuperGoldItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// This client-only override returns true so every stack renders the enchantment
			// shimmer.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("super_gold_tools_shovel"));
	}
}
