/*
 * Registers the full block modestmining:weathered_copper_block, with copper break and step sounds,
 * and a BlockItem derived from the ObjectHolder-injected static field. The item supplier calls
 * block.getRegistryName(), so it depends on the block having been registered and injected before
 * it runs. CustomBlock gives a constant 15 from func_200011_d and returns one of itself when the
 * loot table produces no drops.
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
public class WeatheredCopperBlockBlock extends ModestminingModElements.ModElement {
	@ObjectHolder("modestmining:weathered_copper_block")
	public static final Block block = null;
	public WeatheredCopperBlockBlock(ModestminingModElements instance) {
		super(instance, 9);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// ForgeSoundType takes break, step, place, hit and fall suppliers in that order. Here
			// copper_break serves break, place and hit, and copper_step serves step and fall, each
			// as a freshly built SoundEvent.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(new ForgeSoundType(1.0F, 1.0F, () -> {
					return new SoundEvent(new ResourceLocation("modestmining:copper_break"));

				}, () -> {
					return new SoundEvent(new ResourceLocation("modestmining:copper_step"));

				}, () -> {
					return new SoundEvent(new ResourceLocation("modestmining:copper_break"));

				}, () -> {
					return new SoundEvent(new ResourceLocation("modestmining:copper_break"));

				}, () -> {
					return new SoundEvent(new ResourceLocation("modestmining:copper_step"));

				})).func_200948_a(3F, 6F).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must equal the ObjectHolder path or the static field is never set.
			setRegistryName("weathered_copper_block");

		}


		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// No parameter is read, so the answer is 15 for every state and position.
			return 15;
		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// A non-empty loot result is passed through as is. An empty one becomes a single stack
			// of this block with a count of 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}
}
