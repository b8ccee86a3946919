/*
 * Registers one pickaxe item by adding a supplier to the shared elements list. Its tier is an
 * anonymous IItemTier that returns fixed numbers and repairs with SuperEmeraldItem.block. The
 * supplier runs later, and Forge then injects the registered pickaxe into the static holder, which
 * stays null until that point.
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
public class SuperEmeraldToolsPickaxeItem extends BetterCombatModElements.ModElement {
	/**
	 * Forge assigns the item registered as better_combat:super_emerald_tools_pickaxe here, and
	 * code that reads it earlier gets null.
	 */
	@ObjectHolder("better_combat:super_emerald_tools_pickaxe")
	public static final Item block = null;
	public SuperEmeraldToolsPickaxeItem(BetterCombatModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Passes 1 and -3f to PickaxeItem as its attack damage and attack speed modifiers,
		// alongside the tier. The item is placed in ItemGroup.field_78040_i.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps SuperEmeraldItem.block as it stands at call time.
				return Ingredient.func_193369_a(new ItemStack(SuperEmeraldItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Returns true for every stack, and is present only on the client side.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("super_emerald_tools_pickaxe"));
	}
}
