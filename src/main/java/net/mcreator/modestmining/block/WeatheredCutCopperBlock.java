/*
 * Registers a plain full copper block and its item through the mod element system. The block
 * supplier is queued first, and the item supplier copies its registry name from the injected block
 * field when it runs. The block overrides one per-position integer query with a constant, and it
 * drops one of itself when loot yields nothing.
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
public class WeatheredCutCopperBlock extends ModestminingModElements.ModElement {
	@ObjectHolder("modestmining:weathered_cut_copper")
	public static final Block block = null;
	public WeatheredCutCopperBlock(ModestminingModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem is placed in a different ItemGroup constant from the button and pressure
		// plate files, and it reads block only when the supplier is invoked.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Copper sound set at volume and pitch 1, with a pickaxe requested at harvest level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("modestmining:copper_break")),
						() -> new SoundEvent(new ResourceLocation("modestmining:copper_step")),
						() -> new SoundEvent(new ResourceLocation("modestmining:copper_break")),
						() -> new SoundEvent(new ResourceLocation("modestmining:copper_break")),
						() -> new SoundEvent(new ResourceLocation("modestmining:copper_step"))))
					.func_200948_a(3f, 6f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("weathered_cut_copper");
		}

		/**
		 * Ignores state, world and position, so every placed copy reports 15 regardless of its
		 * surroundings.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Falls back to exactly one block only when the inherited loot result is empty; a table
		 * that already drops the block is left alone.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
