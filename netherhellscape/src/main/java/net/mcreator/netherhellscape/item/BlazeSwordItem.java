/*
 * Defines a BLAZE-tier sword configured with f_40757_, the armor pieces' constant.
 */
package net.mcreator.netherhellscape.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BlazeSwordItem extends SwordItem {
	public BlazeSwordItem() {
		// The speed of -2.4 from 4.0 yields 1.6 swings per second.
		super(NetherHellscapeTier.BLAZE, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
