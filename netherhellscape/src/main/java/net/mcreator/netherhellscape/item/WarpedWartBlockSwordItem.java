/*
 * Defines a sword with an anonymous Tier of fixed values; after SwordItem's own hit handling, each
 * hit passes the target to WarpedWartBlockSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.netherhellscape.item;

import net.mcreator.netherhellscape.procedures.WarpedWartBlockSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WarpedWartBlockSwordItem extends SwordItem {
	public WarpedWartBlockSwordItem() {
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
				// Unlike the other two swords, this ingredient is built straight from an Items
				// constant rather than a Blocks one.
				return Ingredient.m_43927_(new ItemStack(Items.f_42260_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Storing super's result before the procedure call keeps the inherited return value intact
		// whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WarpedWartBlockSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
