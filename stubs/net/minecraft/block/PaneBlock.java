// Stand-in for Minecraft 1.16.5's PaneBlock: only what this mod calls.
package net.minecraft.block;

public class PaneBlock extends Block {
	public PaneBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
