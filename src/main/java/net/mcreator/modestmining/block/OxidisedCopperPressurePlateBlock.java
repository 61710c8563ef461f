/*
 * Registers an oxidised copper pressure plate and its block item. PressurePlateBlock is given MOBS
 * sensitivity and copper-style properties. On the client, clientLoad sets the block's render layer
 * by reading the static block field, which Forge fills during registration. As in the other copper
 * files, drops fall back to a single item of the block when the parent loot is empty.
 */
package net.mcreator.modestmining.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modestmining.ModestminingModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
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
public class OxidisedCopperPressurePlateBlock extends ModestminingModElements.ModElement {
	/**
	 * Null at class load, this field holds the registered plate once Forge's ObjectHolder
	 * injection has processed this id.
	 */
	@ObjectHolder("modestmining:oxidised_copper_pressure_plate")
	public static final Block block = null;

	public OxidisedCopperPressurePlateBlock(ModestminingModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run after the holder has been filled, or it
		// throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client and needs block to be non-null at client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}

	public static class CustomBlock extends PressurePlateBlock {

		public CustomBlock() {
			// With MOBS rather than EVERYTHING, PressurePlateBlock only reacts to living entities,
			// not to items or other entities on the plate.
			super(PressurePlateBlock.Sensitivity.MOBS, AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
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
			setRegistryName("oxidised_copper_pressure_plate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's loot is kept whenever it is non-empty. Otherwise exactly one plate item
			// drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
