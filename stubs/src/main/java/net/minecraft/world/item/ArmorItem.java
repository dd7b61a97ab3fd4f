// Stand-in for Minecraft's ArmorItem, which no registry here serves.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;

	/**
	 * Unlike the game's ArmorItem, builds no armor or toughness attribute modifiers.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	public EquipmentSlot m_40402_() {
		return slot;
	}

	/** Defense. */
	public int m_40404_() {
		return material.m_7365_(slot);
	}

	public ArmorMaterial m_40401_() {
		return material;
	}

	@Override
	public int m_41462_() {
		return material.m_7366_(slot);
	}
}
