// Stand-in for Minecraft 1.16.5's Item, with Forge's getArmorTexture.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/**
	 * Each block's item; BlockItem adds itself.
	 */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();

	private final ItemGroup group;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.maxDamage = properties.maxDamage;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	public int func_77619_b() {
		return 0;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/**
		 * This stub keeps no stack size; in Minecraft, setting max damage also limits the item to
		 * stacks of one.
		 */
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		/**
		 * Sets the max damage only where none is set yet.
		 */
		public Properties func_200915_b(int maxDamage) {
			return this.maxDamage == 0 ? this.func_200918_c(maxDamage) : this;
		}
	}
}
