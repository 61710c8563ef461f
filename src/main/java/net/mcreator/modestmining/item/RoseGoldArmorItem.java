/*
 * Registers a four-piece rose gold armor set in which every piece shares one anonymous armor
 * material created in initElements. Each piece is added to elements.items as a supplier, so its
 * constructor runs only when that supplier is invoked. Forge then fills the matching static holder
 * by registry name. All four pieces override the texture lookup with the same slot-based rule.
 */
package net.mcreator.modestmining.item;

import net.mcreator.modestmining.ModestminingModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModestminingModElements.ModElement.Tag
public class RoseGoldArmorItem extends ModestminingModElements.ModElement {
	/**
	 * Each of these four holders stays null until Forge injects the item registered under its
	 * name.
	 */
	@ObjectHolder("modestmining:rose_gold_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modestmining:rose_gold_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modestmining:rose_gold_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modestmining:rose_gold_armor_boots")
	public static final Item boots = null;

	public RoseGoldArmorItem(ModestminingModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// This material is created once per initElements call and captured by all four suppliers,
		// so each piece shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index selects one of four entries, so it must fall
				// between 0 and 3. The chosen entry is then multiplied by 25; for example, index 2
				// gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing as above but without scaling, so index 2
				// returns 5.
				return new int[]{1, 3, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 28;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge sound registry under this name on every
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingot holder is read when this method is called, not when the material is
				// created, so the ingot must be registered by then.
				return Ingredient.func_193369_a(new ItemStack(RoseGoldIngotItem.item));
			}

			// OnlyIn(Dist.CLIENT) means this method is absent on a dedicated server, so common
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "rose_gold_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings get layer 2 and every other slot gets layer 1; for example, LEGS yields
				// modestmining:textures/models/armor/rose_gold__layer_2.png. The same override is
				// repeated for each piece below, so a texture change must be made in all four.
				return "modestmining:textures/models/armor/rose_gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_gold_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modestmining:textures/models/armor/rose_gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_gold_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modestmining:textures/models/armor/rose_gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_gold_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modestmining:textures/models/armor/rose_gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_gold_armor_boots"));
	}
}
