// Stand-in for Minecraft 1.16.5's PressurePlateBlock: only what this mod calls.
package net.minecraft.block;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, AbstractBlock.Properties properties) {
		super(properties);
	}

	public enum Sensitivity {
		MOBS
	}
}
