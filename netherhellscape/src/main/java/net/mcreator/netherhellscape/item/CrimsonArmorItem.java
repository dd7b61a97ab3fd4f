/*
 * Defines helmet, chestplate, leggings and boots on the CRIMSON armor material. The abstract base
 * hands that material to ArmorItem once. Each nested class supplies its EquipmentSlot and builds
 * its own Item.Properties with CreativeModeTab.f_40757_, the constant the armor sets in this
 * package share.
 */
package net.mcreator.netherhellscape.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class CrimsonArmorItem extends ArmorItem {
	public CrimsonArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Changing this one reference changes the material for all four crimson pieces.
		super(NetherHellscapeArmorMaterial.CRIMSON, slot, properties);
	}

	public static class Helmet extends CrimsonArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends CrimsonArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends CrimsonArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends CrimsonArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
