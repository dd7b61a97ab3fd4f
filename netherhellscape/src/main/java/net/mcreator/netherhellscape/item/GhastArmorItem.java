/*
 * Defines the four ghast armor pieces, each a subclass that fixes only its slot and passes
 * NetherHellscapeArmorMaterial.GHAST to ArmorItem, so all numbers come from that material.
 */
package net.mcreator.netherhellscape.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class GhastArmorItem extends ArmorItem {
	public GhastArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(NetherHellscapeArmorMaterial.GHAST, slot, properties);
	}

	/**
	 * HEAD is slot index 3, so durability is 11 * 5 = 55 and defense 1.
	 */
	public static class Helmet extends GhastArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	/**
	 * CHEST, index 2: durability 16 * 5 = 80, defense 3.
	 */
	public static class Chestplate extends GhastArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	/**
	 * LEGS, index 1: durability 15 * 5 = 75, defense 2.
	 */
	public static class Leggings extends GhastArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	/**
	 * FEET, index 0: durability 13 * 5 = 65, defense 1.
	 */
	public static class Boots extends GhastArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
