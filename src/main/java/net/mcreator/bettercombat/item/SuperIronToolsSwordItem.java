/*
 * Registers one sword item with a constant anonymous tier, constructed lazily through a supplier
 * added to the shared element list. The static field is injected by Forge from the item whose
 * registry name matches its key. Its repair ingredient looks up the iron item only when called.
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
public class SuperIronToolsSwordItem extends BetterCombatModElements.ModElement {

	/**
	 * Null until Forge injects the item named by this key; the registry name set below must keep
	 * the same path.
	 */
	@ObjectHolder("better_combat:super_iron_tools_sword")
	public static final Item block = null;

	public SuperIronToolsSwordItem(BetterCombatModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Apart from 10f here and the SwordItem constructor arguments 3 and -3f, every tier value
		// matches the iron shovel's.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Built on demand from SuperIronItem.block, so it depends on that field having
				// been injected.
				return Ingredient.func_193369_a(new ItemStack(SuperIronItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("super_iron_tools_sword"));
	}

}
