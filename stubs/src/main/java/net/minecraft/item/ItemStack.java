// Stand-in for Minecraft 1.16.5 / Forge 36, not their code: a stack of an item; nothing here reads its count.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	private final Item item;

	public ItemStack(IItemProvider provider, int count) {
		this.item = provider.func_199767_j();
	}

	/** The stacked item. */
	public Item func_77973_b() {
		return item;
	}
}
