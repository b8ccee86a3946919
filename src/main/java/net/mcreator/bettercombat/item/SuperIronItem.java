/*
 * Contributes the plain super_iron material item to the materials tab, built when its supplier
 * runs.
 */
package net.mcreator.bettercombat.item;

import net.mcreator.bettercombat.BetterCombatModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The super iron material item, the repair ingredient of the super iron sets.
 */
@BetterCombatModElements.ModElement.Tag
public class SuperIronItem extends BetterCombatModElements.ModElement {
	@ObjectHolder("better_combat:super_iron")
	public static final Item block = null;
	public SuperIronItem(BetterCombatModElements instance) {
		// With sort id 2, its supplier goes in before those of super_gold (20) and super_diamond
		// (41), so it registers earlier.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("super_iron"));
	}
}
