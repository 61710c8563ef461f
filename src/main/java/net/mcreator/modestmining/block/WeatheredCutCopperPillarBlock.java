/*
 * Defines a directional copper pillar whose state carries a single AXIS property. Placement sets
 * AXIS from the axis of the direction in the use context, rotation swaps X and Z on quarter turns,
 * and the default state stands on Y. A random-tick style callback first runs the inherited
 * behaviour and then hands the position and server world to the weathering procedure in a
 * string-keyed map. Drops fall back to one pillar when the loot result is empty.
 */
package net.mcreator.modestmining.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.modestmining.ModestminingModElements;
import net.mcreator.modestmining.procedures.WeatheredCopperPillarWeatheringProcedure;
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
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@ModestminingModElements.ModElement.Tag
public class WeatheredCutCopperPillarBlock extends ModestminingModElements.ModElement {
	/**
	 * Null until Forge injects the registered pillar; the item supplier below reads it lazily for
	 * that reason.
	 */
	@ObjectHolder("modestmining:weathered_cut_copper_pillar")
	public static final Block block = null;
	public WeatheredCutCopperPillarBlock(ModestminingModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The same static property instance must be used for registration, the default state,
		 * rotation and placement, or state lookups would not find it.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			// Copper sounds at volume and pitch 1, with a pickaxe requested at harvest level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("modestmining:copper_break")),
						() -> new SoundEvent(new ResourceLocation("modestmining:copper_step")),
						() -> new SoundEvent(new ResourceLocation("modestmining:copper_break")),
						() -> new SoundEvent(new ResourceLocation("modestmining:copper_break")),
						() -> new SoundEvent(new ResourceLocation("modestmining:copper_step"))))
					.func_200948_a(3f, 6f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_200944_c());
			// Sets the default state's AXIS to Y; this only works because AXIS was added to the
			// state container in the builder override, which runs during the superclass
			// constructor.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("weathered_cut_copper_pillar");
		}

		/**
		 * Constant 15 for every state and position, independent of the pillar's axis.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registering AXIS here is what makes it valid in every state of this block; setting
			// an unregistered property on a state throws IllegalArgumentException.
			builder.func_206894_a(AXIS);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// A quarter turn in either direction swaps the horizontal axes, for example X becomes
			// Z under CLOCKWISE_90; Y and any half turn leave the state unchanged, since a
			// 180-degree turn keeps a horizontal line on the same axis.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X)
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				if (state.func_177229_b(AXIS) == Direction.Axis.Z)
					return state.func_206870_a(AXIS, Direction.Axis.X);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Takes the axis of the direction the context supplies, for example EAST or WEST
			// yields X and UP or DOWN yields Y, and applies it to the default state.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the table's drops when there are any; an empty result becomes one pillar.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// The inherited behaviour runs first, then the procedure receives the integer
			// coordinates and the ServerWorld rather than the BlockPos or state.
			super.func_225534_a_(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The procedure receives its inputs only through this map, so the key strings x, y, z
			// and world are the contract between the two sides.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			WeatheredCopperPillarWeatheringProcedure.executeProcedure($_dependencies);
		}
	}
}
