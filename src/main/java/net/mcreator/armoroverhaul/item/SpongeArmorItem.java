/*
 * Registers a four-piece armor set that shares a single material built inside initElements. Each
 * piece is added to the element's item list as a supplier that creates an ArmorItem for one slot,
 * sets its registry name and overrides its texture path. After registration, Forge fills the four
 * static holders through their annotated names, so code that reads them before then sees null.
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
public class SpongeArmorItem extends ArmoroverhaulModElements.ModElement {
	/**
	 * Declared null and final, yet Forge replaces the value reflectively when sponge_armor_helmet
	 * appears in the item registry.
	 */
	@ObjectHolder("armoroverhaul:sponge_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armoroverhaul:sponge_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("armoroverhaul:sponge_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("armoroverhaul:sponge_armor_boots")
	public static final Item boots = null;
	public SpongeArmorItem(ArmoroverhaulModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's table entry by 15. For example, index 1 gives 15 × 15 =
				// 225 and index 3 gives 11 × 15 = 165. The table holds four entries, so a slot
				// index above 3 fails with an array bounds exception.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The table is uniform, so every valid slot index yields 2.
				return new int[]{2, 2, 2, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150360_v, 1));
			}

			// Client-only under Forge: on a dedicated server this method does not exist at
			// runtime.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sponge_armor";
			}

			public float func_200901_e() {
				return 5;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Wrapping the item in a supplier keeps it from being constructed until the element system
		// asks for it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Builds the path from the requested slot: LEGS selects sponge_layer_2.png, and
				// any other slot selects sponge_layer_1.png.
				return "armoroverhaul:textures/models/armor/sponge_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sponge_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/sponge_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sponge_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/sponge_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sponge_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/sponge_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sponge_armor_boots"));
	}
}
