// Stand-in for Minecraft 1.16.5's FishingRodItem: only what this mod calls.
package net.minecraft.item;

public class FishingRodItem extends Item {
	public FishingRodItem(Item.Properties properties) {
		super(properties);
	}
}
