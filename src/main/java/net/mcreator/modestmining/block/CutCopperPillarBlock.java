/*
 * Registers a copper pillar block and its block item, and defines the block as an axis-oriented
 * block with its own placement, rotation, drops and server callback. initElements queues suppliers
 * for the block and the item. The item supplier reads the static block field, which Forge fills
 * through the object holder, so that supplier can only run after the block is registered. The
 * block keeps one AXIS state property, which defaults to Y, is set on placement and is swapped by
 * rotation. Each time its server callback fires, it passes its coordinates and world to
 * CopperPillarWeatheringProcedure.
 */
package net.mcreator.modestmining.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.modestmining.ModestminingModElements;
import net.mcreator.modestmining.procedures.CopperPillarWeatheringProcedure;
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
import net.minecraft.state.Property;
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
public class CutCopperPillarBlock extends ModestminingModElements.ModElement {
	/**
	 * Forge injects the registered block under this id into the field, so it stays null until
	 * registration has happened.
	 */
	@ObjectHolder("modestmining:cut_copper_pillar")
	public static final Block block = null;

	public CutCopperPillarBlock(ModestminingModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so it must be called after the holder is filled.
		// If it ran earlier, block.getRegistryName() would throw a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * This is the only state property the block declares, and it can hold X, Y or Z.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			// The five sound suppliers use only two ids, copper_break and copper_step, each at
			// volume and pitch 1.0. Strength is 3 and 6, and harvesting needs a pickaxe of level
			// 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(new ForgeSoundType(1.0F, 1.0F, () -> new SoundEvent(new ResourceLocation("modestmining:copper_break")),
							() -> new SoundEvent(new ResourceLocation("modestmining:copper_step")),
							() -> new SoundEvent(new ResourceLocation("modestmining:copper_break")),
							() -> new SoundEvent(new ResourceLocation("modestmining:copper_break")),
							() -> new SoundEvent(new ResourceLocation("modestmining:copper_step"))))
					.func_200948_a(3f, 6f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_().func_200944_c());
			// The default state is replaced so that a state built without placement information
			// stands on the Y axis.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("cut_copper_pillar");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// AXIS must be added to the state container here. Without it, the func_206870_a(AXIS,
			// ...) calls in the constructor and in placement would have no such property to set.
			builder.func_206894_a(new Property[] { AXIS });
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The axis is taken from the direction the context reports. East or west gives X, up
			// or down gives Y, and north or south gives Z.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned as it is. Only an empty list falls back to
			// a single pillar item, so the block still drops itself when there is no loot table.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// The inherited behaviour runs first, and then the procedure runs, on every call.
			super.func_225534_a_(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The coordinates are boxed as Integer and stored with the server world under the keys
			// x, y, z and world. This new map is the only input the procedure gets from this call.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			CopperPillarWeatheringProcedure.executeProcedure($_dependencies);
		}
	}
}
