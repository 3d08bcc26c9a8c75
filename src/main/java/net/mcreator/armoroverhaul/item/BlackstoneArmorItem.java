/*
 * Creates an armor material and registers a four-piece set on it covering head, chest, legs and
 * feet. initElements defines the material as an anonymous IArmorMaterial with fixed numbers and
 * per-slot arrays. It then queues one supplier per piece on elements.items, each building an
 * ArmorItem with a slot and registry name. The static fields are linked by registry name and hold
 * the items only after the suppliers have run.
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
public class BlackstoneArmorItem extends ArmoroverhaulModElements.ModElement {
	/**
	 * Forge injects the item registered under this name into the field, which is null until then.
	 * The string must track the registry name set in initElements or the field is never filled.
	 */
	@ObjectHolder("armoroverhaul:blackstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armoroverhaul:blackstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("armoroverhaul:blackstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("armoroverhaul:blackstone_armor_boots")
	public static final Item boots = null;
	public BlackstoneArmorItem(ArmoroverhaulModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's base value by 7, so index 3 gives 11 * 7 = 77 and index 1
				// gives 15 * 7 = 105. Indices outside 0 to 3 throw on the array lookup.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled values by slot index: 1, 2, 3 and 1.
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
				// The ingredient is built from a single block as a one-count stack.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235406_np_, 1));
			}

			// Because of the client-only marker, this method is missing on the server side and
			// must only be called from client code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "blackstone_armor";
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
		// The lambda defers creating the item, and all four pieces capture the one material built
		// above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returns blackstone_layer_2.png when the slot argument is LEGS and
			// blackstone_layer_1.png for every other slot, whatever slot the piece was made for.
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackstone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackstone_armor_leggings"));
		// This matches the other three blocks except for slot and registry name. The texture
		// override is duplicated four times, so edits must reach each copy.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackstone_armor_boots"));
	}
}
