/*
 * Sets up a sandstone armor set: one anonymous IArmorMaterial shared by four ArmorItem suppliers
 * for head, chest, legs and feet, each added to elements.items. initElements must create the
 * material before the suppliers, since each supplier's lambda captures it. Each item overrides
 * getArmorTexture to return a sandstone_layer file chosen by slot, and takes the registry name
 * that one of the static ObjectHolder fields waits on.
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
public class SandstoneArmorItem extends ArmoroverhaulModElements.ModElement {
	/**
	 * Forge fills this field by name once the helmet is registered; until then it, like the three
	 * fields below, holds null.
	 */
	@ObjectHolder("armoroverhaul:sandstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armoroverhaul:sandstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("armoroverhaul:sandstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("armoroverhaul:sandstone_armor_boots")
	public static final Item boots = null;
	public SandstoneArmorItem(ArmoroverhaulModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// One object shared by every piece, so all four report identical values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index (it must be 0 to 3, or the read throws) selects
				// the entry, which is then multiplied by 7, so 13, 15, 16 and 11 give 91, 105, 112
				// and 77.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table: index 2 gives 3, index 1 gives 2, and the outer indexes give 1.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient holds a single ItemStack of Blocks.field_150322_A.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, 1));
			}

			// Forge drops this method from the dedicated server, so calling it is limited to
			// client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sandstone_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// A supplier, not an item; the anonymous ArmorItem and its registry name are created only
		// when the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override

			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// The ternary only checks for LEGS: LEGS maps to sandstone_layer_2.png, and HEAD,
				// CHEST and FEET map to sandstone_layer_1.png.
				return "armoroverhaul:textures/models/armor/sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sandstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override

			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "armoroverhaul:textures/models/armor/sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sandstone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override

			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// Called with the LEGS slot, this returns
				// armoroverhaul:textures/models/armor/sandstone_layer_2.png.
				return "armoroverhaul:textures/models/armor/sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sandstone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override

			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "armoroverhaul:textures/models/armor/sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sandstone_armor_boots"));
	}
}
