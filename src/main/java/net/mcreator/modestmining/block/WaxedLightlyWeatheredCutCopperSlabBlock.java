/*
 * Defines and registers a copper slab. The registration follows the full-block pattern: a block
 * supplier is queued first, then an item supplier that reads the injected holder. CustomBlock
 * extends SlabBlock with the same copper material, sounds and pickaxe rules. When the loot result
 * is empty, the fallback drop counts the slab halves.
 */
package net.mcreator.modestmining.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modestmining.ModestminingModElements;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@ModestminingModElements.ModElement.Tag
public class WaxedLightlyWeatheredCutCopperSlabBlock extends ModestminingModElements.ModElement {
	/**
	 * Forge fills this null field after registration, and the item supplier below depends on that.
	 */
	@ObjectHolder("modestmining:waxed_lightly_weathered_cut_copper_slab")
	public static final Block block = null;
	public WaxedLightlyWeatheredCutCopperSlabBlock(ModestminingModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem is built lazily, because block is only set once the slab with this
		// registry name has been registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The sound suppliers are in Forge order: break, step, place, hit, fall.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("modestmining:copper_break")),
							() -> new SoundEvent(new ResourceLocation("modestmining:copper_step")),
							() -> new SoundEvent(new ResourceLocation("modestmining:copper_break")),
							() -> new SoundEvent(new ResourceLocation("modestmining:copper_break")),
							() -> new SoundEvent(new ResourceLocation("modestmining:copper_step"))))
					.func_200948_a(3f, 6f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("waxed_lightly_weathered_cut_copper_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops take precedence; the slab-aware fallback applies only when they are
			// empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A DOUBLE slab state holds two halves, so the fallback is one stack of 2, while TOP
			// or BOTTOM gives a stack of 1.
			return Collections.singletonList(new ItemStack(this, (state.func_177229_b(field_196505_a) == SlabType.DOUBLE) ? 2 : 1));
		}
	}
}
