/*
 * Loads the mod once and checks the rose gold tools, rose gold armour and ferrosilicon fishing rod
 * through their vanilla getters: durability, enchantability, item group, equip sound and armour
 * texture path. Repair rules are tested by offering every registered item as the repair material,
 * so a new item that can repair one of these breaks the test.
 */
package net.mcreator.modestmining.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemJobsTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	@Test
	void roseGoldToolsTakeTheirTierAndNothingRepairsThem() {
		Item[] tools = { RoseGoldSwordItem.item, RoseGoldPickaxeItem.item, RoseGoldAxeItem.item, RoseGoldShovelItem.item, RoseGoldHoeItem.item };
		for (Item tool : tools) {
			// The sword must have 601 max damage and every other rose gold tool 600.
			assertEquals(tool == RoseGoldSwordItem.item ? 601 : 600, tool.func_77612_l(), tool.getRegistryName() + "");
			assertEquals(28, tool.func_77619_b());
			// The sword belongs to one item group and the four other tools to another.
			assertSame(tool == RoseGoldSwordItem.item ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.func_77640_w());
			// Null means no registered item, the tool itself included, may repair a rose gold
			// tool.
			assertRepairedOnlyBy(null, tool);
		}
	}

	@Test
	void roseGoldArmourTakesItsMaterialForEachSlot() {
		Item[] armour = { RoseGoldArmorItem.helmet, RoseGoldArmorItem.body, RoseGoldArmorItem.legs, RoseGoldArmorItem.boots };
		// Entries pair by index with the armour array in helmet, body, legs, boots order; for
		// example, the legs have 375 max damage and 3 defence.
		int[] maxDamage = { 275, 400, 375, 325 };
		int[] defence = { 2, 5, 3, 1 };
		for (int i = 0; i < armour.length; i++) {
			ArmorItem piece = (ArmorItem) armour[i];
			assertEquals(maxDamage[i], piece.func_77612_l());
			assertEquals(defence[i], piece.func_200881_e());
			assertEquals(28, piece.func_77619_b());
			assertEquals("minecraft:item.armor.equip_iron", piece.func_200880_d().func_200899_b().getRegistryName().toString());
			assertRepairedOnlyBy(RoseGoldIngotItem.item, piece);
			// Every slot must map to the texture path, with layer 2 only for LEGS; for example,
			// boots give rose_gold__layer_1.png.
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				assertEquals("modestmining:textures/models/armor/rose_gold__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece), null, slot, null));
		}
		for (int layer = 1; layer <= 2; layer++)
			assertNotNull(getClass().getResource("/assets/modestmining/textures/models/armor/rose_gold__layer_" + layer + ".png"));
	}

	@Test
	void ferrosiliconFishingRodIsRepairedOnlyByTheFerrosiliconIngot() {
		Item rod = FerrosiliconFishingRodItem.item;
		// The rod must have 384 max damage and enchantability 2.
		assertEquals(384, rod.func_77612_l());
		assertEquals(2, rod.func_77619_b());
		assertRepairedOnlyBy(FerrosiliconIngotItem.item, rod);
	}

	/**
	 * Tries every registered item as the repair material; only the given one (none when null) may repair.
	 */
	private static void assertRepairedOnlyBy(Item repairItem, Item item) {
		// The expected result is candidate == repairItem, so with null every candidate must be
		// refused.
		for (Item candidate : ForgeRegistries.ITEMS.getValues())
			assertEquals(candidate == repairItem, item.func_82789_a(new ItemStack(item), new ItemStack(candidate)),
					item.getRegistryName() + " repaired by " + candidate.getRegistryName());
	}
}
