// Stand-in for Minecraft 1.16.5's RenderType: the one layer this mod names.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");

	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228645_f_() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return name;
	}
}
