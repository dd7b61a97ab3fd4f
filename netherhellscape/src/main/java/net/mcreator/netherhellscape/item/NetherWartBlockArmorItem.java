/*
 * Defines the four nether wart block armor pieces; each nested subclass chooses only its slot, and
 * NetherHellscapeArmorMaterial.NETHER_WART_BLOCK supplies durability, defense, repair item and the
 * name "nether_wart_block_armor".
 */
package net.mcreator.netherhellscape.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class NetherWartBlockArmorItem extends ArmorItem {
	public NetherWartBlockArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(NetherHellscapeArmorMaterial.NETHER_WART_BLOCK, slot, properties);
	}

	/**
	 * HEAD reads index 3: durability 11 * 5 = 55, defense 1.
	 */
	public static class Helmet extends NetherWartBlockArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	/**
	 * CHEST reads index 2: durability 16 * 5 = 80, defense 3.
	 */
	public static class Chestplate extends NetherWartBlockArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	/**
	 * LEGS reads index 1: durability 75, defense 2.
	 */
	public static class Leggings extends NetherWartBlockArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	/**
	 * FEET reads index 0: durability 65, defense 1.
	 */
	public static class Boots extends NetherWartBlockArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
