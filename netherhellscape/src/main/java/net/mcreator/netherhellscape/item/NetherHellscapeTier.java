package net.mcreator.netherhellscape.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * The tier of each material's swords and tools. The numbers are the same for every material, as in
 * the anonymous tiers of CrimsonSwordItem, WarpedSwordItem and WarpedWartBlockSwordItem; only the
 * m_6282_ repair ingredient is the material's own.
 */
public enum NetherHellscapeTier implements Tier {
	NETHERRACK(Blocks.f_50134_),
	BASALT(Blocks.f_50137_),
	BLACKSTONE(Blocks.f_50730_),
	QUARTZ(Items.f_42692_),
	GLOWSTONE(Blocks.f_50141_),
	MAGMA_CREAM(Items.f_42542_),
	CRIMSON(Blocks.f_50695_),
	WARPED(Blocks.f_50686_),
	SOUL_SAND(Blocks.f_50135_),
	NETHER_BRICK(Items.f_42691_),
	BLAZE(Items.f_42585_),
	GHAST(Items.f_42586_),
	OBSIDIAN(Blocks.f_50080_),
	CRYING_OBSIDIAN(Blocks.f_50723_),
	GOLD_NUGGET(Items.f_42587_),
	BONE(Items.f_42500_),
	ANCIENT_DEBRIS(Blocks.f_50722_),
	GILDED_BLACKSTONE(Blocks.f_50706_),
	NETHER_WART_BLOCK(Blocks.f_50451_),
	SHROOMLIGHT(Blocks.f_50701_),
	SOUL_SOIL(Blocks.f_50136_),
	WARPED_WART_BLOCK(Items.f_42260_),
	WITHER_BONE(Items.f_42679_);

	private final ItemLike repairIngredient;

	NetherHellscapeTier(ItemLike repairIngredient) {
		this.repairIngredient = repairIngredient;
	}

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
		return Ingredient.m_43927_(new ItemStack(repairIngredient));
	}
}
