/*
 * Registers a copper block and its item through the mod's element lists, and hands the block's
 * position and world to SemiWeatheredCopperBlockWeatheringProcedure each time func_225534_a_ runs.
 * initElements queues suppliers, so CustomBlock is built only when the block list is consumed. The
 * item supplier reads the holder field, which must be filled by then.
 */
package net.mcreator.modestmining.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.modestmining.ModestminingModElements;
import net.mcreator.modestmining.procedures.SemiWeatheredCopperBlockWeatheringProcedure;
import net.minecraft.block.AbstractBlock;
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
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@ModestminingModElements.ModElement.Tag
public class SemiWeatheredCopperBlockBlock extends ModestminingModElements.ModElement {
	/**
	 * Forge fills this holder after the block named here is registered. Until then it is null, and
	 * the item supplier would throw a NullPointerException on getRegistryName.
	 */
	@ObjectHolder("modestmining:semi_weathered_copper_block")
	public static final Block block = null;
	public SemiWeatheredCopperBlockBlock(ModestminingModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(new ForgeSoundType(1.0f, 1.0f,
					() -> new SoundEvent(new ResourceLocation("modestmining:copper_break")),
					() -> new SoundEvent(new ResourceLocation("modestmining:copper_step")),
					() -> new SoundEvent(new ResourceLocation("modestmining:copper_break")),
					() -> new SoundEvent(new ResourceLocation("modestmining:copper_break")),
					() -> new SoundEvent(new ResourceLocation("modestmining:copper_step")))).func_200948_a(3f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200944_c());
			// Must match the holder's path above, or the holder never resolves and block stays
			// null.
			setRegistryName("semi_weathered_copper_block");
		}

		/**
		 * Returns 15 for every state, world and position; the arguments are ignored.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the superclass is returned as is; only when it is empty does
			// the block drop one of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// The superclass behaviour runs before the procedure.
			super.func_225534_a_(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure receives its inputs only through these string keys: x, y and z as
				// boxed Integers and the world as the ServerWorld itself.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SemiWeatheredCopperBlockWeatheringProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
