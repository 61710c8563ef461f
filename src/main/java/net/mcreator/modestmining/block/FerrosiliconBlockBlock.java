/*
 * Registers a plain full block with copper sounds and a block item through the mod's element
 * system. initElements queues both suppliers; the item one reads the block field that Forge
 * injects from the @ObjectHolder id after registration. CustomBlock sets the material, sounds and
 * harvest requirements, and drops itself whenever the inherited drop computation returns an empty
 * list.
 */
package net.mcreator.modestmining.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modestmining.ModestminingModElements;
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
public class FerrosiliconBlockBlock extends ModestminingModElements.ModElement {
	@ObjectHolder("modestmining:ferrosilicon_block")
	public static final Block block = null;
	public FerrosiliconBlockBlock(ModestminingModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the same copper_break and copper_step sound ids as the copper blocks, at volume
			// 1 and pitch 1, and requires a pickaxe at harvest level 1.
			super(Block.Properties
					.func_200945_a(Material.field_151573_f).func_200947_a(new ForgeSoundType(1, 1, () -> new SoundEvent(new ResourceLocation("modestmining:copper_break")),
							() -> new SoundEvent(new ResourceLocation("modestmining:copper_step")),
							() -> new SoundEvent(new ResourceLocation("modestmining:copper_break")),
							() -> new SoundEvent(new ResourceLocation("modestmining:copper_break")),
							() -> new SoundEvent(new ResourceLocation("modestmining:copper_step"))))
					.func_200948_a(3f, 6f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("ferrosilicon_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Gives the same constant 15 for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the inherited drop computation yields stacks they are returned unchanged; only
			// an empty list falls back to one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
