/*
 * Registers a glass pane block built on vanilla PaneBlock, plus a block item, through the mod's
 * element system. initElements queues the block and item suppliers. The item supplier and the
 * client render-layer setup both use the block field that Forge injects from the @ObjectHolder id.
 * CustomBlock also sets a constant beacon tint, requests fluid overlays, fixes the push reaction
 * and drops itself when the inherited drop computation returns nothing.
 */
package net.mcreator.modestmining.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modestmining.ModestminingModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ModestminingModElements.ModElement.Tag
public class FrostedGlassPaneBlock extends ModestminingModElements.ModElement {
	@ObjectHolder("modestmining:frosted_glass_pane")
	public static final Block block = null;
	public FrostedGlassPaneBlock(ModestminingModElements instance) {
		super(instance, 413);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; assigns the pane's render layer and expects block to be injected already.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// Uses vanilla glass sounds with both property values at 0.3 and a pickaxe at harvest
			// level 0; the final predicate returns false for every state, reader and position.
			super(Block.Properties
					.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("frosted_glass_pane");
		}

		@Override
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			// Answers true for every state, position and fluid, so Forge's fluid rendering is
			// always told to draw the overlay against this pane.
			return true;
		}

		@Override
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// The same red, green, blue multipliers apply wherever the pane and beacon are: red is
			// 26/255 ≈ 0.102, green is 0 and blue is 51/255 = 0.2.
			return new float[] { 0.101960786f, 0f, 0.2f };
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// Reports IGNORE for every state, replacing whatever reaction PaneBlock would
			// otherwise give.
			return PushReaction.IGNORE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty inherited drops pass through; an empty list is replaced by one stack of
			// this pane.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
