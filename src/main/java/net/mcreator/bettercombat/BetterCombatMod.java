/*
 * Collects the mod elements when Forge constructs the mod, then subscribes to the mod event bus,
 * where registerItems turns each collected supplier into an Item.
 */
package net.mcreator.bettercombat;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for mod id better_combat: it starts the mod elements and registers their items.
 */
@Mod("better_combat")
public class BetterCombatMod {
	private final BetterCombatModElements elements;

	public BetterCombatMod() {
		elements = new BetterCombatModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers run only here, so each item is created at registration, in the elements' sort
		// id order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
