/*
 * Contributes the plain super_netherite material item to the materials tab, built only at item
 * registration.
 */
package net.mcreator.bettercombat.item;

import net.mcreator.bettercombat.BetterCombatModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The super netherite material item, the repair ingredient of the super netherite sets.
 */
@BetterCombatModElements.ModElement.Tag
public class SuperNetheriteItem extends BetterCombatModElements.ModElement {
	@ObjectHolder("better_combat:super_netherite")
	public static final Item block = null;
	public SuperNetheriteItem(BetterCombatModElements instance) {
		// Sort id 68 is the highest of the five material items, so its supplier comes after
		// theirs.
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("super_netherite"));
	}
}
