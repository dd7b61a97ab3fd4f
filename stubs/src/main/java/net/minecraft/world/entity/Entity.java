// Stand-in for Minecraft's Entity, which no registry here serves: it only burns.
package net.minecraft.world.entity;

public class Entity {
	private int remainingFireTicks;

	/** Sets it on fire for the given seconds, unless it already burns longer. */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}
}
