/*
 * Registers a full copper block and its block item, and passes a server-side callback on the block
 * to a weathering procedure. initElements queues two suppliers. The block supplier builds
 * CustomBlock. The item supplier reads the static block field, which Forge fills only after
 * registration, so that supplier has to run afterwards. CustomBlock fixes the sounds, the mining
 * rules, a constant value of 15 and a fallback drop.
 */
package net.mcreator.modestmining.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.modestmining.ModestminingModElements;
import net.mcreator.modestmining.procedures.LightlyWeatheredCopperWeatheringProcedure;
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
public class LightlyWeatheredCopperBlockBlock extends ModestminingModElements.ModElement {
	/**
	 * The field is declared null and final. Forge's ObjectHolder injection replaces it with the
	 * block registered under this id, so it reads null until registration has happened.
	 */
	@ObjectHolder("modestmining:lightly_weathered_copper_block")
	public static final Block block = null;

	public LightlyWeatheredCopperBlockBlock(ModestminingModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences block, so calling it before the holder is filled throws a
		// NullPointerException. The item takes the block's registry name as its own.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(new ForgeSoundType(1, 1, () -> {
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
					.func_200948_a(3f, 6f)
					.func_235838_a_(s -> 0)
					.harvestLevel(1)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_()
					.func_200944_c());
			setRegistryName("lightly_weathered_copper_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the parent loot yields is used as is. Only an empty list falls back to a
			// single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// The parent behaviour runs first. The procedure then gets a new map on each call,
			// with the integer coordinates boxed under x, y and z and the ServerWorld under world.
			super.func_225534_a_(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();

			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			LightlyWeatheredCopperWeatheringProcedure.executeProcedure($_dependencies);
		}
	}
}
