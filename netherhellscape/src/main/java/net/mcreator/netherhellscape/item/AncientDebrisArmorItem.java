/*
 * Defines four wearable armor pieces that all use the ANCIENT_DEBRIS material from
 * NetherHellscapeArmorMaterial. The abstract base hands that material to ArmorItem. Each nested
 * class supplies only its EquipmentSlot and a fresh Item.Properties configured with
 * CreativeModeTab.f_40757_, the same constant the matching sword uses.
 */
package net.mcreator.netherhellscape.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class AncientDebrisArmorItem extends ArmorItem {
	public AncientDebrisArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Because the material is fixed here, changing it once updates the helmet, chestplate,
		// leggings and boots together.
		super(NetherHellscapeArmorMaterial.ANCIENT_DEBRIS, slot, properties);
	}

	public static class Helmet extends AncientDebrisArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends AncientDebrisArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends AncientDebrisArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends AncientDebrisArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
