/*
 * Registers a dagger built on SwordItem with a tier of 750 durability that is repaired with one
 * SuperIron item, listed in the combat tab. The injected static field exposes the registered
 * instance to other code.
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
public class SuperIronDaggerItem extends BetterCombatModElements.ModElement {
	/**
	 * Forge injects the registered dagger here; the field reads null before registration.
	 */
	@ObjectHolder("better_combat:super_iron_dagger")
	public static final Item block = null;
	public SuperIronDaggerItem(BetterCombatModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The damage bonus is the constructor's 3 plus the tier's 4, giving 7, or 8 per hit with
		// the player's base 1. The 1f speed modifier raises the base 4 to 5 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Tier values in order: durability 750, mining speed 4, damage bonus 4, harvest level
			// 1, enchantability 12.
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SuperIronItem.block, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("super_iron_dagger"));
	}
}
