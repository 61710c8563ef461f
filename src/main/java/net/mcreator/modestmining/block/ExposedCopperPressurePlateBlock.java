/*
 * Registers a pressure plate block that uses copper sounds, plus a matching block item, through
 * the mod's element system. initElements queues a supplier for the block and one for its item.
 * Forge later fills the static block field from the @ObjectHolder id, and both the item supplier
 * and the client render-layer setup read that field. CustomBlock configures the plate and makes
 * sure it drops itself when the inherited drop computation returns nothing.
 */
package net.mcreator.modestmining.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modestmining.ModestminingModElements;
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
public class ExposedCopperPressurePlateBlock extends ModestminingModElements.ModElement {
	@ObjectHolder("modestmining:exposed_copper_pressure_plate")
	public static final Block block = null;
	public ExposedCopperPressurePlateBlock(ModestminingModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so it only works when invoked after the block has
		// been registered and injected; the item copies the block's registry name so both share
		// one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client during setup and assigns this block's render layer, relying on
		// block having been injected by then.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}

	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// MOBS sensitivity makes the vanilla plate respond to living entities rather than to
			// every entity. ForgeSoundType takes volume 1 and pitch 1, then break, step, place,
			// hit and fall suppliers, so breaking, placing and hitting play copper_break while
			// stepping and falling play copper_step.
			super(PressurePlateBlock.Sensitivity.MOBS,
					Block.Properties
							.func_200945_a(Material.field_151573_f)
							.func_200947_a(new ForgeSoundType(1, 1, () -> new SoundEvent(new ResourceLocation("modestmining:copper_break")),
									() -> new SoundEvent(new ResourceLocation("modestmining:copper_step")),
									() -> new SoundEvent(new ResourceLocation("modestmining:copper_break")),
									() -> new SoundEvent(new ResourceLocation("modestmining:copper_break")),
									() -> new SoundEvent(new ResourceLocation("modestmining:copper_step"))))
							.func_200948_a(3f, 6f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
							.func_235861_h_().func_226896_b_().func_200944_c().func_235828_a_((bs, br, bp) -> false));
			// With the mod's namespace this must equal the @ObjectHolder id, or the static block
			// field is never filled with this instance.
			setRegistryName("exposed_copper_pressure_plate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty result from the inherited drop computation passes through untouched;
			// only an empty list is replaced, e.g. zero stacks becomes one stack of this block
			// with count 1, so a loot result of nothing never leaves the player empty-handed.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
