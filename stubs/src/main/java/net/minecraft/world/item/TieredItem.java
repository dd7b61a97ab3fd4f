// Stand-in for Minecraft's TieredItem, which no registry here serves: an item of a Tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}

	@Override
	public int m_41462_() {
		return tier.m_6609_();
	}
}
