/*
 * Registers waxed_exposed_cut_copper_pillar with its BlockItem. Apart from the registry names and
 * the number passed to the element base, its code matches the waxed cut copper pillar. The state
 * container carries AXIS, added in func_206840_a, and every AXIS read or write here depends on
 * that. Placement sets AXIS from the use context, rotation exchanges X and Z on quarter turns, and
 * drops default to one pillar when the loot path gives nothing. The item supplier must run only
 * after the holder is injected.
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
public class WaxedExposedCutCopperPillarBlock extends ModestminingModElements.ModElement {
	@ObjectHolder("modestmining:waxed_exposed_cut_copper_pillar")
	public static final Block block = null;

	public WaxedExposedCutCopperPillarBlock(ModestminingModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Every state holds X, Y or Z; the constructor starts it at Y, and placement and rotation
		 * return states with a different value.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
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
			})).func_200948_a(3f, 6f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200944_c());
			// Writing Y into AXIS only works because func_206840_a adds AXIS to the container, so
			// that method must keep adding it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("waxed_exposed_cut_copper_pillar");
		}

		// light opacity
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		// quarter turns swap the X and Z axes
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Under CLOCKWISE_180 or NONE the state comes back as is. For example, Z under
			// COUNTERCLOCKWISE_90 turns into X, while Y survives any turn.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}

			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// The axis of the context's Direction decides the orientation: NORTH or SOUTH gives Z,
			// and UP or DOWN gives Y.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is reached only when the regular drop list is empty, and it returns one pillar
			// whatever the axis.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
