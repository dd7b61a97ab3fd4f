/*
 * Exercises the on-hit procedures through the registered swords. hit wraps the sword in a new
 * stack and strikes a fresh LivingEntity, with a second one as attacker, then returns the first.
 * Each test can therefore inspect only what that sword left on its target. The last test calls
 * each procedure directly with null.
 */
package net.mcreator.netherhellscape;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.netherhellscape.procedures.CrimsonSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.netherhellscape.procedures.WarpedSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.netherhellscape.procedures.WarpedWartBlockSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class OnHitProceduresTest {
	/** Hits a fresh mob with the registered item, as the game's hit command does, and returns the mob. */
	private static LivingEntity hit(String path) {
		Item sword = LoadedMod.item(path);
		ItemStack stack = new ItemStack(sword);
		LivingEntity mob = new LivingEntity();
		// m_7579_ must return true; the returned mob is the first entity argument and the other
		// new entity is the second.
		assertTrue(sword.m_7579_(stack, mob, new LivingEntity()), path);
		// The stack is new, so 1 here reflects this one hit alone.
		assertEquals(1, stack.m_41773_(), path);
		return mob;
	}

	@Test
	void crimsonSwordSetsTheMobOnFireForFiveSeconds() {
		LivingEntity mob = hit("crimson_sword");
		// The crimson procedure passes 5 to m_20254_, and the test expects that to read back as
		// 100 from m_20094_.
		assertEquals(100, mob.m_20094_());
		assertTrue(mob.activeEffects().isEmpty());
	}

	@Test
	void warpedSwordsSlowAndWeakenTheMob() {
		MobEffectInstance slowness = hit("warped_sword").m_21124_(MobEffects.f_19597_);
		assertEquals(60, slowness.m_19557_());
		assertEquals(1, slowness.m_19564_());
		LivingEntity mob = hit("warped_wart_block_sword");
		// Each warped sword applies only its own effect: the wart block sword adds f_19613_ but
		// never f_19597_.
		assertNull(mob.m_21124_(MobEffects.f_19597_));
		assertEquals(60, mob.m_21124_(MobEffects.f_19613_).m_19557_());
		assertEquals(1, mob.m_21124_(MobEffects.f_19613_).m_19564_());
		assertEquals(0, mob.m_20094_());
	}

	@Test
	void aSwordWithNoProcedureLeavesTheMobAsItWas() {
		LivingEntity mob = hit("basalt_sword");
		assertEquals(0, mob.m_20094_());
		assertTrue(mob.activeEffects().isEmpty());
	}

	@Test
	void proceduresIgnoreANullEntity() {
		assertDoesNotThrow(() -> CrimsonSwordLivingEntityIsHitWithToolProcedure.execute(null));
		assertDoesNotThrow(() -> WarpedSwordLivingEntityIsHitWithToolProcedure.execute(null));
		assertDoesNotThrow(() -> WarpedWartBlockSwordLivingEntityIsHitWithToolProcedure.execute(null));
	}
}
