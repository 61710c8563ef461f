package net.mcreator.modestmining.item;

import net.mcreator.modestmining.ModestminingModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ModestminingModElements.ModElement.Tag
public class RoseGoldIngotItem extends ModestminingModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "rose_gold_ingot"; the rose gold armour is repaired with it.
	 */
	@ObjectHolder("modestmining:rose_gold_ingot")
	public static final Item item = null;

	public RoseGoldIngotItem(ModestminingModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("rose_gold_ingot"));
	}
}
