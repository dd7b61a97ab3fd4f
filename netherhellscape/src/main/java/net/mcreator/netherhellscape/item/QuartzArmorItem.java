/*
 * Builds the four quartz armor pieces as an abstract ArmorItem fixed to
 * NetherHellscapeArmorMaterial.QUARTZ. It has one nested no-argument subclass per equipment slot.
 * Each subclass passes its slot and a new Item.Properties set with CreativeModeTab.f_40757_.
 */
package net.mcreator.netherhellscape.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class QuartzArmorItem extends ArmorItem {
	/**
	 * Only the slot differs between pieces, so the shared material decides each slot's values.
	 */
	public QuartzArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(NetherHellscapeArmorMaterial.QUARTZ, slot, properties);
	}

	public static class Helmet extends QuartzArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends QuartzArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends QuartzArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends QuartzArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
