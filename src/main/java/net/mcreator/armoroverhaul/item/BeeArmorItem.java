/*
 * Builds one armor material and registers four pieces of armor that use it, one per equipment
 * slot. The material is an anonymous IArmorMaterial created first in initElements. Four suppliers
 * are then added to elements.items, each making an ArmorItem with its slot and registry name. The
 * static fields are filled by name from the registry once those suppliers have produced the items.
 */
package net.mcreator.armoroverhaul.item;

import net.mcreator.armoroverhaul.ArmoroverhaulModElements;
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
public class BeeArmorItem extends ArmoroverhaulModElements.ModElement {
	/**
	 * This field is populated by Forge with the item registered under this name, and it is null
	 * before that. The string has to match the registry name set in initElements, with the
	 * armoroverhaul namespace.
	 */
	@ObjectHolder("armoroverhaul:bee_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armoroverhaul:bee_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("armoroverhaul:bee_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("armoroverhaul:bee_armor_boots")
	public static final Item boots = null;
	public BeeArmorItem(ArmoroverhaulModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the base value for the slot index by 5, so index 0 gives 13 * 5 = 65
				// and index 3 gives 11 * 5 = 55. Only indices 0 to 3 are valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1, so the result is the same for all four slots.
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient is one item as a single one-count stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_226635_pU_, 1));
			}

			// Client-only, so the method does not exist on the server side and must not be reached
			// from there.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "bee_armor";
			}

			@Override
			public float func_200901_e() {
				// Returns 1 while the next method returns 0.
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier builds the helmet lazily and shares the one material instance with the
		// other three pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The texture is picked from the slot argument: LEGS gives bee_layer_2.png and any
			// other slot gives bee_layer_1.png, even for a piece built for another slot.
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/bee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bee_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/bee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bee_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/bee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bee_armor_leggings"));
		// This is the fourth identical construction, differing only in slot and registry name. Any
		// texture path change has to be repeated in all four overrides.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/bee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bee_armor_boots"));
	}
}
