/*
 * Defines the crying obsidian hoe: a HoeItem on the CRYING_OBSIDIAN tier with damage figure 0 and
 * speed offset -3f, so 4 - 3 = 1 attack a second.
 */
package net.mcreator.netherhellscape.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CryingObsidianHoeItem extends HoeItem {
	public CryingObsidianHoeItem() {
		super(NetherHellscapeTier.CRYING_OBSIDIAN, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
