/*
 * Registers a copper-sounding button with the mod's element system. initElements queues suppliers
 * for the block and its item, and Forge later fills the static block field once the block is
 * registered. The client setup hook then gives that injected block a render layer. The block is a
 * stone-style button that falls back to dropping one of itself when its loot result is empty.
 */
package net.mcreator.modestmining.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modestmining.ModestminingModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StoneButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ModestminingModElements.ModElement.Tag
public class WeatheredCopperButtonBlock extends ModestminingModElements.ModElement {
	@ObjectHolder("modestmining:weathered_copper_button")
	public static final Block block = null;
	public WeatheredCopperButtonBlock(ModestminingModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when it is invoked; if it ran before injection,
		// block.getRegistryName() would throw a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends StoneButtonBlock {
		public CustomBlock() {
			// The ForgeSoundType uses volume and pitch 1, with copper_break for breaking, placing
			// and hitting and copper_step for stepping and falling; the block asks for a pickaxe
			// at harvest level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("modestmining:copper_break")),
						() -> new SoundEvent(new ResourceLocation("modestmining:copper_step")),
						() -> new SoundEvent(new ResourceLocation("modestmining:copper_break")),
						() -> new SoundEvent(new ResourceLocation("modestmining:copper_break")),
						() -> new SoundEvent(new ResourceLocation("modestmining:copper_step"))))
					.func_200948_a(3f, 6f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_226896_b_().func_200944_c().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("weathered_copper_button");
		}

		/**
		 * Table drops pass through unchanged, and only an empty result is replaced by one button,
		 * so the fallback never adds to drops the table already gives.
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
