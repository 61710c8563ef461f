/*
 * Registers a chiseled sulfur block and the item that places it. initElements queues two
 * suppliers: one builds CustomBlock, and the other wraps the injected block field in a BlockItem.
 * The item supplier must therefore run only after block registration has filled that field. The
 * block's drops fall back to one of itself when its loot table yields nothing.
 */
package net.mcreator.modestmining.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modestmining.ModestminingModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModestminingModElements.ModElement.Tag
public class ChiseledSulfurBlock extends ModestminingModElements.ModElement {
	/**
	 * Forge fills this final field by reflection with the block registered under
	 * modestmining:chiseled_sulfur; before registration it still reads null.
	 */
	@ObjectHolder("modestmining:chiseled_sulfur")
	public static final Block block = null;

	public ChiseledSulfurBlock(ModestminingModElements instance) {
		// The number 182 is handed to the base element as given.
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(
					AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(0.8f, 0.8f).func_235838_a_(s -> 0).harvestLevel(1)
							.harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This path must match the ObjectHolder path above, or the block field is never
			// filled.
			setRegistryName("chiseled_sulfur");
		}

		/**
		 * Returns 15 for every state, world and position; the arguments are ignored.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty result from the loot table is returned unchanged; only an empty list
			// triggers the fallback of one chiseled sulfur item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
