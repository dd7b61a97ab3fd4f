/*
 * Defines the shroomlight hoe, a HoeItem on NetherHellscapeTier.SHROOMLIGHT with attack damage 0
 * and attack speed -3, in CreativeModeTab.f_40756_.
 */
package net.mcreator.netherhellscape.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ShroomlightHoeItem extends HoeItem {
	public ShroomlightHoeItem() {
		super(NetherHellscapeTier.SHROOMLIGHT, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
