/*
 * Defines the netherrack axe: an AxeItem on the NETHERRACK tier, damage figure 6f, speed offset
 * -3.2f, which is 0.8 attacks a second.
 */
package net.mcreator.netherhellscape.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class NetherrackAxeItem extends AxeItem {
	public NetherrackAxeItem() {
		super(NetherHellscapeTier.NETHERRACK, 6f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
