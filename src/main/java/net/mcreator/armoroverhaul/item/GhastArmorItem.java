/*
 * Declares four ghast armor pieces, for head, chest, legs and feet, built on one material instance
 * created inline. initElements defines that material before it queues the per-slot suppliers on
 * elements.items, because each supplier captures it. Every supplier also gives its item the
 * registry name that a matching @ObjectHolder field expects, and Forge assigns the registered item
 * to that field later.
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
public class GhastArmorItem extends ArmoroverhaulModElements.ModElement {
	/**
	 * Null until Forge resolves armoroverhaul:ghast_armor_helmet to a registered item and injects
	 * it.
	 */
	@ObjectHolder("armoroverhaul:ghast_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armoroverhaul:ghast_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("armoroverhaul:ghast_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("armoroverhaul:ghast_armor_boots")
	public static final Item boots = null;

	public GhastArmorItem(ArmoroverhaulModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot table entry times 15, so index 2 gives 16 * 15 = 240; the table holds
				// four entries, so an index above 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Raw table value for the slot with no scaling, e.g. index 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151073_bk, 1));
			}

			// Client-only member, removed from the dedicated server distribution, so only client
			// code may reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ghast_armor";
			}

			public float func_200901_e() {
				return 0.7F;
			}

			public float func_230304_f_() {
				return 0.2F;
			}
		};
		// The supplier postpones construction; each call makes a new ArmorItem tied to the shared
		// material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns ghast_layer_2.png for the LEGS slot and ghast_layer_1.png for every
				// other slot.
				return "armoroverhaul:textures/models/armor/ghast_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghast_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/ghast_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghast_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/ghast_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghast_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// In FEET the boots fall through to ghast_layer_1.png, as the helmet and
				// chestplate do.
				return "armoroverhaul:textures/models/armor/ghast_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghast_armor_boots"));
	}
}
