/*
 * Registers a cut ferrosilicon stairs block and its block item. initElements adds the block
 * supplier first and then an item supplier that reads the injected block field, so the item can
 * only be built once that block is registered. CustomBlock gives copper sounds and pickaxe
 * harvesting and drops itself if the inherited loot is empty.
 */
package net.mcreator.modestmining.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modestmining.ModestminingModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;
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
public class CutFerrosiliconStairsBlock extends ModestminingModElements.ModElement {
	/**
	 * Left null by the initializer; Forge's object holder injection sets it to the registered
	 * cut_ferrosilicon_stairs block.
	 */
	@ObjectHolder("modestmining:cut_ferrosilicon_stairs")
	public static final Block block = null;
	public CutFerrosiliconStairsBlock(ModestminingModElements instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Run before injection, block would be null and getRegistryName would throw; sharing the
		// registry name keeps block and item on one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument supplies a base state from a separate Block built with the same
			// settings chain as the second; keep the two chains in step when changing one.
			super(
					() -> new Block(
							AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("modestmining:copper_break")), () -> new SoundEvent(new ResourceLocation("modestmining:copper_step")), () -> new SoundEvent(new ResourceLocation("modestmining:copper_break")),
									() -> new SoundEvent(new ResourceLocation("modestmining:copper_break")), () -> new SoundEvent(new ResourceLocation("modestmining:copper_step")))).func_200948_a(3f, 6f)
									.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_())
							.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("modestmining:copper_break")), () -> new SoundEvent(new ResourceLocation("modestmining:copper_step")), () -> new SoundEvent(new ResourceLocation("modestmining:copper_break")),
							() -> new SoundEvent(new ResourceLocation("modestmining:copper_break")), () -> new SoundEvent(new ResourceLocation("modestmining:copper_step")))).func_200948_a(3f, 6f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cut_ferrosilicon_stairs");
		}

		/**
		 * Returns 15 regardless of its arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Empty inherited loot falls back to exactly one of this stairs block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
