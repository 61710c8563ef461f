// Stand-in for Minecraft 1.16.5's StoneButtonBlock: only what this mod calls.
package net.minecraft.block;

public class StoneButtonBlock extends Block {
	public StoneButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
