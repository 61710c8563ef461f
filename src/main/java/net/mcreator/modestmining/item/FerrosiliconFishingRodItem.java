/*
 * Declares a fishing rod element that adds a supplier for a FishingRodItem subclass to the shared
 * elements.items list. The rod is built only when that supplier runs, and Forge then injects the
 * registered item into the static holder by its registry name.
 */
package net.mcreator.modestmining.item;

import net.mcreator.modestmining.ModestminingModElements;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@ModestminingModElements.ModElement.Tag
public class FerrosiliconFishingRodItem extends ModestminingModElements.ModElement {
	@ObjectHolder("modestmining:ferrosilicon_fishing_rod")
	public static final Item item = null;

	public FerrosiliconFishingRodItem(ModestminingModElements instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("ferrosilicon_fishing_rod"));
	}

	private static class ItemToolCustom extends FishingRodItem {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(384));
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
			// Only the repair stack's item is compared, and toRepair is ignored, so a ferrosilicon
			// ingot in the repair slot always matches.
			Item repairItem = repair.func_77973_b();
			return repairItem == FerrosiliconIngotItem.item;
		}
	}
}
