/*
 * Registers a solid copper block named waxed_cut_copper and a BlockItem that places it.
 * initElements queues the block supplier before the item supplier. The item supplier reads the
 * static holder, so it may only run once Forge has filled that holder. CustomBlock sets its sounds
 * and property chain in the constructor, returns 15 from func_200011_d for any position, and drops
 * itself when the regular drop list comes back empty.
 */
package net.mcreator.modestmining.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modestmining.ModestminingModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@ModestminingModElements.ModElement.Tag
public class WaxedCutCopperBlock extends ModestminingModElements.ModElement {
	/**
	 * Forge injects the registered block here by the annotated name; until then the field is null.
	 */
	@ObjectHolder("modestmining:waxed_cut_copper")
	public static final Block block = null;

	public WaxedCutCopperBlock(ModestminingModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calling block.getRegistryName() on a still-null holder would throw, so this supplier
		// must run after block registration; the item reuses the block's name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The sound suppliers follow ForgeSoundType's order of break, step, place, hit and
			// fall, at volume and pitch 1. So break, place and hit play copper_break, while step
			// and fall play copper_step.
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
			setRegistryName("waxed_cut_copper");
		}

		// light opacity
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the normal loot path is returned as is; only an empty one
			// reaches the single-block fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
