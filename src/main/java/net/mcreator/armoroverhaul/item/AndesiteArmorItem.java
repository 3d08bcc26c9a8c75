/*
 * Defines one armor material and registers four armor pieces built on it, one each for HEAD,
 * CHEST, LEGS and FEET. initElements first builds the material as an anonymous IArmorMaterial. It
 * then adds four suppliers to elements.items, and each supplier creates an ArmorItem from that
 * material, a slot and a registry name. The static fields are tied to those registry names, so
 * they hold items only after registration has run the suppliers. Every piece overrides
 * getArmorTexture to choose between two layer images.
 */
package net.mcreator.armoroverhaul.item;

import net.mcreator.armoroverhaul.ArmoroverhaulModElements;
import net.minecraft.block.Blocks;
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
public class AndesiteArmorItem extends ArmoroverhaulModElements.ModElement {
	/**
	 * Forge injects the registered item with this name into the final field, and until then it
	 * reads null. The name must equal the mod namespace plus the registry name set in
	 * initElements, or the field is never filled.
	 */
	@ObjectHolder("armoroverhaul:andesite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armoroverhaul:andesite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("armoroverhaul:andesite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("armoroverhaul:andesite_armor_boots")
	public static final Item boots = null;
	public AndesiteArmorItem(ArmoroverhaulModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's base value by slot index and multiplies it by 7, so index 0
				// gives 13 * 7 = 91 and index 2 gives 16 * 7 = 112. The array has four entries, so
				// an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the per-slot value directly, with no scaling: indices 0 to 3 give 1, 2,
				// 3 and 1.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds the ingredient from a single one-count stack of one block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196656_g, 1));
			}

			// Because this is client-only, the method exists only on the client side and must not
			// be called from server code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "andesite_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays construction until elements.items is consumed, and all four pieces
		// capture the same material object.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The path depends on the slot argument, not on the item's own slot: LEGS gives
			// andesite_layer_2.png and any other slot gives andesite_layer_1.png.
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/andesite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("andesite_armor_helmet"));
		// This differs from the helmet only in slot and registry name. The four texture overrides
		// are identical, so a path change has to be made in each one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/andesite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("andesite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/andesite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("andesite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/andesite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("andesite_armor_boots"));
	}
}
