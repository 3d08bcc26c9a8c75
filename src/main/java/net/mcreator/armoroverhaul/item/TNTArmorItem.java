/*
 * Builds one armor material and four armor items that use it, registering each item through a
 * supplier on the element's item list. Every item gets a registry name and a texture override that
 * picks one of two layer images by slot. Forge then injects the registered items into the static
 * holders named in their annotations.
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
public class TNTArmorItem extends ArmoroverhaulModElements.ModElement {
	/**
	 * This field becomes non-null only after Forge resolves tnt_armor_helmet from the registry and
	 * writes it reflectively.
	 */
	@ObjectHolder("armoroverhaul:tnt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armoroverhaul:tnt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("armoroverhaul:tnt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("armoroverhaul:tnt_armor_boots")
	public static final Item boots = null;
	public TNTArmorItem(ArmoroverhaulModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces below; the lambdas capture it, which works because it is never
		// reassigned.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's table entry is scaled by 15: index 2 gives 16 × 15 = 240, and index 0
				// gives 13 × 15 = 195.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 0, so this returns 0 for each valid slot index, and an index past
				// 3 still throws.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, 1));
			}

			// Available on the client only, because Forge strips @OnlyIn(Dist.CLIENT) members from
			// the server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tnt_armor";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 2.5f;
			}
		};
		// Construction waits until the supplier runs, which lets registration happen when the
		// element system chooses.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Selection depends on the slot argument: LEGS gives tnt_layer_2.png, and every
				// other slot gives tnt_layer_1.png.
				return "armoroverhaul:textures/models/armor/tnt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tnt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/tnt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tnt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/tnt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tnt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/tnt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tnt_armor_boots"));
	}
}
