// Stand-in for Minecraft 1.16.5's SoundType: the sounds a block makes.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundType {
	public static final SoundType field_185851_d = vanilla("stone");
	public static final SoundType field_185853_f = vanilla("glass");

	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	/**
	 * The volume and pitch are dropped in this stub; Minecraft's SoundType keeps both and returns
	 * them from its own getters.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound,
			SoundEvent fallSound) {
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType vanilla(String name) {
		return new SoundType(1f, 1f, new SoundEvent(new ResourceLocation("block." + name + ".break")),
				new SoundEvent(new ResourceLocation("block." + name + ".step")), new SoundEvent(new ResourceLocation("block." + name + ".place")),
				new SoundEvent(new ResourceLocation("block." + name + ".hit")), new SoundEvent(new ResourceLocation("block." + name + ".fall")));
	}

	public SoundEvent func_185845_c() {
		return breakSound;
	}

	public SoundEvent func_185844_d() {
		return stepSound;
	}

	public SoundEvent func_185841_e() {
		return placeSound;
	}

	public SoundEvent func_185846_f() {
		return hitSound;
	}

	public SoundEvent func_185842_g() {
		return fallSound;
	}
}
