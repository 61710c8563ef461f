/*
 * Registers a button block built on vanilla StoneButtonBlock with copper sounds, plus a block
 * item, through the mod's element system. Block and item are created from queued suppliers, and
 * the static block field is filled by Forge from the @ObjectHolder id before the item supplier and
 * the client render-layer setup read it. Pressing and timing come from StoneButtonBlock; this code
 * only configures the properties and makes sure the button drops itself.
 */
package net.mcreator.modestmining.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modestmining.ModestminingModElements;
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
public class FerrosiliconButtonBlock extends ModestminingModElements.ModElement {
	@ObjectHolder("modestmining:ferrosilicon_button")
	public static final Block block = null;
	public FerrosiliconButtonBlock(ModestminingModElements instance) {
		super(instance, 358);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only setup step that assigns the button's render layer; block must be non-null by
		// this point.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}

	public static class CustomBlock extends StoneButtonBlock {
		public CustomBlock() {
			// The copper ForgeSoundType plays copper_break for break, place and hit and
			// copper_step for step and fall; the predicate passed last returns false for every
			// state, reader and position.
			super(Block.Properties
					.func_200945_a(Material.field_151573_f)
					.func_200947_a(new ForgeSoundType(1, 1, () -> new SoundEvent(new ResourceLocation("modestmining:copper_break")),
							() -> new SoundEvent(new ResourceLocation("modestmining:copper_step")),
							() -> new SoundEvent(new ResourceLocation("modestmining:copper_break")),
							() -> new SoundEvent(new ResourceLocation("modestmining:copper_break")),
							() -> new SoundEvent(new ResourceLocation("modestmining:copper_step"))))
					.func_200948_a(3f, 6f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_().func_226896_b_().func_200944_c().func_235828_a_((bs, br, bp) -> false));
			// Together with the mod namespace this must match the @ObjectHolder id above so the
			// injection targets this block.
			setRegistryName("ferrosilicon_button");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps any non-empty inherited drop list as is; an empty list becomes one stack of
			// this button with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
