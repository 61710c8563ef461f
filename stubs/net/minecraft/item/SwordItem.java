// Stand-in for Minecraft 1.16.5's SwordItem: a tiered item; the stand-in has no attack attributes.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
