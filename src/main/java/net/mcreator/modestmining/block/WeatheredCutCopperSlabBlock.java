/*
 * Registers a copper slab with the mod element system, using a lazily built item that copies the
 * injected block's registry name. Slab behaviour comes from SlabBlock with copper sounds and
 * pickaxe harvesting. When the loot result is empty, the fallback drop counts the slab's halves,
 * so a double slab yields two items.
 */
package net.mcreator.modestmining.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modestmining.ModestminingModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@ModestminingModElements.ModElement.Tag
public class WeatheredCutCopperSlabBlock extends ModestminingModElements.ModElement {
	@ObjectHolder("modestmining:weathered_cut_copper_slab")
	public static final Block block = null;
	public WeatheredCutCopperSlabBlock(ModestminingModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs, after the block has been injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Copper sound set at volume and pitch 1, with a pickaxe requested at harvest level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("modestmining:copper_break")),
						() -> new SoundEvent(new ResourceLocation("modestmining:copper_step")),
						() -> new SoundEvent(new ResourceLocation("modestmining:copper_break")),
						() -> new SoundEvent(new ResourceLocation("modestmining:copper_break")),
						() -> new SoundEvent(new ResourceLocation("modestmining:copper_step"))))
					.func_200948_a(3f, 6f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("weathered_cut_copper_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The inherited slab-type property decides the count: a DOUBLE slab gives 2, while TOP
			// or BOTTOM gives 1, so breaking a full double slab without table drops returns both
			// halves.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
