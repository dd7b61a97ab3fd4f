/*
 * Checks the numbers carried by every registered sword, tool and armor piece, for every material
 * in LoadedMod.MATERIALS. Swords and tools share assertTier, which expects one common set of tier
 * values plus each material's own repair ingredient. Tools also check a damage and speed for each
 * kind. Armor checks slot, defense, durability, material name, enchantability-style number 18 and
 * repair ingredient for each piece.
 */
package net.mcreator.netherhellscape;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import org.junit.jupiter.api.Test;

class ItemValuesTest {
	@Test
	void everySwordHasTheSharedTierNumbersItsDamageAndSpeedAndItsMaterialsRepairIngredient() {
		for (String[] material : LoadedMod.MATERIALS) {
			SwordItem sword = (SwordItem) LoadedMod.item(material[0] + "_sword");
			assertTier(sword, material);
			assertEquals(3f, sword.m_43299_(), material[0]);
			assertEquals(-2.4f, sword.attackSpeed, material[0]);
		}
	}

	@Test
	void everyToolHasItsKindsDamageAndSpeedTheSharedTierAndItsMaterialsRepairIngredient() {
		String[] kinds = { "pickaxe", "axe", "shovel", "hoe" };
		// Rows line up with kinds by index; for example, the axe row {6, -3.2} matches the 6f and
		// -3.2f each AxeItem constructor passes.
		float[][] damageAndSpeed = { { 1f, -2.8f }, { 6f, -3.2f }, { 1.5f, -3f }, { 0f, -3f } };
		for (String[] material : LoadedMod.MATERIALS) {
			for (int kind = 0; kind < kinds.length; kind++) {
				DiggerItem tool = (DiggerItem) LoadedMod.item(material[0] + "_" + kinds[kind]);
				assertTier(tool, material);
				assertEquals(damageAndSpeed[kind][0], tool.m_41008_(), material[0] + "_" + kinds[kind]);
				assertEquals(damageAndSpeed[kind][1], tool.attackSpeed, material[0] + "_" + kinds[kind]);
			}
		}
	}

	@Test
	void everyArmorPieceHasItsSlotsDefenseAndDurabilityAndItsMaterialsRepairIngredient() {
		// pieces, durability and defense are parallel arrays read at the same index. For example,
		// index 2 pairs chestplate with durability 80 and defense 3.
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		int[] durability = { 65, 75, 80, 55 };
		int[] defense = { 1, 2, 3, 1 };
		for (String[] material : LoadedMod.MATERIALS) {
			for (int piece = 0; piece < pieces.length; piece++) {
				String path = material[0] + "_armor_" + pieces[piece];
				ArmorItem armor = (ArmorItem) LoadedMod.item(path);
				ArmorMaterial armorMaterial = armor.m_40401_();
				assertEquals(EquipmentSlot.values()[piece], armor.m_40402_(), path);
				assertEquals(defense[piece], armor.m_40404_(), path);
				assertEquals(durability[piece], armor.m_41462_(), path);
				assertEquals(material[0] + "_armor", armorMaterial.m_6082_(), path);
				assertEquals(18, armorMaterial.m_6646_(), path);
				assertEquals(0f, armorMaterial.m_6651_(), path);
				assertEquals(0f, armorMaterial.m_6649_(), path);
				// material[1] is the repair id, so wither_bone armor must print
				// "[minecraft:wither_skeleton_skull]".
				assertEquals("[minecraft:" + material[1] + "]", LoadedMod.ids(armorMaterial.m_6230_()), path);
			}
		}
	}

	/**
	 * Used by both the sword test and the tool test. The item's own durability must equal the
	 * tier's 59. The repair ingredient is compared as a printed id list such as
	 * "[minecraft:basalt]", taken from the material row.
	 */
	private static void assertTier(TieredItem item, String[] material) {
		Tier tier = item.m_43314_();
		String id = String.valueOf(item.id);
		assertEquals(59, tier.m_6609_(), id);
		assertEquals(59, item.m_41462_(), id);
		assertEquals(2f, tier.m_6624_(), id);
		assertEquals(0f, tier.m_6631_(), id);
		assertEquals(0, tier.m_6604_(), id);
		assertEquals(18, tier.m_6601_(), id);
		assertEquals("[minecraft:" + material[1] + "]", LoadedMod.ids(tier.m_6282_()), id);
	}
}
