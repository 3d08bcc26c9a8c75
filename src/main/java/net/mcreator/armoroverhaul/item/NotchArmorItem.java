/*
 * Sets up a four-piece armor set whose shared anonymous IArmorMaterial derives per-slot numbers
 * from fixed tables. initElements adds one supplier per slot to elements.items, and each supplier
 * names its item so Forge can inject it into the matching static ObjectHolder field. Those fields
 * hold null until item registration finishes. The repair ingredient here is an item rather than a
 * block.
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
public class NotchArmorItem extends ArmoroverhaulModElements.ModElement {

	/**
	 * Holder strings pair with the setRegistryName values below under the armoroverhaul namespace,
	 * so renaming one side alone leaves the field null.
	 */
	@ObjectHolder("armoroverhaul:notch_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armoroverhaul:notch_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("armoroverhaul:notch_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("armoroverhaul:notch_armor_boots")
	public static final Item boots = null;

	public NotchArmorItem(ArmoroverhaulModElements instance) {
		super(instance, 151);
	}

	public void initElements() {
		// Captured by all four item suppliers, so each piece reports identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot-indexed base by 30, giving 390, 450, 480 and 330 for indices
				// 0 to 3. Indices outside that range throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: index 2 gives 8 and indices 0 and 3 give 3.
				return new int[] { 3, 6, 8, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built from a one-count stack of a single item, so only that item matches.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_196100_at, 1) });
			}

			// Client-only under Forge's distribution marker, so server-side code must not reach
			// this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "notch_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument alone: LEGS picks notch_layer_2.png and
				// all other slots pick notch_layer_1.png.
				return "armoroverhaul:textures/models/armor/notch_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("notch_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/notch_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("notch_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/notch_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("notch_armor_leggings"));
		// Boots supplier, which completes the four queued entries. Its name matches the boots
		// holder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoroverhaul:textures/models/armor/notch_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("notch_armor_boots"));
	}
}
