/*
 * Builds the conduit-named armor set: one material object made in initElements, shared by four
 * ArmorItem suppliers that are added to the shared item list for later registration. Forge's
 * ObjectHolder injection fills the static fields by registry name, so each annotation must match
 * the corresponding setRegistryName string. The material reads per-slot integers from four-entry
 * tables, one scaled by 35, and builds its repair ingredient from a block. Textures switch to
 * layer 2 only when drawn in the LEGS slot.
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
public class ConduitArmorItem extends ArmoroverhaulModElements.ModElement {
	/**
	 * Injected by Forge after the item named conduit_armor_helmet registers; until then the field
	 * holds null.
	 */
	@ObjectHolder("armoroverhaul:conduit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armoroverhaul:conduit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("armoroverhaul:conduit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("armoroverhaul:conduit_armor_boots")
	public static final Item boots = null;
	public ConduitArmorItem(ArmoroverhaulModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		// All four pieces capture this one instance, so they cannot differ in these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the table entry by 35; index 2 gives 16 * 35 = 560, and index 3 gives 11
				// * 35 = 385.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps a single stack of a fixed block as the ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_205165_jY, 1));
			}

			// Because of OnlyIn, this method is absent outside the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return ("conduit_armor");
			}

			// Returns a fixed 2.5, the only non-integer constant in this material.
			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// The supplier defers construction, so no ArmorItem exists until registration calls it,
		// and each call makes a new one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects conduit_layer_2.png, and every other slot selects
				// conduit_layer_1.png, whatever piece is asked.
				return "armoroverhaul:textures/models/armor/conduit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("conduit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/conduit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("conduit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/conduit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("conduit_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/conduit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("conduit_armor_boots"));
	}
}
