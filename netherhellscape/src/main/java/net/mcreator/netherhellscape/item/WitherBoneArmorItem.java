/*
 * Builds the four wither bone armor pieces as an abstract ArmorItem bound to
 * NetherHellscapeArmorMaterial.WITHER_BONE. Each nested subclass (head, chest, legs and feet)
 * takes no arguments and supplies only its EquipmentSlot and a new Item.Properties set with
 * CreativeModeTab.f_40757_.
 */
package net.mcreator.netherhellscape.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class WitherBoneArmorItem extends ArmorItem {
	/**
	 * All pieces go through this constructor, so changing the material here changes every wither
	 * bone slot.
	 */
	public WitherBoneArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(NetherHellscapeArmorMaterial.WITHER_BONE, slot, properties);
	}

	public static class Helmet extends WitherBoneArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends WitherBoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends WitherBoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends WitherBoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
