/*
 * Registers copper stairs with the mod element system. StairsBlock receives a supplier for its
 * base state plus its own properties, and both are built with the same copper sound and harvest
 * settings. Drops fall back to one stairs item when the loot result is empty.
 */
package net.mcreator.modestmining.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modestmining.ModestminingModElements;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@ModestminingModElements.ModElement.Tag
public class WeatheredCutCopperStairsBlock extends ModestminingModElements.ModElement {
	@ObjectHolder("modestmining:weathered_cut_copper_stairs")
	public static final Block block = null;
	public WeatheredCutCopperStairsBlock(ModestminingModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem is built when the supplier is invoked, by which point block holds the
		// registered stairs.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a separate Block constructed inside the supplier with
			// copper properties, not from the registered cut copper block, so changing one
			// property chain without the other makes the two disagree.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("modestmining:copper_break")),
						() -> new SoundEvent(new ResourceLocation("modestmining:copper_step")),
						() -> new SoundEvent(new ResourceLocation("modestmining:copper_break")),
						() -> new SoundEvent(new ResourceLocation("modestmining:copper_break")),
						() -> new SoundEvent(new ResourceLocation("modestmining:copper_step"))))
					.func_200948_a(3f, 6f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_())
							.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
							.func_200947_a(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("modestmining:copper_break")),
								() -> new SoundEvent(new ResourceLocation("modestmining:copper_step")),
								() -> new SoundEvent(new ResourceLocation("modestmining:copper_break")),
								() -> new SoundEvent(new ResourceLocation("modestmining:copper_break")),
								() -> new SoundEvent(new ResourceLocation("modestmining:copper_step"))))
							.func_200948_a(3f, 6f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must match the path in the @ObjectHolder name above, or the static field would not
			// be filled with this block.
			setRegistryName("weathered_cut_copper_stairs");
		}

		/**
		 * Any non-empty loot result is returned unchanged; only an empty one becomes a single
		 * stairs item.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
