/*
 * Builds the four warped armor pieces as an abstract ArmorItem fixed to
 * NetherHellscapeArmorMaterial.WARPED. It has one nested no-argument subclass per equipment slot.
 * Each subclass passes its slot and a new Item.Properties set with CreativeModeTab.f_40757_.
 */
package net.mcreator.netherhellscape.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class WarpedArmorItem extends ArmorItem {
	/**
	 * Only the slot differs between pieces, so the shared material decides each slot's values.
	 */
	public WarpedArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(NetherHellscapeArmorMaterial.WARPED, slot, properties);
	}

	public static class Helmet extends WarpedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends WarpedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends WarpedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends WarpedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
