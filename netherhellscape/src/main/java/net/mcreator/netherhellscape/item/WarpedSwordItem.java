/*
 * Defines a sword whose Tier is an anonymous class returning constants; a hit first runs
 * SwordItem's own handling, then WarpedSwordLivingEntityIsHitWithToolProcedure on the entity that
 * was struck.
 */
package net.mcreator.netherhellscape.item;

import net.mcreator.netherhellscape.procedures.WarpedSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WarpedSwordItem extends SwordItem {
	public WarpedSwordItem() {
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
				// Only this vanilla block's item, wrapped in a single ItemStack, forms the
				// ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50686_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure sees just the target, not the attacker or stack, and the value returned is
		// always the inherited one.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WarpedSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
