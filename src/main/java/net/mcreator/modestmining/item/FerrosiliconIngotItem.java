package net.mcreator.modestmining.item;

import net.mcreator.modestmining.ModestminingModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ModestminingModElements.ModElement.Tag
public class FerrosiliconIngotItem extends ModestminingModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "ferrosilicon_ingot"; the ferrosilicon fishing rod is
	 * repaired with it.
	 */
	@ObjectHolder("modestmining:ferrosilicon_ingot")
	public static final Item item = null;

	public FerrosiliconIngotItem(ModestminingModElements instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("ferrosilicon_ingot"));
	}
}
