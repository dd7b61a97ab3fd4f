package net.mcreator.netherhellscape;

import java.nio.file.Path;
import java.util.Arrays;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import standin.Game;

/** The mod as the stand-in game loads it from target/classes, once for all tests. */
final class LoadedMod {
	static final Game GAME = load();
	/** Each material's id part and its repair ingredient, in registration order; the first 16 are in the tabs. */
	static final String[][] MATERIALS = { { "netherrack", "netherrack" }, { "basalt", "basalt" }, { "blackstone", "blackstone" },
			{ "quartz", "quartz" }, { "glowstone", "glowstone" }, { "magma_cream", "magma_cream" }, { "crimson", "crimson_stem" },
			{ "warped", "warped_stem" }, { "soul_sand", "soul_sand" }, { "nether_brick", "nether_brick" }, { "blaze", "blaze_rod" },
			{ "ghast", "ghast_tear" }, { "obsidian", "obsidian" }, { "crying_obsidian", "crying_obsidian" }, { "gold_nugget", "gold_nugget" },
			{ "bone", "bone" }, { "ancient_debris", "ancient_debris" }, { "gilded_blackstone", "gilded_blackstone" },
			{ "nether_wart_block", "nether_wart_block" }, { "shroomlight", "shroomlight" }, { "soul_soil", "soul_soil" },
			{ "warped_wart_block", "warped_wart_block" }, { "wither_bone", "wither_skeleton_skull" } };

	private LoadedMod() {
	}

	private static Game load() {
		try {
			return new Game(Path.of("target/classes"));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static Item item(String path) {
		return GAME.items.get("nether_hellscape:" + path);
	}

	/** The ids of the items an ingredient matches, e.g. "[minecraft:basalt]". */
	static String ids(Ingredient ingredient) {
		return Arrays.stream(ingredient.m_43908_()).map(stack -> String.valueOf(stack.m_41720_().id)).toList().toString();
	}
}
