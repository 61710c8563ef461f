// Stand-in for Minecraft 1.16.5's ShovelItem: a tiered item; the stand-in has no attack attributes.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
