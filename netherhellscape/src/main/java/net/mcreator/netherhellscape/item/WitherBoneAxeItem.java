/*
 * Defines the wither bone axe, an AxeItem on NetherHellscapeTier.WITHER_BONE with attack damage 6
 * and attack speed -3.2, in CreativeModeTab.f_40756_.
 */
package net.mcreator.netherhellscape.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class WitherBoneAxeItem extends AxeItem {
	public WitherBoneAxeItem() {
		super(NetherHellscapeTier.WITHER_BONE, 6f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
