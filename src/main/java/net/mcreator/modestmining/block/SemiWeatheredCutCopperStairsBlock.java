/*
 * Registers copper stairs and their item through the mod's element lists, and hands the stairs'
 * position and world to SemiWeatheredCutCopperStairsWeatheringProcedure each time func_225542_b_
 * runs. This is a different hook from the func_225534_a_ that the copper block and slab override.
 * StairsBlock takes a supplier of a base state plus its own properties, so the same property chain
 * is written twice. The item supplier needs the holder filled before it runs.
 */
package net.mcreator.modestmining.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.modestmining.ModestminingModElements;
import net.mcreator.modestmining.procedures.SemiWeatheredCutCopperStairsWeatheringProcedure;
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
public class SemiWeatheredCutCopperStairsBlock extends ModestminingModElements.ModElement {
	/**
	 * Null until Forge fills it with the block registered under this name; the item supplier reads
	 * it.
	 */
	@ObjectHolder("modestmining:semi_weathered_cut_copper_stairs")
	public static final Block block = null;
	public SemiWeatheredCutCopperStairsBlock(ModestminingModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a separate Block built inside this supplier with the same
			// properties as the stairs. That Block gets no registry name here. Its chain must be
			// edited together with the second one, or the two stop matching.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(new ForgeSoundType(1.0f, 1.0f,
					() -> new SoundEvent(new ResourceLocation("modestmining:copper_break")),
					() -> new SoundEvent(new ResourceLocation("modestmining:copper_step")),
					() -> new SoundEvent(new ResourceLocation("modestmining:copper_break")),
					() -> new SoundEvent(new ResourceLocation("modestmining:copper_break")),
					() -> new SoundEvent(new ResourceLocation("modestmining:copper_step")))).func_200948_a(3f, 6f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_200944_c()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(new ForgeSoundType(1.0f, 1.0f,
							() -> new SoundEvent(new ResourceLocation("modestmining:copper_break")),
							() -> new SoundEvent(new ResourceLocation("modestmining:copper_step")),
							() -> new SoundEvent(new ResourceLocation("modestmining:copper_break")),
							() -> new SoundEvent(new ResourceLocation("modestmining:copper_break")),
							() -> new SoundEvent(new ResourceLocation("modestmining:copper_step")))).func_200948_a(3f, 6f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200944_c());
			// Must match the holder's path above, or the holder stays null.
			setRegistryName("semi_weathered_cut_copper_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty superclass result reaches the fallback; unlike the slab, the fallback
			// count is always 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_225542_b_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// The superclass hook runs first; then the procedure gets x, y and z as boxed Integers
			// and the world, all under string keys.
			super.func_225542_b_(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SemiWeatheredCutCopperStairsWeatheringProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
