/*
 * Registers a four-piece shulker armor set whose pieces all read their values from one anonymous
 * IArmorMaterial. initElements builds the material and then appends, in slot order, a lazy
 * supplier for each ArmorItem; each supplier overrides the texture lookup and sets a registry
 * name. After registration, Forge's ObjectHolder copies each item into the static field with the
 * matching name, so those fields are null before then.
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
public class ShulkerArmorItem extends ArmoroverhaulModElements.ModElement {
	/**
	 * Receives the item registered as armoroverhaul:shulker_armor_helmet; the chestplate, leggings
	 * and boots fields are injected the same way.
	 */
	@ObjectHolder("armoroverhaul:shulker_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armoroverhaul:shulker_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("armoroverhaul:shulker_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("armoroverhaul:shulker_armor_boots")
	public static final Item boots = null;
	public ShulkerArmorItem(ArmoroverhaulModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// This instance is shared, so a change here alters all four pieces at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry at the slot's func_188454_b index (0 to 3, else the read throws)
				// is multiplied by 25: 13, 15, 16 and 11 become 325, 375, 400 and 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values; index 2 gives 7, index 1 gives 5, and indexes 0 and 3
				// give 3.
				return new int[]{3, 5, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is a single ItemStack of Items.field_190930_cZ.
				return Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, 1));
			}

			// Present only on the client, because Forge removes OnlyIn(Dist.CLIENT) members on the
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shulker_armor";
			}

			// Returns 1f for every piece, since the method has no slot parameter.
			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Wrapping the item in a lambda delays the ArmorItem's creation until the supplier is
		// invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override

			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// Yields shulker_layer_2.png when passed LEGS and shulker_layer_1.png for the
				// other three slots; CHEST, for example, gives
				// armoroverhaul:textures/models/armor/shulker_layer_1.png.
				return "armoroverhaul:textures/models/armor/shulker_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shulker_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override

			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "armoroverhaul:textures/models/armor/shulker_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shulker_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override

			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "armoroverhaul:textures/models/armor/shulker_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shulker_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override

			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "armoroverhaul:textures/models/armor/shulker_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shulker_armor_boots"));
	}
}
