/*
 * Sets up four turtle-named armor items over one shared material and adds them to the element's
 * item list as suppliers. The material is an anonymous IArmorMaterial built in initElements, and
 * each supplier wraps an ArmorItem for one slot with a registry name and a slot-based texture
 * path. Forge later injects the registered items into the annotated static fields, which stay null
 * until then.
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
public class TurtleArmorItem extends ArmoroverhaulModElements.ModElement {
	/**
	 * Forge resolves turtle_armor_helmet and assigns it here reflectively, despite the final
	 * modifier and null initializer.
	 */
	@ObjectHolder("armoroverhaul:turtle_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armoroverhaul:turtle_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("armoroverhaul:turtle_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("armoroverhaul:turtle_armor_boots")
	public static final Item boots = null;
	public TurtleArmorItem(ArmoroverhaulModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// The four items all refer to this one material object, so its values apply to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the per-slot table by 15: index 1 gives 15 × 15 = 225, and index 3 gives
				// 11 × 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The values differ by slot, from 2 at indices 0 and 3 up to 4 at index 2. Any
				// index outside 0 to 3 raises ArrayIndexOutOfBoundsException.
				return new int[]{2, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203213_jA, 1));
			}

			// Forge omits this method on a dedicated server, so it is callable only on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "turtle_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The item is created only when the element system calls this supplier, and each call
		// creates a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The requested slot decides the layer: LEGS maps to turtle_layer_2.png, and all
				// other slots map to turtle_layer_1.png.
				return "armoroverhaul:textures/models/armor/turtle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turtle_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/turtle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turtle_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/turtle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turtle_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/turtle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turtle_armor_boots"));
	}
}
