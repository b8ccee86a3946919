/*
 * Registers a sword-type item through a supplier in the shared elements list. Its anonymous
 * IItemTier holds small fixed numbers and repairs with SuperEmeraldItem.block. The anonymous
 * subclass has an empty body, so the item behaves as a plain SwordItem. Forge injects the
 * registered instance into the static holder.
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
public class SuperEmeraldDaggerItem extends BetterCombatModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as better_combat:super_emerald_dagger.
	 */
	@ObjectHolder("better_combat:super_emerald_dagger")
	public static final Item block = null;
	public SuperEmeraldDaggerItem(BetterCombatModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Passes 3 as the attack damage modifier and a positive 2.5f as the attack speed modifier,
		// alongside the tier. The item goes to ItemGroup.field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Uses SuperEmeraldItem.block as read at call time.
				return Ingredient.func_193369_a(new ItemStack(SuperEmeraldItem.block));
			}
		}, 3, 2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("super_emerald_dagger"));
	}
}
