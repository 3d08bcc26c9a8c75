/*
 * Sets up a four-piece armor set whose pieces all wrap one material object, created in
 * initElements and captured by four ArmorItem suppliers added to the shared item list. Forge's
 * ObjectHolder injection later fills the static fields by registry name, so each annotation string
 * must keep matching its setRegistryName call. The material's integer answers come from four-entry
 * tables indexed by slot, and its repair ingredient is built from a block. Texture selection
 * switches only on whether the slot is LEGS.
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
public class CactusArmorItem extends ArmoroverhaulModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered as cactus_armor_helmet; code that runs
	 * before registration sees null.
	 */
	@ObjectHolder("armoroverhaul:cactus_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armoroverhaul:cactus_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("armoroverhaul:cactus_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("armoroverhaul:cactus_armor_boots")
	public static final Item boots = null;
	public CactusArmorItem(ArmoroverhaulModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// Shared by every piece below, so a change here affects the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Table entry times 10: index 0 gives 13 * 10 = 130, and index 2 gives 16 * 10 =
				// 160. An index past 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ItemStack accepts the block because a block supplies its item form; the stack
				// holds exactly one of it.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150434_aF, 1));
			}

			// Present only in the client distribution because of OnlyIn.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return ("cactus_armor");
			}

			public float func_200901_e() {
				return 1.0f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each call of this supplier constructs a fresh ArmorItem with the HEAD slot and the
		// shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Rendering in LEGS yields cactus_layer_2.png; every other slot yields
				// cactus_layer_1.png.
				return "armoroverhaul:textures/models/armor/cactus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cactus_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/cactus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cactus_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/cactus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cactus_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/cactus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cactus_armor_boots"));
	}
}
