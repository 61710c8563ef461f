/*
 * Registers the slab block modestmining:waxed_semi_weathered_cut_copper_slab, with copper sounds,
 * and its BlockItem. As in the sibling files, the item supplier reads the ObjectHolder-injected
 * block field and so needs the block registered first. When the loot table yields nothing, the
 * drop fallback looks at the slab's state and returns one or two items depending on whether the
 * slab is doubled.
 */
package net.mcreator.modestmining.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modestmining.ModestminingModElements;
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
public class WaxedSemiWeatheredCutCopperSlabBlock extends ModestminingModElements.ModElement {
	@ObjectHolder("modestmining:waxed_semi_weathered_cut_copper_slab")
	public static final Block block = null;
	public WaxedSemiWeatheredCutCopperSlabBlock(ModestminingModElements instance) {
		super(instance, 69);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Sound suppliers run in ForgeSoundType's order of break, step, place, hit and fall,
			// so breaking, placing and hitting use copper_break while stepping and falling use
			// copper_step.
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
			// Must match the ObjectHolder path or the static block field stays null.
			setRegistryName("waxed_semi_weathered_cut_copper_slab");

		}


		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// The loot-table result wins whenever it is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			// A double slab stands for two slab items, so the fallback count follows
			// SlabBlock.field_196505_a. For example, a DOUBLE state with an empty loot table drops
			// 2, and any other slab type drops 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));

		}

	}
}
