package net.mcreator.armoroverhaul;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's main class, which the game constructs: it creates the mod's elements and registers their items.
 */
@Mod("armoroverhaul")
public class ArmoroverhaulMod {
	final ArmoroverhaulModElements elements;

	public ArmoroverhaulMod() {
		elements = new ArmoroverhaulModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
