/*
 * Registers a rose gold hoe in the same way as the other rose gold tools. A new copy of its
 * IItemTier is built whenever the supplier in elements.items runs, and Forge later injects the
 * registered hoe into the static holder.
 */
package net.mcreator.modestmining.item;

import net.mcreator.modestmining.ModestminingModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModestminingModElements.ModElement.Tag
public class RoseGoldHoeItem extends ModestminingModElements.ModElement {
	@ObjectHolder("modestmining:rose_gold_hoe")
	public static final Item item = null;

	public RoseGoldHoeItem(ModestminingModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 600;
			}

			@Override
			public float func_200928_b() {
				return 10f;
			}

			@Override
			public float func_200929_c() {
				// Returns 0f here, whereas the axe tier returns 5f and the shovel tier returns
				// 0.5f for the same method.
				return 0f;
			}

			@Override
			public int func_200925_d() {
				return 2;
			}

			@Override
			public int func_200927_e() {
				return 28;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rose_gold_hoe"));
	}
}
