// Stand-in for Minecraft 1.16.5's Material: the two this mod uses, and how pistons push them.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151573_f = new Material(PushReaction.NORMAL);
	public static final Material field_151592_s = new Material(PushReaction.NORMAL);

	public final PushReaction pushReaction;

	private Material(PushReaction pushReaction) {
		this.pushReaction = pushReaction;
	}
}
