/*
 * Registers four armor pieces for head, chest, legs and feet, all tied to one material built
 * inside initElements. initElements defers item creation by adding a supplier per slot to
 * elements.items. Each supplier constructs an ArmorItem with the shared material and sets its
 * registry name. After registration, Forge injects the items into the static fields matched by
 * their ObjectHolder keys.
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
public class DragonArmorItem extends ArmoroverhaulModElements.ModElement {
	/**
	 * These stay null until Forge injects the item whose registry name, in this mod's namespace,
	 * matches the key. A mismatched name never gets filled.
	 */
	@ObjectHolder("armoroverhaul:dragon_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armoroverhaul:dragon_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("armoroverhaul:dragon_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("armoroverhaul:dragon_armor_boots")
	public static final Item boots = null;

	public DragonArmorItem(ArmoroverhaulModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// This single material is captured by every supplier below, so all four pieces read the
		// same numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's base number is multiplied by 512. Index 0 gives 13 * 512 = 6656,
				// index 1 gives 7680, index 2 gives 8192 and index 3 gives 5632, far below the int
				// limit. Indexes outside 0..3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 512;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// No scaling is applied: index 2 returns 14, index 1 returns 12, and indexes 0 and
				// 3 return 7.
				return new int[]{7, 12, 14, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196151_dA, 1));
			}

			// Client-only through OnlyIn(Dist.CLIENT), so calling it from code that also runs on a
			// dedicated server would fail there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dragon_armor";
			}

			public float func_200901_e() {
				return 8f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// A new helmet is constructed every time this supplier runs. The next three suppliers vary
		// only the slot and the registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The slot argument decides the layer: LEGS returns dragon_layer_2.png and any other
			// slot returns dragon_layer_1.png, regardless of which piece is rendered.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/dragon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragon_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/dragon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragon_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/dragon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragon_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/dragon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragon_armor_boots"));
	}
}
