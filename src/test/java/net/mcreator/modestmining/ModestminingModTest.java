/*
 * Loads the mod, then walks each ObjectHolder annotation in its scan data. For each one it reads
 * the holder field reflectively and checks that it was filled with the very object registered
 * under the holder's id. A block holder must also yield, as its item, whatever is registered under
 * the same id in the item registry. The counts at the end fix the totals: 64 block holders, 12
 * item holders, 64 registered blocks and 76 registered items.
 */
package net.mcreator.modestmining;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModestminingModTest {
	@Test
	void everyElementRegistersUnderItsObjectHolderIdAndEveryHolderIsFilled() throws Exception {
		assertEquals("modestmining", ModLoader.load());
		int blockHolders = 0;
		int itemHolders = 0;
		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById("modestmining").getFile().getScanResult().getAnnotations()) {
			if (!holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// The annotation value is the full id, for example "modestmining:ferrosilicon_ingot",
			// so it parses straight into a namespace and path.
			ResourceLocation id = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			// getField finds only public fields, and get(null) works because every holder field is
			// static.
			Object value = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
			assertNotNull(value, id + " holder");
			if (value instanceof Block) {
				blockHolders++;
				assertSame(value, ForgeRegistries.BLOCKS.getValue(id));
				assertSame(ForgeRegistries.ITEMS.getValue(id), ((Block) value).func_199767_j(), id + " block item");
			} else {
				itemHolders++;
				assertSame(value, ForgeRegistries.ITEMS.getValue(id));
			}
		}
		assertEquals(64, blockHolders);
		assertEquals(12, itemHolders);
		assertEquals(64, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(76, ForgeRegistries.ITEMS.getValues().size());
	}
}
