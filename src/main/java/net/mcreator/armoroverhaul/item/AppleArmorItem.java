/*
 * Registers an armor set of four pieces, one per equipment slot, that share one material defined
 * in initElements. The material is an anonymous IArmorMaterial whose methods return fixed numbers
 * or per-slot values read from four-entry arrays. Each piece is queued on elements.items as a
 * supplier of an ArmorItem with its own slot and registry name. The static fields pick up the
 * registered items by name once the suppliers have run.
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
public class AppleArmorItem extends ArmoroverhaulModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered under this name, and it stays null
	 * before registration. Changing the registry name in initElements without changing this string
	 * leaves the field empty.
	 */
	@ObjectHolder("armoroverhaul:apple_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armoroverhaul:apple_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("armoroverhaul:apple_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("armoroverhaul:apple_armor_boots")
	public static final Item boots = null;
	public AppleArmorItem(ArmoroverhaulModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's base value by 4, so index 1 gives 15 * 4 = 60 and index 3
				// gives 11 * 4 = 44. Only slot indices 0 to 3 fit the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values, 1, 2, 3 and 1 by index.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 30;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient is built from one one-count stack of a single item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151034_e, 1));
			}

			// Client-only: the method is absent on the server side, so shared code must not call
			// it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "apple_armor";
			}

			@Override
			public float func_200901_e() {
				// Returns a small non-zero constant, unlike the zero returned by the next method.
				return 0.1f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier constructs its item only when it is invoked, and the one material instance
		// is shared by every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Selects apple_layer_2.png when the slot passed in is LEGS and apple_layer_1.png for
			// every other slot, whatever slot this item was built for.
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/apple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("apple_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/apple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("apple_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/apple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("apple_armor_leggings"));
		// This is the last of four near-identical blocks. The texture method is repeated verbatim
		// in each, so all four copies must be edited together.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/apple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("apple_armor_boots"));
	}
}
