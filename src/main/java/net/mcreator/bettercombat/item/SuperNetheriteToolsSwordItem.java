/*
 * Registers one sword item whose tier returns fixed values, built lazily by a supplier queued in
 * the shared element list. Forge injects the registered item into the static field by name. The
 * repair ingredient looks up the netherite item whenever it is requested.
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
public class SuperNetheriteToolsSwordItem extends BetterCombatModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered as super_netherite_tools_sword.
	 */
	@ObjectHolder("better_combat:super_netherite_tools_sword")
	public static final Item block = null;

	public SuperNetheriteToolsSwordItem(BetterCombatModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Apart from 34f for the third value, the tier matches the other netherite tools. The
		// SwordItem constructor gets 3 and -3f alongside it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 34f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				// SuperNetheriteItem.block is read on each call, so the field must be injected
				// before repairs are checked.
				return Ingredient.func_193369_a(new ItemStack(SuperNetheriteItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("super_netherite_tools_sword"));
	}

}
