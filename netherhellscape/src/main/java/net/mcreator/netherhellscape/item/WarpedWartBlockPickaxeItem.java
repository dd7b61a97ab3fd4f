/*
 * Defines the warped wart block pickaxe, a PickaxeItem on NetherHellscapeTier.WARPED_WART_BLOCK
 * with attack damage 1 and attack speed -2.8, in CreativeModeTab.f_40756_.
 */
package net.mcreator.netherhellscape.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class WarpedWartBlockPickaxeItem extends PickaxeItem {
	public WarpedWartBlockPickaxeItem() {
		super(NetherHellscapeTier.WARPED_WART_BLOCK, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
