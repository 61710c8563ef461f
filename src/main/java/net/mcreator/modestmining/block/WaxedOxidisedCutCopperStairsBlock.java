/*
 * Registers a stairs block named modestmining:waxed_oxidised_cut_copper_stairs, with copper break
 * and step sounds, together with a BlockItem for it. initElements only queues suppliers. The item
 * supplier reads the static block field, which Forge's ObjectHolder fills with the registered
 * block. That supplier therefore has to run after the injection, or block.getRegistryName() throws
 * a NullPointerException. CustomBlock builds the same property chain twice, once for the stairs'
 * base state and once for the stairs themselves, and drops one of itself when the loot table gives
 * nothing.
 */
package net.mcreator.modestmining.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modestmining.ModestminingModElements;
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
public class WaxedOxidisedCutCopperStairsBlock extends ModestminingModElements.ModElement {
	@ObjectHolder("modestmining:waxed_oxidised_cut_copper_stairs")
	public static final Block block = null;
	public WaxedOxidisedCutCopperStairsBlock(ModestminingModElements instance) {
		super(instance, 131);
	}

	public void initElements() {
		// The supplier defers building CustomBlock until the registry asks for it, so no block
		// object exists while elements are merely being collected.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a supplier for its base state. This one builds a separate Block,
			// kept nowhere else in this code, from the same settings as the second argument and
			// returns that block's func_176223_P() state. Any change to hardness, tool or sounds
			// has to be made in both chains, or the stairs and their base state will differ.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(new ForgeSoundType(1.0F, 1.0F, () -> {
					// ForgeSoundType's five suppliers are, in order, break, step, place, hit and
					// fall, so copper_break covers break, place and hit while copper_step covers
					// step and fall. Each call creates a new SoundEvent.
					return new SoundEvent(new ResourceLocation("modestmining:copper_break"));

				}, () -> {
					return new SoundEvent(new ResourceLocation("modestmining:copper_step"));

				}, () -> {
					return new SoundEvent(new ResourceLocation("modestmining:copper_break"));

				}, () -> {
					return new SoundEvent(new ResourceLocation("modestmining:copper_break"));

				}, () -> {
					return new SoundEvent(new ResourceLocation("modestmining:copper_step"));

				})).func_200948_a(3F, 6F).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(new ForgeSoundType(1.0F, 1.0F, () -> {
						return new SoundEvent(new ResourceLocation("modestmining:copper_break"));

					}, () -> {
						return new SoundEvent(new ResourceLocation("modestmining:copper_step"));

					}, () -> {
						return new SoundEvent(new ResourceLocation("modestmining:copper_break"));

					}, () -> {
						return new SoundEvent(new ResourceLocation("modestmining:copper_break"));

					}, () -> {
						return new SoundEvent(new ResourceLocation("modestmining:copper_step"));

					}))

							.func_200948_a(3F, 6F).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must match the path in the ObjectHolder name above, or the static block field is
			// never filled and the item supplier fails.
			setRegistryName("waxed_oxidised_cut_copper_stairs");

		}


		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// Falls back to one stack of this block only when the loot table yields an empty list.
			// A non-empty result is returned untouched, even if it does not contain this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}
}
