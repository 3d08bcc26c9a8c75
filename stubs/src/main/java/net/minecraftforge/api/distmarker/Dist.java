// Stand-in for Minecraft 1.16.5 / Forge 36, not their code: the side a member is present on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
