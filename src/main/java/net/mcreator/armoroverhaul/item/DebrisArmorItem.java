/*
 * Defines a four-piece armor set whose pieces all point at a single material defined in
 * initElements. Instead of building the items at once, initElements adds a supplier per piece to
 * elements.items. Each supplier constructs an ArmorItem for its slot and assigns a registry name.
 * Forge later injects the registered items into the static fields by their ObjectHolder keys, so
 * the fields are null beforehand.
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
public class DebrisArmorItem extends ArmoroverhaulModElements.ModElement {
	/**
	 * Each key has to match a setRegistryName call below under this mod's namespace. If it does
	 * not, Forge has nothing to inject and the field stays null.
	 */
	@ObjectHolder("armoroverhaul:debris_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armoroverhaul:debris_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("armoroverhaul:debris_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("armoroverhaul:debris_armor_boots")
	public static final Item boots = null;

	public DebrisArmorItem(ArmoroverhaulModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// One material instance is shared by every piece through the lambdas, so changing a value
		// here changes it for all four.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base number, which is multiplied by 20. Index 0 gives
				// 13 * 20 = 260, index 1 gives 300, index 2 gives 320 and index 3 gives 220. An
				// index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returned without any multiplier: index 2 yields 8, index 1 yields 6, and indexes
				// 0 and 3 yield 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235398_nh_, 1));
			}

			// Marked client-only, so this method is missing on a dedicated server and must not be
			// reached from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "debris_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each call of this supplier builds a fresh helmet. The chestplate, leggings and boots
		// suppliers that follow change only the slot and the registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The layer is chosen from the slot passed in, not from the item's own slot. LEGS maps
			// to debris_layer_2.png and any other slot maps to debris_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/debris_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("debris_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/debris_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("debris_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/debris_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("debris_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/debris_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("debris_armor_boots"));
	}
}
