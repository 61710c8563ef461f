// Stand-in for Minecraft 1.16.5's PickaxeItem: a tiered item; the stand-in has no attack attributes.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
