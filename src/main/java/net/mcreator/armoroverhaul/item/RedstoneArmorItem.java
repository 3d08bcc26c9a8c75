/*
 * Builds four armor items (head, chest, legs, feet) that share one anonymous IArmorMaterial, and
 * queues each one in elements.items as a supplier. initElements creates the material first and
 * then adds one supplier per slot. Each supplier makes an ArmorItem subclass with its own texture
 * rule and sets the item's registry name. The static holder fields are filled from those same
 * registry names, so a holder string and its setRegistryName value must stay in step.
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
public class RedstoneArmorItem extends ArmoroverhaulModElements.ModElement {
	/**
	 * Forge's ObjectHolder writes the item registered as armoroverhaul:redstone_armor_helmet into
	 * this final field, so it reads null until item registration has run; the next three fields
	 * work the same way.
	 */
	@ObjectHolder("armoroverhaul:redstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armoroverhaul:redstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("armoroverhaul:redstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("armoroverhaul:redstone_armor_boots")
	public static final Item boots = null;
	public RedstoneArmorItem(ArmoroverhaulModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// A single material object is captured by all four suppliers below, so every piece reports
		// the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result must be 0 to 3 or the array read throws; the
				// chosen entry is multiplied by 10, so the entries 13, 15, 16 and 11 give 130,
				// 150, 160 and 110.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table: index 2 yields 4, index 1 yields 3, and indexes 0 and 3
				// yield 1.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
			}

			// Under OnlyIn(Dist.CLIENT), Forge leaves this method off the dedicated server, so
			// only client-side code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redstone_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction, so the ArmorItem is built when the supplier is invoked,
		// not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override

			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// The path ends in layer_2 only when the slot passed in is LEGS; for example, FEET
				// resolves to armoroverhaul:textures/models/armor/redstone_layer_1.png.
				return "armoroverhaul:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override

			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "armoroverhaul:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override

			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "armoroverhaul:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override

			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "armoroverhaul:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_boots"));
	}
}
