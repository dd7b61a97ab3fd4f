/*
 * Defines the soul sand sword, a SwordItem on NetherHellscapeTier.SOUL_SAND with attack damage 3
 * and attack speed -2.4, in CreativeModeTab.f_40757_.
 */
package net.mcreator.netherhellscape.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SoulSandSwordItem extends SwordItem {
	public SoulSandSwordItem() {
		super(NetherHellscapeTier.SOUL_SAND, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
