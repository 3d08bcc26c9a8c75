// Stand-in for the game, Minecraft 1.16.5 with Forge 36, not its code: it loads the mod on the class path as
// Forge does, then prints each registered item with its armor values.
package standin;

import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import org.tomlj.Toml;
import sun.misc.Unsafe;

public final class Launcher {
	/**
	 * Constructs the @Mod class of the mod that META-INF/mods.toml names, with that mod active, posts the item
	 * registry event on the mod event bus, then fills the @ObjectHolder fields. Returns the mod object.
	 */
	public static Object load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		String modId;
		try (InputStream in = loader.getResourceAsStream("META-INF/mods.toml")) {
			// Reads only the first [[mods]] entry; Forge loads every mod that a mods.toml lists.
			modId = Toml.parse(in).getArray("mods").getTable(0).getString("modId");
		}
		Object mod = null;
		for (AnnotationData annotation : annotations(Mod.class))
			if (modId.equals(annotation.getAnnotationData().get("value"))) {
				ModLoadingContext.get().setActiveNamespace(modId);
				mod = Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
			}
		// Posts only the item registry's event; Forge posts one per registry, blocks and sounds
		// included.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Every holder is looked up among items, and only field annotations are read. Forge picks
		// the registry by the field's type and also fills the fields of classes annotated
		// @ObjectHolder.
		for (Field field : objectHolders()) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(item))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.func_200880_d();
			EquipmentSlotType slot = armor.func_185083_B_();
			SoundEvent sound = material.func_200899_b();
			String texture = item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
			String path = "assets/" + new ResourceLocation(texture).toString().replaceFirst(":", "/");
			System.out.println(item.getRegistryName() + " tab=" + item.func_77640_w().func_78013_b() + " slot=" + slot.name().toLowerCase()
					+ " durability=" + material.func_200896_a(slot) + " defense=" + material.func_200902_b(slot)
					+ " toughness=" + material.func_200901_e() + " knockback=" + material.func_230304_f_()
					+ " enchantability=" + material.func_200900_a() + " repair="
					+ Arrays.stream(material.func_200898_c().func_193365_a()).map(stack -> stack.func_77973_b().getRegistryName().toString()).collect(Collectors.joining(","))
					+ " sound=" + (sound == null ? "none" : sound.getRegistryName()) + " material=" + material.func_200897_d()
					+ " texture=" + texture + " " + (loader.getResource(path) != null ? "found" : "missing"));
		}
		List<Field> holders = objectHolders();
		long filled = 0;
		for (Field field : holders)
			if (field.get(null) != null)
				filled++;
		System.out.println("items: " + ForgeRegistries.ITEMS.getValues().size() + "  holders filled: " + filled + " of " + holders.size());
	}

	/** The static fields annotated @ObjectHolder in the mod files. */
	private static List<Field> objectHolders() throws ReflectiveOperationException {
		List<Field> fields = new ArrayList<>();
		for (AnnotationData annotation : annotations(ObjectHolder.class))
			if (annotation.getTargetType() == ElementType.FIELD) {
				Class<?> owner = Class.forName(annotation.getClassType().getClassName(), false, Thread.currentThread().getContextClassLoader());
				Field field = owner.getDeclaredField(annotation.getMemberName());
				if (Modifier.isStatic(field.getModifiers()))
					fields.add(field);
			}
		return fields;
	}

	private static List<AnnotationData> annotations(Class<?> type) {
		List<AnnotationData> found = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(type)))
					found.add(annotation);
		return found;
	}
}
