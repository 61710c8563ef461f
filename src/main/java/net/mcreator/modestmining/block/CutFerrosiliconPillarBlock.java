/*
 * Registers a cut ferrosilicon pillar block and its block item, where the block carries an AXIS
 * state property. The constructor sets the default state's axis to Y, func_206840_a adds AXIS to
 * the state container so that value is allowed, placement takes the axis from the context's
 * direction, and rotation swaps X and Z on quarter turns. Drops fall back to one of itself when
 * the inherited loot is empty.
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
public class CutFerrosiliconPillarBlock extends ModestminingModElements.ModElement {
	@ObjectHolder("modestmining:cut_ferrosilicon_pillar")
	public static final Block block = null;
	public CutFerrosiliconPillarBlock(ModestminingModElements instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("modestmining:copper_break")), () -> new SoundEvent(new ResourceLocation("modestmining:copper_step")),
							() -> new SoundEvent(new ResourceLocation("modestmining:copper_break")), () -> new SoundEvent(new ResourceLocation("modestmining:copper_break")),
							() -> new SoundEvent(new ResourceLocation("modestmining:copper_step"))))
					.func_200948_a(3f, 6f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Setting AXIS here relies on func_206840_a having added it to the state container; Y
			// is the default until placement sets another axis.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("cut_ferrosilicon_pillar");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		/**
		 * Declares AXIS as this block's only added state property; the constructor, rotation and
		 * placement all read or set it.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		/**
		 * A quarter turn either way swaps X and Z, e.g. an X pillar rotated 90 degrees clockwise
		 * becomes Z; a Y pillar, or any other rotation, keeps the state unchanged.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if ((rot == Rotation.CLOCKWISE_90) || (rot == Rotation.COUNTERCLOCKWISE_90)) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// The axis comes from the Direction the context returns, so the pillar lines up along
			// that direction.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty inherited loot wins; otherwise one stack of this block, count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
