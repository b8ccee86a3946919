/*
 * Registers one melee weapon built on SwordItem with its own tier, repaired with one SuperGold
 * item and listed in the combat creative tab; the static field then gives the rest of the mod the
 * registered instance.
 */
package net.mcreator.bettercombat.item;

import net.mcreator.bettercombat.BetterCombatModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterCombatModElements.ModElement.Tag
public class SuperGoldDaggerItem extends BetterCombatModElements.ModElement {
	/**
	 * Forge injects the item registered under this name into the final field, which holds null
	 * until registration has run.
	 */
	@ObjectHolder("better_combat:super_gold_dagger")
	public static final Item block = null;
	public SuperGoldDaggerItem(BetterCombatModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when it is invoked. Damage bonus is the constructor's
		// 3 plus the tier's 2, so 5 on top of the player's base 1 gives 6; the 0f speed modifier
		// keeps the base attack speed of 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Tier values in order: durability 500, mining speed 4, damage bonus 2, harvest level
			// 1, enchantability 2.
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SuperGoldItem.block, 1));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("super_gold_dagger"));
	}
}
