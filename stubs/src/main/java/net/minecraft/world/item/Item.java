// Stand-in for Minecraft's Item, which no registry here serves. Members the mod calls keep their
// obfuscated names; the others serve the stand-in game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/** The id the item is registered under, set when it is registered. */
	public ResourceLocation id;

	public Item(Properties properties) {
	}

	/** hurtEnemy: called when this item hits {@code target}. */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** Max damage (durability). */
	public int m_41462_() {
		return 0;
	}

	public Item asItem() {
		return this;
	}

	public static class Properties {
		CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
