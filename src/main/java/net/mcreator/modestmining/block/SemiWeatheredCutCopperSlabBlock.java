/*
 * Registers a copper slab and its item through the mod's element lists, and hands the slab's
 * position and world to SemiWeatheredCutCopperSlabWeatheringProcedure each time func_225534_a_
 * runs. Construction is deferred through suppliers, and the item supplier needs the holder field
 * filled before it runs. Drops come from the superclass, with a fallback sized by the slab type.
 */
package net.mcreator.modestmining.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.modestmining.ModestminingModElements;
import net.mcreator.modestmining.procedures.SemiWeatheredCutCopperSlabWeatheringProcedure;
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
public class SemiWeatheredCutCopperSlabBlock extends ModestminingModElements.ModElement {
	/**
	 * Null until Forge fills it with the block registered under this name; the item supplier in
	 * initElements dereferences it.
	 */
	@ObjectHolder("modestmining:semi_weathered_cut_copper_slab")
	public static final Block block = null;
	public SemiWeatheredCutCopperSlabBlock(ModestminingModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Extending SlabBlock gives the state the slab type that func_220076_a reads below.
			// The light function s -> 0 returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(new ForgeSoundType(1.0f, 1.0f,
					() -> new SoundEvent(new ResourceLocation("modestmining:copper_break")),
					() -> new SoundEvent(new ResourceLocation("modestmining:copper_step")),
					() -> new SoundEvent(new ResourceLocation("modestmining:copper_break")),
					() -> new SoundEvent(new ResourceLocation("modestmining:copper_break")),
					() -> new SoundEvent(new ResourceLocation("modestmining:copper_step")))).func_200948_a(3f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200944_c());
			// Must match the holder's path above.
			setRegistryName("semi_weathered_cut_copper_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass result wins; the fallback below is used only when it is
			// empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A DOUBLE slab stands for two halves and drops a stack of 2; TOP or BOTTOM drops a
			// stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Coordinates go in as boxed Integers and the world as the ServerWorld; the
				// procedure sees only these four keys.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SemiWeatheredCutCopperSlabWeatheringProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
