// Stand-in for Minecraft's ItemStack, which no registry here serves: one item with its damage.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	private int damage;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item m_41720_() {
		return item;
	}

	/** Damage value. */
	public int m_41773_() {
		return damage;
	}

	public void setDamageValue(int damage) {
		this.damage = damage;
	}
}
