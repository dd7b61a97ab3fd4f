// Stand-in for Minecraft's EquipmentSlot, which no registry here serves: the armor slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	/** Index among the armor slots, 0 for FEET to 3 for HEAD. */
	public int m_20749_() {
		return ordinal();
	}
}
