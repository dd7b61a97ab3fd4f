/*
 * Defines the four gilded blackstone armor pieces; each nested subclass only picks its
 * EquipmentSlot, while NetherHellscapeArmorMaterial.GILDED_BLACKSTONE supplies durability,
 * defense, the repair item and the name "gilded_blackstone_armor".
 */
package net.mcreator.netherhellscape.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class GildedBlackstoneArmorItem extends ArmorItem {
	public GildedBlackstoneArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(NetherHellscapeArmorMaterial.GILDED_BLACKSTONE, slot, properties);
	}

	/**
	 * HEAD reads index 3 of the material's tables: durability 11 * 5 = 55, defense 1.
	 */
	public static class Helmet extends GildedBlackstoneArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	/**
	 * CHEST reads index 2: durability 16 * 5 = 80, defense 3.
	 */
	public static class Chestplate extends GildedBlackstoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	/**
	 * LEGS reads index 1: durability 75, defense 2.
	 */
	public static class Leggings extends GildedBlackstoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	/**
	 * FEET reads index 0: durability 65, defense 1.
	 */
	public static class Boots extends GildedBlackstoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
