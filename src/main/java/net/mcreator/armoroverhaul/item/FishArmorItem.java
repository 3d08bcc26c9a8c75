/*
 * Builds the fish armor set: four ArmorItems for head, chest, legs and feet that reference one
 * inline material. In initElements the material is created first and then captured by four
 * suppliers added to elements.items. Each supplier sets a registry name matching one @ObjectHolder
 * field, and Forge writes the registered item into that field after registration.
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
public class FishArmorItem extends ArmoroverhaulModElements.ModElement {
	/**
	 * Forge injects the item registered as fish_armor_helmet here; until then, or if no item
	 * carries that name, the field reads null.
	 */
	@ObjectHolder("armoroverhaul:fish_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armoroverhaul:fish_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("armoroverhaul:fish_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("armoroverhaul:fish_armor_boots")
	public static final Item boots = null;

	public FishArmorItem(ArmoroverhaulModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's table entry by 4, e.g. index 3 gives 11 * 4 = 44; any
				// index beyond the four entries throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Direct per-slot value with no multiplier: 1 for indexes 0 and 3, and 2 for
				// indexes 1 and 2.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196086_aW, 1));
			}

			// Present only in the client distribution, so server-side callers cannot rely on it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fish_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Item creation waits until the supplier is called; each call returns a new ArmorItem, and
		// all of them share the one material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Selects fish_layer_2.png when the slot being drawn is LEGS and fish_layer_1.png
				// otherwise.
				return "armoroverhaul:textures/models/armor/fish_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fish_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/fish_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fish_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings rendered in LEGS, this resolves to fish_layer_2.png.
				return "armoroverhaul:textures/models/armor/fish_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fish_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/fish_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fish_armor_boots"));
	}
}
