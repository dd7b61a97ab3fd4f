// Stand-in for Minecraft's DiggerItem, which no registry here serves: the base of the tools.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamage;
	/** Added to the player's base attack speed of 4. */
	public final float attackSpeed;

	public DiggerItem(float attackDamageModifier, float attackSpeed, Tier tier, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	/** Attack damage, added to the player's base of 1. */
	public float m_41008_() {
		return attackDamage;
	}
}
