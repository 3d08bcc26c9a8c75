/*
 * Checks what the loaded mod added: the order of the elements' item list, each registered item's
 * name, tab and slot, the @ObjectHolder fields, the andesite set's material values, the repair
 * ingredients, and the armor texture names and files. All tests share the static mod and the
 * global ForgeRegistries.ITEMS. The counts of 176 hold only while that registry holds just the
 * mod's items.
 */
package net.mcreator.armoroverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.armoroverhaul.item.AndesiteArmorItem;
import net.mcreator.armoroverhaul.item.AppleArmorItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;
import standin.Launcher;

/** Loads the mod once, as the game's stand-in does, and checks what it adds. */
class ArmoroverhaulModTest {
	/**
	 * Parallel to SLOTS: PIECES[i] is worn in SLOTS[i], e.g. "leggings" at 2 goes with LEGS. The
	 * order is also the order in which each set adds its pieces.
	 */
	private static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	private static ArmoroverhaulMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (ArmoroverhaulMod) Launcher.load();
	}

	private static List<Item> registered() {
		return new ArrayList<>(ForgeRegistries.ITEMS.getValues());
	}

	@Test
	void elementsAddTheirPiecesInSortidOrder() {
		// Names come in the order the elements added their suppliers, which is sortid order, since
		// the elements are sorted before any initElements call.
		List<String> names = mod.elements.items.stream().map(item -> item.get().getRegistryName().toString()).collect(Collectors.toList());
		// 176 = 44 sets × 4 pieces.
		assertEquals(176, names.size());
		// Each set's pieces sit together in PIECES order: dirt at 0-3, wooden at 4-7, and coal,
		// the last set, at 172-175 (4 × 43).
		for (int i = 0; i < 4; i++) {
			assertEquals("armoroverhaul:dirt_armor_" + PIECES[i], names.get(i));
			assertEquals("armoroverhaul:wooden_armor_" + PIECES[i], names.get(4 + i));
			assertEquals("armoroverhaul:coal_armor_" + PIECES[i], names.get(172 + i));
		}
	}

	@Test
	void registersEachPieceInTheCombatTabWithTheSlotItsNameSays() {
		List<Item> items = registered();
		assertEquals(176, items.size());
		Set<String> sets = new HashSet<>();
		for (Item item : items) {
			String name = item.getRegistryName().toString();
			// \w also matches underscores, so a set name may hold them; the piece must be one of
			// the four.
			assertTrue(name.matches("armoroverhaul:\\w+_armor_(helmet|chestplate|leggings|boots)"), name);
			assertSame(ItemGroup.field_78037_j, item.func_77640_w(), name);
			// The piece is the text after the last underscore: "armoroverhaul:dirt_armor_boots"
			// gives "boots", index 3 in PIECES, so FEET is expected.
			String piece = name.substring(name.lastIndexOf('_') + 1);
			assertEquals(SLOTS[Arrays.asList(PIECES).indexOf(piece)], ((ArmorItem) item).func_185083_B_(), name);
			// The set is the name up to the first "_armor_", e.g. "armoroverhaul:dirt", so the 176
			// names must fall into 44 sets.
			sets.add(name.substring(0, name.indexOf("_armor_")));
		}
		assertEquals(44, sets.size());
	}

	@Test
	void objectHoldersHoldTheRegisteredItemOfTheirName() throws Exception {
		// Only field-level @ObjectHolder annotations count; each must name a registered item and
		// hold that same instance.
		int holders = 0;
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD) {
					// getField finds public fields only; a holder that is not public makes it
					// throw NoSuchFieldException.
					Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					assertNotNull(item, field.toString());
					assertSame(item, field.get(null), field.toString());
					holders++;
				}
		assertEquals(176, holders);
		assertEquals("armoroverhaul:andesite_armor_helmet", AndesiteArmorItem.helmet.getRegistryName().toString());
	}

	@Test
	void armorValuesComeFromTheSetsMaterialAndTheSlot() {
		ArmorItem helmet = (ArmorItem) AndesiteArmorItem.helmet;
		ArmorItem body = (ArmorItem) AndesiteArmorItem.body;
		IArmorMaterial material = body.func_200880_d();
		assertSame(material, helmet.func_200880_d());
		// Durability and armor points vary with the slot passed in: 112 and 3 for body's slot, 77
		// and 1 for the helmet's. The other values take no slot and are one per material.
		assertEquals(112, material.func_200896_a(body.func_185083_B_()));
		assertEquals(3, material.func_200902_b(body.func_185083_B_()));
		assertEquals(77, material.func_200896_a(helmet.func_185083_B_()));
		assertEquals(1, material.func_200902_b(helmet.func_185083_B_()));
		assertEquals(9, material.func_200900_a());
		assertEquals(0f, material.func_200901_e());
		assertEquals(0f, material.func_230304_f_());
		assertNull(material.func_200899_b());
		assertEquals("andesite_armor", material.func_200897_d());
	}

	@Test
	void repairIngredientIsTheSetsVanillaBlockOrItem() {
		assertEquals(Arrays.asList("minecraft:andesite"), repair(AndesiteArmorItem.legs));
		assertEquals(Arrays.asList("minecraft:apple"), repair(AppleArmorItem.boots));
	}

	private static List<String> repair(Item item) {
		// Comparing with a one-element list checks that there is exactly one stack. A block's
		// stack names the item Blocks gave it, such as "minecraft:andesite".
		return Arrays.stream(((ArmorItem) item).func_200880_d().func_200898_c().func_193365_a()).map(stack -> stack.func_77973_b().getRegistryName().toString())
				.collect(Collectors.toList());
	}

	@Test
	void leggingsDrawLayerTwoAndTheOthersLayerOneAndTheFilesExist() {
		for (Item item : registered()) {
			String name = item.getRegistryName().toString();
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			// armoroverhaul:andesite_armor_leggings, worn in LEGS, gives andesite_layer_2.png; any
			// other slot gives layer 1.
			String file = name.substring("armoroverhaul:".length(), name.indexOf("_armor_")) + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			// Entity and type go in as null, so the hook must not need them.
			assertEquals("armoroverhaul:textures/models/armor/" + file, item.getArmorTexture(new ItemStack(item, 1), null, slot, null));
			// The texture name's "armoroverhaul:" prefix maps to the assets/armoroverhaul folder,
			// which is searched on the test class path.
			assertNotNull(getClass().getClassLoader().getResource("assets/armoroverhaul/textures/models/armor/" + file), file);
		}
		// The layer follows the slot asked for, not the piece's own slot.
		assertEquals("armoroverhaul:textures/models/armor/andesite_layer_2.png",
				AndesiteArmorItem.helmet.getArmorTexture(new ItemStack(AndesiteArmorItem.helmet, 1), null, EquipmentSlotType.LEGS, null));
	}
}
