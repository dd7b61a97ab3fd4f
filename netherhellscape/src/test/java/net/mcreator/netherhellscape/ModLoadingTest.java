/*
 * Checks that loading registers exactly 207 items, each of a distinct class, all under the
 * nether_hellscape namespace. For every entry it derives the expected class name from the registry
 * path. It then checks the item's type: armor paths must be an ArmorItem in the slot that SLOTS
 * maps the last word to, and other paths must be an instance of the class KINDS maps the last word
 * to.
 */
package net.mcreator.netherhellscape;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	private static final Map<String, Class<?>> KINDS = Map.of("sword", SwordItem.class, "pickaxe", PickaxeItem.class, "axe", AxeItem.class,
			"shovel", ShovelItem.class, "hoe", HoeItem.class);
	private static final Map<String, String> SLOTS = Map.of("helmet", "HEAD", "chestplate", "CHEST", "leggings", "LEGS", "boots", "FEET");

	@Test
	void startRegistersEveryItemUnderTheModIdInAClassNamedForIt() {
		assertEquals("nether_hellscape", LoadedMod.GAME.modId);
		assertEquals(207, LoadedMod.GAME.items.size());
		assertEquals(207, LoadedMod.GAME.items.values().stream().map(Object::getClass).distinct().count());
		for (Map.Entry<String, Item> entry : LoadedMod.GAME.items.entrySet()) {
			assertTrue(entry.getKey().startsWith("nether_hellscape:"), entry.getKey());
			String path = entry.getKey().substring("nether_hellscape:".length());
			// The text after the final underscore, such as "helmet" or "axe", picks the slot or
			// the kind.
			String last = path.substring(path.lastIndexOf('_') + 1);
			Item item = entry.getValue();
			boolean armor = path.contains("_armor_");
			// Armor maps to a nested class: "soul_sand_armor_boots" becomes
			// SoulSandArmorItem$Boots, while "soul_sand_axe" becomes SoulSandAxeItem.
			String className = armor ? camel(path.substring(0, path.lastIndexOf('_'))) + "Item$" + camel(last) : camel(path) + "Item";
			assertEquals("net.mcreator.netherhellscape.item." + className, item.getClass().getName(), path);
			if (armor)
				assertEquals(SLOTS.get(last), assertInstanceOf(ArmorItem.class, item).m_40402_().name(), path);
			else
				assertInstanceOf(KINDS.get(last), item, path);
		}
	}

	private static String camel(String path) {
		// Capitalizes the first letter of each underscore-separated word and joins the words. An
		// empty word, from a double or leading underscore, would throw on charAt(0).
		return Arrays.stream(path.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining());
	}
}
