// Stand-in for Minecraft 1.16.5's ItemGroup: the creative tabs this mod uses.
package net.minecraft.item;

/**
 * Tabs here hold only a label, which printing gives; Minecraft's ItemGroup is abstract and also
 * takes an index.
 */
public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("building_blocks");
	public static final ItemGroup field_78031_c = new ItemGroup("decorations");
	public static final ItemGroup field_78028_d = new ItemGroup("redstone");
	public static final ItemGroup field_78035_l = new ItemGroup("materials");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");

	private final String label;

	private ItemGroup(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
