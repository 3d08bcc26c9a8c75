// Stand-in for Minecraft 1.16.5 / Forge 36, not their code: anything that stands for an item, a Block or an Item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	/** The item this stands for. */
	Item func_199767_j();
}
