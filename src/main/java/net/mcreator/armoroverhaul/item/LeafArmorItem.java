/*
 * Defines a four-piece leaf armor set. initElements creates one IArmorMaterial and queues four
 * ArmorItem suppliers on elements.items, one for each of head, chest, legs and feet, all sharing
 * that material. Forge injects the registered items into the static fields through @ObjectHolder
 * using the same names given to setRegistryName, so the fields are null before registration.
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
public class LeafArmorItem extends ArmoroverhaulModElements.ModElement {
	/**
	 * Each holder path must stay in step with its setRegistryName argument in initElements.
	 */
	@ObjectHolder("armoroverhaul:leaf_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armoroverhaul:leaf_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("armoroverhaul:leaf_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("armoroverhaul:leaf_armor_boots")
	public static final Item boots = null;
	public LeafArmorItem(ArmoroverhaulModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry for the slot's func_188454_b index by 5, so index 3
				// gives 11 * 5 = 55. Indices outside 0 to 3 would overrun the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1, so the slot does not change the result, although the index
				// must still fall within 0 to 3.
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is a single one-count stack of Blocks.field_196642_W.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_196642_W, 1)});
			}

			// Present only in client builds because of the @OnlyIn annotation.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leaf_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier builds a fresh ArmorItem on each call; the four entries differ only in slot
		// and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen from the slot argument: LEGS gives leaf_layer_2.png and
				// every other slot gives leaf_layer_1.png.
				return "armoroverhaul:textures/models/armor/leaf_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leaf_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/leaf_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leaf_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/leaf_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leaf_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/leaf_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leaf_armor_boots"));
	}
}
