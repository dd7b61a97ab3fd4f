/*
 * Builds the four warped wart block armor pieces as an abstract ArmorItem bound to
 * NetherHellscapeArmorMaterial.WARPED_WART_BLOCK. Each nested subclass (head, chest, legs and
 * feet) takes no arguments and supplies only its EquipmentSlot and a new Item.Properties set with
 * CreativeModeTab.f_40757_.
 */
package net.mcreator.netherhellscape.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class WarpedWartBlockArmorItem extends ArmorItem {
	/**
	 * Every piece goes through this constructor, so changing the material here changes all four
	 * warped wart block slots.
	 */
	public WarpedWartBlockArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(NetherHellscapeArmorMaterial.WARPED_WART_BLOCK, slot, properties);
	}

	public static class Helmet extends WarpedWartBlockArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends WarpedWartBlockArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends WarpedWartBlockArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends WarpedWartBlockArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
