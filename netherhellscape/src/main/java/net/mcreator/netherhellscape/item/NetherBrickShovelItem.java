/*
 * Defines the nether brick shovel: a ShovelItem on the NETHER_BRICK tier, damage figure 1.5f,
 * speed offset -3f, 1 attack a second.
 */
package net.mcreator.netherhellscape.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class NetherBrickShovelItem extends ShovelItem {
	public NetherBrickShovelItem() {
		super(NetherHellscapeTier.NETHER_BRICK, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
