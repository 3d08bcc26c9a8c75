// Stand-in for Minecraft 1.16.5 / Forge 36, not their code: what a recipe or a repair accepts.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** An ingredient matching the stacks. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	/** The stacks it matches. */
	public ItemStack[] func_193365_a() {
		return stacks.clone();
	}
}
