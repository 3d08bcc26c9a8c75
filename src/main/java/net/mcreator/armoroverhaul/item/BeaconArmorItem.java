/*
 * Sets up a material and registers four armor items on it for head, chest, legs and feet.
 * initElements creates the material as an anonymous IArmorMaterial, then hands elements.items four
 * suppliers. Each supplier yields an ArmorItem with that material, one slot and a registry name.
 * The static fields receive the registered items by name after the suppliers have been used. All
 * four items share one texture rule that picks a layer image by slot.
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
public class BeaconArmorItem extends ArmoroverhaulModElements.ModElement {
	/**
	 * Forge injects the item registered under this name. The field reads null before registration,
	 * and it stays null if the name drifts from the registry name given below.
	 */
	@ObjectHolder("armoroverhaul:beacon_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armoroverhaul:beacon_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("armoroverhaul:beacon_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("armoroverhaul:beacon_armor_boots")
	public static final Item boots = null;
	public BeaconArmorItem(ArmoroverhaulModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's base value by 172, so index 2 gives 16 * 172 = 2752 and
				// index 0 gives 13 * 172 = 2236. The array holds four entries, so indices outside
				// 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 172;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values with no multiplier: 5, 9, 10 and 6 for indices 0 to 3.
				return new int[]{5, 9, 10, 6}[slot.func_188454_b()];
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
				// The ingredient wraps a single block as a one-count stack.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150461_bJ, 1));
			}

			// Client-only, so calling this from server-side code fails because the method is
			// stripped there.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "beacon_armor";
			}

			@Override
			public float func_200901_e() {
				// These two methods return non-zero constants, 3 and 0.4. The other materials in
				// this package return 0 for at least one of them.
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0.4f;
			}
		};
		// Construction is deferred inside the lambda, and every piece captures the same material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses beacon_layer_2.png only for the LEGS slot argument and beacon_layer_1.png
			// otherwise, so a piece's own slot does not decide the texture.
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/beacon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beacon_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/beacon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beacon_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/beacon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beacon_armor_leggings"));
		// This repeats the pattern for the feet slot. The four getArmorTexture copies are
		// identical and must stay in step.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/beacon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beacon_armor_boots"));
	}
}
