/*
 * Defines a sword built on an anonymous Tier of fixed constants; on each hit it runs the inherited
 * SwordItem handling, then passes the struck entity to
 * CrimsonSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.netherhellscape.item;

import net.mcreator.netherhellscape.procedures.CrimsonSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CrimsonSwordItem extends SwordItem {
	public CrimsonSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The ingredient wraps one ItemStack of a vanilla block constant.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50695_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is captured first and returned unchanged, so the procedure runs
		// after it and cannot change what the hit returns; it gets only the target.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CrimsonSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
