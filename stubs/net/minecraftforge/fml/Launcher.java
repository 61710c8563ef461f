// Stand-in for Forge's launch: loads the mod through the stand-in loader and prints each registered block
// and item with its creative tab, and the render layer client setup gave each block.
package net.minecraftforge.fml;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		RenderType translucent = RenderType.func_228645_f_();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Item item = block.func_199767_j();
			String layer = RenderTypeLookup.canRenderInLayer(block.func_176223_P(), translucent) ? ", render layer " + translucent : "";
			System.out.println("block " + block.getRegistryName() + ", tab " + (item == null ? "none" : item.func_77640_w()) + layer);
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + ", tab " + item.func_77640_w());
	}
}
