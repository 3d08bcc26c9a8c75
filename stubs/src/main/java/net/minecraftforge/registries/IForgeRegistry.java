// Stand-in for Minecraft 1.16.5 / Forge 36, not their code: a registry of named entries.
package net.minecraftforge.registries;

import java.util.Collection;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** The entry of that name, or null if nothing has it. */
	V getValue(ResourceLocation key);

	/** The entries in registration order. */
	Collection<V> getValues();
}
