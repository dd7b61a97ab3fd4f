/*
 * Defines the shroomlight sword, a SwordItem on NetherHellscapeTier.SHROOMLIGHT with attack damage
 * 3 and attack speed -2.4, in CreativeModeTab.f_40757_.
 */
package net.mcreator.netherhellscape.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ShroomlightSwordItem extends SwordItem {
	public ShroomlightSwordItem() {
		super(NetherHellscapeTier.SHROOMLIGHT, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
