/*
 * Defines the gilded blackstone pickaxe: a PickaxeItem on the GILDED_BLACKSTONE tier, damage
 * figure 1 and speed offset -2.8f, so 1.2 attacks a second.
 */
package net.mcreator.netherhellscape.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class GildedBlackstonePickaxeItem extends PickaxeItem {
	public GildedBlackstonePickaxeItem() {
		super(NetherHellscapeTier.GILDED_BLACKSTONE, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
