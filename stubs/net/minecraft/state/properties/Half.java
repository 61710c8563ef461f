// Stand-in for Minecraft 1.16.5's Half: the top or bottom half of a block, as stairs have it.
package net.minecraft.state.properties;

public enum Half {
	TOP, BOTTOM
}
