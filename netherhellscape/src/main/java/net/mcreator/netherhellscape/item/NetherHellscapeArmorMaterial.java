package net.mcreator.netherhellscape.item;

import java.util.Locale;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The armor material of each material's four armor pieces, named after its constant (e.g.
 * "soul_sand_armor"). Durability and defense are read by the slot's index, FEET to HEAD; the repair
 * ingredient is that of the NetherHellscapeTier of the same name.
 */
public enum NetherHellscapeArmorMaterial implements ArmorMaterial {
	NETHERRACK,
	BASALT,
	BLACKSTONE,
	QUARTZ,
	GLOWSTONE,
	MAGMA_CREAM,
	CRIMSON,
	WARPED,
	SOUL_SAND,
	NETHER_BRICK,
	BLAZE,
	GHAST,
	OBSIDIAN,
	CRYING_OBSIDIAN,
	GOLD_NUGGET,
	BONE,
	ANCIENT_DEBRIS,
	GILDED_BLACKSTONE,
	NETHER_WART_BLOCK,
	SHROOMLIGHT,
	SOUL_SOIL,
	WARPED_WART_BLOCK,
	WITHER_BONE;

	public int m_7366_(EquipmentSlot slot) {
		return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 5;
	}

	public int m_7365_(EquipmentSlot slot) {
		return new int[] { 1, 2, 3, 1 }[slot.m_20749_()];
	}

	public int m_6646_() {
		return 18;
	}

	public Ingredient m_6230_() {
		return NetherHellscapeTier.valueOf(name()).m_6282_();
	}

	public String m_6082_() {
		return name().toLowerCase(Locale.ROOT) + "_armor";
	}

	public float m_6651_() {
		return 0f;
	}

	public float m_6649_() {
		return 0f;
	}
}
