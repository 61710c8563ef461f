/*
 * Registers a copper pillar block, modestmining:waxed_weathered_cut_copper_pillar, whose states
 * carry an AXIS property, along with its BlockItem. func_206840_a adds AXIS to the state
 * container. The constructor then sets Y as the default, placement picks the axis from the use
 * context, and rotation swaps X and Z on quarter turns, all of which depend on that property
 * existing. Like its siblings, it returns 15 from func_200011_d, falls back to dropping itself on
 * an empty loot table, and needs the ObjectHolder field filled before the item supplier runs.
 */
package net.mcreator.modestmining.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modestmining.ModestminingModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@ModestminingModElements.ModElement.Tag
public class WaxedWeatheredCutCopperPillarBlock extends ModestminingModElements.ModElement {
	@ObjectHolder("modestmining:waxed_weathered_cut_copper_pillar")
	public static final Block block = null;
	public WaxedWeatheredCutCopperPillarBlock(ModestminingModElements instance) {
		super(instance, 250);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The single property shared by the constructor, placement and rotation methods. Replacing
		 * it changes all three at once.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			// Sound suppliers follow ForgeSoundType's order of break, step, place, hit and fall.
			// Unlike the other copper blocks, this property chain ends with an extra
			// func_200944_c() call.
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

				})).func_200948_a(3F, 6F).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200944_c());
			// Takes the base state from field_176227_L, sets AXIS to Y and passes it to
			// func_180632_j. States that never go through func_196258_a therefore start on the Y
			// axis.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			// Has to match the ObjectHolder path above so the static block field gets injected.
			setRegistryName("waxed_weathered_cut_copper_pillar");

		}


		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Constant 15, independent of state, world and position.
			return 15;
		}

		@Override

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {

			// Without this line, AXIS is not part of the block's states, and the func_206870_a
			// calls on AXIS in the constructor, rotation and placement have no such property to
			// set.
			builder.func_206894_a(AXIS);

		}


		@Override

		public BlockState func_185499_a(BlockState state, Rotation rot) {

			// Only quarter turns change the axis. For example, an X-axis pillar rotated
			// CLOCKWISE_90 becomes Z, and a Z-axis pillar becomes X.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {

				if (state.func_177229_b(AXIS) == Direction.Axis.X) {

					return state.func_206870_a(AXIS, Direction.Axis.Z);

				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {

					return state.func_206870_a(AXIS, Direction.Axis.X);

				}

			}

			// Y-axis pillars, along with NONE and half turns, return the state unchanged, because
			// those cases leave the pillar's axis where it was.
			return state;

		}


		@Override

		public BlockState func_196258_a(BlockItemUseContext context) {

			// Uses the axis of the Direction returned by context.func_196000_l(), so a direction
			// on the X axis places the pillar with AXIS X, and a vertical one gives Y.
			Direction.Axis axis = context.func_196000_l().func_176740_k();

			// Builds on func_176223_P() and overrides only AXIS, so any other default values carry
			// over into the placed state.
			return this.func_176223_P().func_206870_a(AXIS, axis);

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// Returns super's loot when it has entries, and otherwise a single pillar item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}
}
