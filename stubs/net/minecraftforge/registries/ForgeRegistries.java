// Stand-in for Forge 36's ForgeRegistries: the block, item and sound registries; the sound registry holds
// the one Minecraft sound this mod looks up.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		ResourceLocation equipIron = new ResourceLocation("item.armor.equip_iron");
		SOUND_EVENTS.register(new SoundEvent(equipIron).setRegistryName(equipIron));
	}
}
