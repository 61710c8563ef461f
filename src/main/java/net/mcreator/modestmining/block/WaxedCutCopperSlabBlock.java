/*
 * Registers waxed_cut_copper_slab, a SlabBlock with the shared copper sound set and property
 * chain, together with its BlockItem. The item supplier in initElements dereferences the injected
 * holder, so block registration must come first. The drop override returns the regular loot list
 * when it has entries; otherwise it builds a stack whose size follows the slab type.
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
public class WaxedCutCopperSlabBlock extends ModestminingModElements.ModElement {
	@ObjectHolder("modestmining:waxed_cut_copper_slab")
	public static final Block block = null;

	public WaxedCutCopperSlabBlock(ModestminingModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The sounds are as in the other copper blocks: break, place and hit use copper_break,
			// and step and fall use copper_step, all at volume and pitch 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(new ForgeSoundType(1f, 1f, () -> {
				return new SoundEvent(new ResourceLocation("modestmining:copper_break"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("modestmining:copper_step"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("modestmining:copper_break"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("modestmining:copper_break"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("modestmining:copper_step"));
			})).func_200948_a(3f, 6f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("waxed_cut_copper_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A DOUBLE slab holds two halves, so it falls back to a stack of 2, while TOP or
			// BOTTOM gives 1. For example, breaking a double slab with no loot entries yields 2
			// slabs.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
