// Stand-in for Minecraft 1.16.5 / Forge 36, not their code: an armor piece of a material for a slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	/** The slot the piece is worn in. */
	public EquipmentSlotType func_185083_B_() {
		return slot;
	}

	/** The piece's material. */
	public IArmorMaterial func_200880_d() {
		return material;
	}
}
