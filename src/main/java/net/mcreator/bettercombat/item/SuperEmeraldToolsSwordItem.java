/*
 * Registers one sword item through a supplier added to the shared elements list. The sword uses an
 * anonymous IItemTier whose func_200929_c returns 22f and whose repair ingredient is
 * SuperEmeraldItem.block. Forge later injects the registered sword into the static holder, which
 * remains null until registration has finished.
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
public class SuperEmeraldToolsSwordItem extends BetterCombatModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as better_combat:super_emerald_tools_sword.
	 */
	@ObjectHolder("better_combat:super_emerald_tools_sword")
	public static final Item block = null;
	public SuperEmeraldToolsSwordItem(BetterCombatModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// SwordItem adds 3 to its attack damage and -3f to its attack speed on top of this tier.
		// The sword is placed in ItemGroup.field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// Uses SuperEmeraldItem.block as read when this method is called.
				return Ingredient.func_193369_a(new ItemStack(SuperEmeraldItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returns true for every stack, and exists only on the client.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("super_emerald_tools_sword"));
	}
}
