/*
 * Registers the stairs block modestmining:waxed_semi_weathered_cut_copper_stairs and its
 * BlockItem. Both are queued as suppliers, and the item supplier depends on the
 * ObjectHolder-injected block field already holding the registered block. CustomBlock passes
 * StairsBlock a base state taken from a separately built Block plus a second, identical property
 * chain for itself. It drops one of itself if the loot table returns an empty list.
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
public class WaxedSemiWeatheredCutCopperStairsBlock extends ModestminingModElements.ModElement {
	@ObjectHolder("modestmining:waxed_semi_weathered_cut_copper_stairs")
	public static final Block block = null;
	public WaxedSemiWeatheredCutCopperStairsBlock(ModestminingModElements instance) {
		super(instance, 66);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base-state supplier creates its own Block with the same settings as the property
			// chain that follows and returns its func_176223_P(). That Block is not stored
			// anywhere in this code. Editing one chain without the other leaves the stairs and
			// their base state out of step.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(new ForgeSoundType(1.0F, 1.0F, () -> {
					// ForgeSoundType reads these five suppliers as break, step, place, hit and
					// fall, giving copper_break to break, place and hit and copper_step to step
					// and fall.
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
			// Must match the ObjectHolder path above, or injection of the static field fails.
			setRegistryName("waxed_semi_weathered_cut_copper_stairs");

		}


		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// Super's loot is used whenever it has any entries. Only an empty list is replaced by
			// a single stairs item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}
}
