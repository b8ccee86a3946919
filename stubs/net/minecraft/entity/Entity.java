// Stand-in for Minecraft 1.16.5's Entity (stubs/: not the game): only named by the mod's code.
package net.minecraft.entity;

public abstract class Entity {
}
