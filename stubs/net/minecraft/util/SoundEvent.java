// Stand-in for Minecraft 1.16.5's SoundEvent (stubs/: not the game): only named by the mod's code.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Empty here; the game's keeps a sound name.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
