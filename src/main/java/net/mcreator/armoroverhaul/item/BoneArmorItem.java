/*
 * Builds one armor material and four armor pieces (helmet, chestplate, leggings, boots) that use
 * it, and hands each piece to the shared element list as a supplier. The four static fields are
 * filled by Forge's ObjectHolder injection, using names that match the setRegistryName calls
 * below. Per-slot numbers come from four-entry tables indexed by the slot, and one table is scaled
 * by a multiplier. Texture paths depend on the slot being rendered, not on which piece is asked.
 */
package net.mcreator.armoroverhaul.item;

import net.mcreator.armoroverhaul.ArmoroverhaulModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ArmoroverhaulModElements.ModElement.Tag
public class BoneArmorItem extends ArmoroverhaulModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item named in the annotation; this name must
	 * equal the one the helmet supplier passes to setRegistryName.
	 */
	@ObjectHolder("armoroverhaul:bone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armoroverhaul:bone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("armoroverhaul:bone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("armoroverhaul:bone_armor_boots")
	public static final Item boots = null;
	public BoneArmorItem(ArmoroverhaulModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier here is 15: index 0 gives 13 * 15 = 195, and index 2 gives 16 *
				// 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A plain table lookup with no scaling; the slot must yield an index from 0 to 3,
				// or the array access throws.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, 1));
			}

			// OnlyIn restricts this method to the client distribution, so it must not be reached
			// from server-only code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return ("bone_armor");
			}

			public float func_200901_e() {
				return 0.2f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// Registration receives a supplier rather than an item, so the ArmorItem is constructed
		// only when the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Checks only the slot argument: LEGS gives bone_layer_2.png, and HEAD, CHEST and
				// FEET give bone_layer_1.png.
				return "armoroverhaul:textures/models/armor/bone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/bone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/bone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/bone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bone_armor_boots"));
	}
}
