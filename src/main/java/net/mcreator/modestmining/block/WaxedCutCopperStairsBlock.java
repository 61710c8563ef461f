/*
 * Registers waxed_cut_copper_stairs, a StairsBlock, and its BlockItem. StairsBlock needs a base
 * block state, passed lazily as a supplier, plus the stairs' own properties, and both are built
 * from identical copper property chains. The item supplier reads the injected holder, so it must
 * run after block registration. Drops fall back to one stair when the regular list is empty.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@ModestminingModElements.ModElement.Tag
public class WaxedCutCopperStairsBlock extends ModestminingModElements.ModElement {
	@ObjectHolder("modestmining:waxed_cut_copper_stairs")
	public static final Block block = null;

	public WaxedCutCopperStairsBlock(ModestminingModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a fresh Block with copper properties each time it is called and
			// hands over that Block's func_176223_P() state; that Block is a separate instance
			// from every block registered in these files. The second argument is an independent
			// copy of the same chain and applies to the stairs themselves, so changing one chain
			// leaves the other untouched.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(new ForgeSoundType(1f, 1f, () -> {
				return new SoundEvent(new ResourceLocation("modestmining:copper_break"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("modestmining:copper_step"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("modestmining:copper_break"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("modestmining:copper_break"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("modestmining:copper_step"));
			})).func_200948_a(3f, 6f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(new ForgeSoundType(1f, 1f, () -> {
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
			setRegistryName("waxed_cut_copper_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty regular drop list leads to the single-stair fallback, and the state
			// passed in never changes the count.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
