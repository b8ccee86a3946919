/*
 * Registers one shovel item by queuing a supplier in the shared elements list. The supplier
 * creates a ShovelItem over an anonymous IItemTier with fixed numbers, and that tier repairs with
 * SuperEmeraldItem.block. Forge injects the registered shovel into the static holder once
 * registration completes, and the holder is null before that.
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
public class SuperEmeraldToolsShovelItem extends BetterCombatModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as
	 * better_combat:super_emerald_tools_shovel.
	 */
	@ObjectHolder("better_combat:super_emerald_tools_shovel")
	public static final Item block = null;
	public SuperEmeraldToolsShovelItem(BetterCombatModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float attack damage, so 1f and -3f are its attack damage and attack
		// speed modifiers, alongside the tier. The item goes to ItemGroup.field_78040_i.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads SuperEmeraldItem.block at call time, so it relies on that holder already
				// being injected.
				return Ingredient.func_193369_a(new ItemStack(SuperEmeraldItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Client-only override that returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("super_emerald_tools_shovel"));
	}
}
