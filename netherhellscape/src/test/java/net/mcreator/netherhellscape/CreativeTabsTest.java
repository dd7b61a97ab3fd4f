/*
 * Checks which registered items each creative tab of the loaded mod lists. Tab f_256797_ must hold
 * armor and swords, f_256869_ the four tool kinds, and f_256839_ nothing. The expected lists come
 * from expected, which loops over the first 16 materials and then the given kinds, so order is
 * compared too.
 */
package net.mcreator.netherhellscape;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	@Test
	void combatGetsArmorAndSwordsAndToolsGetTheToolsOfTheFirstSixteenMaterials() {
		assertEquals(expected("armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots", "sword"), ids(LoadedMod.GAME.tab(CreativeModeTabs.f_256797_)));
		assertEquals(expected("pickaxe", "axe", "shovel", "hoe"), ids(LoadedMod.GAME.tab(CreativeModeTabs.f_256869_)));
	}

	@Test
	void anyOtherTabGetsNothing() {
		assertEquals(List.of(), LoadedMod.GAME.tab(CreativeModeTabs.f_256839_));
	}

	private static List<String> expected(String... kinds) {
		List<String> ids = new ArrayList<>();
		for (int material = 0; material < 16; material++) {
			for (String kind : kinds)
				ids.add("nether_hellscape:" + LoadedMod.MATERIALS[material][0] + "_" + kind);
		}
		return ids;
	}

	private static List<String> ids(List<Item> entries) {
		return entries.stream().map(item -> item.id.toString()).toList();
	}
}
