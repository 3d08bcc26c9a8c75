/*
 * Defines a four-piece armor set (helmet, chestplate, leggings, boots) on one shared anonymous
 * IArmorMaterial. initElements builds that material and then appends four lazy ArmorItem suppliers
 * to elements.items, each named through setRegistryName. The four static fields are bound by
 * Forge's ObjectHolder to those names, so renaming one side without the other leaves a field null.
 * Apart from the reinforced_diamond texture prefix, each piece differs only in the slot passed to
 * its constructor.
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
public class Reinforced_DiamondArmorItem extends ArmoroverhaulModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this holder name; the chestplate,
	 * leggings and boots fields below follow the same pattern.
	 */
	@ObjectHolder("armoroverhaul:reinforced_diamond_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armoroverhaul:reinforced_diamond_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("armoroverhaul:reinforced_diamond_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("armoroverhaul:reinforced_diamond_armor_boots")
	public static final Item boots = null;
	public Reinforced_DiamondArmorItem(ArmoroverhaulModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers, so changing a value here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table entry at the slot's func_188454_b index (0 to 3 or the read
				// throws) and multiplies it by 45: 13, 15, 16 and 11 become 585, 675, 720 and 495.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values without scaling; the entry at index 2 is the largest at 9, and
				// index 0 is the smallest at 4.
				return new int[]{4, 8, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from a one-count ItemStack of Blocks.field_150484_ah.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1));
			}

			// Forge removes this method on the dedicated server, so it exists only on the client
			// side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforced_diamond_armor";
			}

			// A constant 3f that does not depend on the slot, because the method takes no slot
			// argument.
			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each entry is a supplier, so a new anonymous ArmorItem is created only when something
		// invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override

			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// A LEGS slot argument selects reinforced_diamond_layer_2.png, and every other
				// slot selects reinforced_diamond_layer_1.png.
				return "armoroverhaul:textures/models/armor/reinforced_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_diamond_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override

			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "armoroverhaul:textures/models/armor/reinforced_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_diamond_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override

			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "armoroverhaul:textures/models/armor/reinforced_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_diamond_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override

			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "armoroverhaul:textures/models/armor/reinforced_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_diamond_armor_boots"));
	}
}
