/*
 * Defines the crying obsidian sword: a SwordItem on the CRYING_OBSIDIAN tier, damage 3, speed
 * -2.4f (1.6 a second), in tab f_40757_, not the tools' f_40756_.
 */
package net.mcreator.netherhellscape.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CryingObsidianSwordItem extends SwordItem {
	public CryingObsidianSwordItem() {
		super(NetherHellscapeTier.CRYING_OBSIDIAN, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
