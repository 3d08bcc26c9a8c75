/*
 * Sets up four armor items (helmet, chestplate, leggings, boots) backed by one material built as
 * an anonymous class in initElements. initElements fills elements.items with four suppliers, and
 * each one creates an ArmorItem for its slot and names it. Once Forge registers them, it injects
 * the items into the matching static fields. Each piece renders from one of two layer images
 * depending on the slot asked for.
 */
package net.mcreator.armoroverhaul.item;

import net.mcreator.armoroverhaul.ArmoroverhaulModElements;
import net.minecraft.block.Blocks;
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

@ArmoroverhaulModElements.ModElement.Tag
public class DioriteArmorItem extends ArmoroverhaulModElements.ModElement {
	/**
	 * Forge populates these fields after registration by matching the key to a registry name set
	 * in initElements, within this mod's namespace. A key with no match leaves its field null.
	 */
	@ObjectHolder("armoroverhaul:diorite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armoroverhaul:diorite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("armoroverhaul:diorite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("armoroverhaul:diorite_armor_boots")
	public static final Item boots = null;

	public DioriteArmorItem(ArmoroverhaulModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every diorite
		// piece shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index returned for the slot selects a base number, and the result is
				// multiplied by 7. Index 0 gives 13 * 7 = 91, index 1 gives 105, index 2 gives 112
				// and index 3 gives 77. Indexes outside 0..3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Read straight from the array: index 2 returns 3, index 1 returns 2, and indexes
				// 0 and 3 return 1.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196654_e, 1));
			}

			// OnlyIn(Dist.CLIENT) removes this method from server builds, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diorite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Construction waits until the supplier is called, and each call returns a new ArmorItem.
		// The three calls below repeat this pattern for the other slots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The choice depends on the slot argument: LEGS yields diorite_layer_2.png and HEAD,
			// CHEST and FEET yield diorite_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/diorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diorite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/diorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diorite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/diorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diorite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/diorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diorite_armor_boots"));
	}
}
