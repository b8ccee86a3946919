/*
 * Registers one dagger as a SwordItem with a constant tier and no client-side override. It is
 * queued as a supplier, so the item is built only when the element list is consumed.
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
public class SuperNetheriteDaggerItem extends BetterCombatModElements.ModElement {

	/**
	 * Injected by Forge from the item registered as super_netherite_dagger; until then it is null.
	 */
	@ObjectHolder("better_combat:super_netherite_dagger")
	public static final Item block = null;

	public SuperNetheriteDaggerItem(BetterCombatModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The anonymous tier returns the same fixed numbers on every call. The 3 and 3f after it
		// go to the SwordItem constructor, the second being positive where the other swords pass
		// -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Looked up on each call, so it depends on SuperNetheriteItem.block having been
				// injected.
				return Ingredient.func_193369_a(new ItemStack(SuperNetheriteItem.block));
			}
		}, 3, 3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("super_netherite_dagger"));
	}

}
