/*
 * Registers the full block modestmining:waxed_semi_weathered_cut_copper and its BlockItem. It uses
 * the same pattern as the other copper blocks: deferred suppliers, a static field injected by
 * Forge's ObjectHolder and read by the item supplier, copper break and step sounds, a constant 15
 * from func_200011_d, and a self-drop when the loot table gives nothing. Because the item supplier
 * calls block.getRegistryName(), it must only run after the block is registered and injected.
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
public class WaxedSemiWeatheredCutCopperBlock extends ModestminingModElements.ModElement {
	@ObjectHolder("modestmining:waxed_semi_weathered_cut_copper")
	public static final Block block = null;
	public WaxedSemiWeatheredCutCopperBlock(ModestminingModElements instance) {
		super(instance, 63);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// In ForgeSoundType's argument order (break, step, place, hit, fall), copper_break is
			// used three times and copper_step twice. A new SoundEvent is built on every supplier
			// call.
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
			// Kept equal to the ObjectHolder path so that injection succeeds.
			setRegistryName("waxed_semi_weathered_cut_copper");

		}


		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 15 for every state and position, since none of the parameters are read.
			return 15;
		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// Only an empty loot result triggers the fallback of one stack of this block. The
			// super result is otherwise returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}
}
