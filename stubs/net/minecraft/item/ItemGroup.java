// Stand-in for Minecraft 1.16.5's creative tabs (stubs/: not the game): a tab is its label.
package net.minecraft.item;

public class ItemGroup {
	/**
	 * Only three tabs exist here; the game has more.
	 */
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78035_l = new ItemGroup("materials");
	private final String path;

	private ItemGroup(String path) {
		this.path = path;
	}

	public String func_200300_c() {
		return path;
	}
}
