/*
 * Registers copper stairs and their block item, and passes a server-side callback on placed stairs
 * to a weathering procedure. Unlike the block and slab files, the callback overridden here is
 * func_225542_b_. StairsBlock needs two things: a supplier of a base block state, and the stairs'
 * own properties. The constructor builds each from its own copy of the same copper settings. The
 * item supplier reads the static block field, so it depends on Forge having filled that field
 * first.
 */
package net.mcreator.modestmining.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.modestmining.ModestminingModElements;
import net.mcreator.modestmining.procedures.LightlyWeatheredCutCopperStairsWeatheringProcedure;
import net.minecraft.block.AbstractBlock;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@ModestminingModElements.ModElement.Tag
public class LightlyWeatheredCutCopperStairsBlock extends ModestminingModElements.ModElement {
	/**
	 * Declared null and final, this field holds the registered stairs only once Forge's
	 * ObjectHolder injection has run for this id.
	 */
	@ObjectHolder("modestmining:lightly_weathered_cut_copper_stairs")
	public static final Block block = null;

	public LightlyWeatheredCutCopperStairsBlock(ModestminingModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If this supplier runs early, dereferencing the still-null holder throws a
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The first argument is a supplier. Each time it is evaluated it creates a new Block
			// from the copper settings and returns that block's func_176223_P() state, which the
			// stairs use as their base state.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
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
					.func_200944_c())
							.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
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
			setRegistryName("lightly_weathered_cut_copper_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's drops are used whenever there are any. An empty list turns into exactly
			// one stairs item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_225542_b_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// The parent behaviour runs before the procedure. The map is rebuilt on each call,
			// with x, y and z as boxed integers and the ServerWorld under world.
			super.func_225542_b_(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();

			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			LightlyWeatheredCutCopperStairsWeatheringProcedure.executeProcedure($_dependencies);
		}
	}
}
