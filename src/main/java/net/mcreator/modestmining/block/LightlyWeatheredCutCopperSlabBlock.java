/*
 * Registers a copper slab and its block item, using the same sounds and mining rules as the full
 * copper block. Placed slabs pass a server-side callback to their own weathering procedure. As in
 * the sibling block files, the item supplier reads the static block field, so it has to run after
 * Forge has filled that field. Slab drops fall back to a count that depends on whether the slab is
 * single or double.
 */
package net.mcreator.modestmining.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.modestmining.ModestminingModElements;
import net.mcreator.modestmining.procedures.LightlyWeatheredCutCopperSlabWeatheringProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@ModestminingModElements.ModElement.Tag
public class LightlyWeatheredCutCopperSlabBlock extends ModestminingModElements.ModElement {
	/**
	 * Starts as null and stays null until Forge's ObjectHolder injection writes in the registered
	 * slab with this id.
	 */
	@ObjectHolder("modestmining:lightly_weathered_cut_copper_slab")
	public static final Block block = null;

	public LightlyWeatheredCutCopperSlabBlock(ModestminingModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier is lazy, but block.getRegistryName() throws a NullPointerException if the
		// supplier runs before the holder is populated.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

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
			setRegistryName("lightly_weathered_cut_copper_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty result from the parent wins. The fallback only applies when the loot
			// list comes back empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the slab's field_196505_a value. A DOUBLE slab drops a stack of 2,
			// and a TOP or BOTTOM slab drops 1, so two halves mined as one block are both
			// returned.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// The parent call runs first, then the coordinates and the ServerWorld are copied into
			// a new map for LightlyWeatheredCutCopperSlabWeatheringProcedure.
			super.func_225534_a_(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();

			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			LightlyWeatheredCutCopperSlabWeatheringProcedure.executeProcedure($_dependencies);
		}
	}
}
