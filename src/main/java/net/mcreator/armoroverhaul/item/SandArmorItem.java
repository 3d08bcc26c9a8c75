/*
 * Creates four armor pieces (helmet, chestplate, leggings, boots) backed by one anonymous
 * IArmorMaterial and hands them to elements.items as suppliers. Inside initElements the material
 * is built before the suppliers that capture it. Each supplier subclasses ArmorItem to choose a
 * sand_layer texture by slot, then names the item with setRegistryName. Forge's ObjectHolder later
 * copies the registered items into the four static fields whose holder names match those registry
 * names.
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
public class SandArmorItem extends ArmoroverhaulModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injects the item whose name matches this string; the three
	 * fields below behave the same way.
	 */
	@ObjectHolder("armoroverhaul:sand_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armoroverhaul:sand_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("armoroverhaul:sand_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("armoroverhaul:sand_armor_boots")
	public static final Item boots = null;
	public SandArmorItem(ArmoroverhaulModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// All four suppliers close over this single material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Because the multiplier is 1, the result is the raw table entry at the slot's
				// func_188454_b index: 13, 15, 16 or 11. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1, so this returns 1 whichever slot is passed.
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps one ItemStack of Blocks.field_150354_m as the ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1));
			}

			// Because of OnlyIn(Dist.CLIENT), this method is absent on the dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sand_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda holds off construction until the supplier is called; setRegistryName runs on
		// each newly built instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override

			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// Picks sand_layer_2.png for a LEGS argument and sand_layer_1.png otherwise; for
				// example, HEAD gives armoroverhaul:textures/models/armor/sand_layer_1.png.
				return "armoroverhaul:textures/models/armor/sand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sand_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override

			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "armoroverhaul:textures/models/armor/sand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sand_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override

			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// Given the LEGS slot, this override returns
				// armoroverhaul:textures/models/armor/sand_layer_2.png.
				return "armoroverhaul:textures/models/armor/sand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sand_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override

			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "armoroverhaul:textures/models/armor/sand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sand_armor_boots"));
	}
}
