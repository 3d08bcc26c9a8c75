// Stand-in for Minecraft 1.16.5 / Forge 36, not their code: which mod's code is running.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/** The id of the mod whose code is running, or "minecraft" outside any mod. */
	public String getActiveNamespace() {
		return activeNamespace == null ? "minecraft" : activeNamespace;
	}

	/** The game calls this before it runs a mod's code. */
	public void setActiveNamespace(String modId) {
		activeNamespace = modId;
	}
}
