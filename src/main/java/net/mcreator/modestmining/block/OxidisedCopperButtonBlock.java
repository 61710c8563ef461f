/*
 * Registers an oxidised copper button and its block item. It has no weathering callback, unlike
 * the lightly weathered blocks. On the client, clientLoad assigns the block a render layer, which
 * reads the static block field, so Forge must already have filled that field. CustomBlock builds
 * on StoneButtonBlock with the copper sounds and mining rules, two extra settings, and the same
 * fallback drop as the other copper blocks.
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
public class OxidisedCopperButtonBlock extends ModestminingModElements.ModElement {
	/**
	 * This field stays null until Forge's ObjectHolder injection stores the registered button with
	 * this id.
	 */
	@ObjectHolder("modestmining:oxidised_copper_button")
	public static final Block block = null;

	public OxidisedCopperButtonBlock(ModestminingModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Block items here use ItemGroup.field_78028_d, a different group constant from the one
		// the building-block files use.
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
					.func_226896_b_()
					.func_200944_c()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("oxidised_copper_button");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result from the parent is replaced by one button item. Any non-empty
			// result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
