/*
 * Calls m_20254_ with 5 on the given entity, and returns at once when the entity is null.
 */
package net.mcreator.netherhellscape.procedures;

import net.minecraft.world.entity.Entity;

public class CrimsonSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
