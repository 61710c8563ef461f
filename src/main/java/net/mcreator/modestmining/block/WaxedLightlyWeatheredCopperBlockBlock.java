/*
 * Registers waxed_lightly_weathered_copper_block, a plain copper block with no block-state
 * properties of its own, and its BlockItem. The block supplier is queued before the item supplier,
 * which reads the injected holder and so needs the block registered first. CustomBlock sets the
 * copper sound set, returns 15 from func_200011_d everywhere, and drops one of itself when the
 * regular loot list is empty.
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
public class WaxedLightlyWeatheredCopperBlockBlock extends ModestminingModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as
	 * modestmining:waxed_lightly_weathered_copper_block.
	 */
	@ObjectHolder("modestmining:waxed_lightly_weathered_copper_block")
	public static final Block block = null;

	public WaxedLightlyWeatheredCopperBlockBlock(ModestminingModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Of the five sound suppliers, the first, third and fourth load copper_break, and the
			// second and fifth load copper_step; each call builds a new SoundEvent.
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
			setRegistryName("waxed_lightly_weathered_copper_block");
		}

		// light opacity
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Constant: the state, world and position are all ignored.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty regular drops are passed through unchanged; otherwise the fallback below
			// supplies one block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
