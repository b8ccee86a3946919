/*
 * Registers one shovel item whose tier values are all constants. The item is built by a supplier
 * queued in the shared element list, so it is created only when that list is consumed. Forge fills
 * the static field once an item with the matching registry name exists. The repair ingredient
 * reads the iron item's field only when asked.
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
public class SuperIronToolsShovelItem extends BetterCombatModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered under this key; the name given to
	 * setRegistryName below must match its path.
	 */
	@ObjectHolder("better_combat:super_iron_tools_shovel")
	public static final Item block = null;

	public SuperIronToolsShovelItem(BetterCombatModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so nothing here reads other items' fields while
		// initElements runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// SuperIronItem.block is read on each call, so it sees whatever Forge has injected
				// by then.
				return Ingredient.func_193369_a(new ItemStack(SuperIronItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("super_iron_tools_shovel"));
	}

}
