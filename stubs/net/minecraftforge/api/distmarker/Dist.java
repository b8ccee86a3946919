// Stand-in for Forge's Dist (stubs/: not Forge).
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Unlike Forge, there is no DEDICATED_SERVER.
	 */
	CLIENT
}
