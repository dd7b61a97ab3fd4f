// Stand-in game, not Minecraft: loads a built mod jar or classes folder the way Forge does, posts
// the registry events, then lets a person try the mod's items with commands on standard input.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static final Map<String, ResourceKey<CreativeModeTab>> TABS = Map.of("combat", CreativeModeTabs.f_256797_, "tools_and_utilities",
			CreativeModeTabs.f_256869_, "food_and_drinks", CreativeModeTabs.f_256839_);
	public final String modId;
	public final IEventBus modBus = new IEventBus();
	/** The registered items by id, in the order they were registered. */
	public final Map<String, Item> items = new LinkedHashMap<>();

	/** Loads the mod as Forge does: the id in mods.toml, its @Mod class, the mod bus subscribers. */
	public Game(Path mod) throws IOException, ReflectiveOperationException {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		// Takes the first modId only; Forge parses the whole TOML and can load several mods from
		// one file.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!modIdLine.find())
			throw new IllegalArgumentException("no modId in " + mod + "/META-INF/mods.toml");
		modId = modIdLine.group(1);
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, Game.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, loader));
		}
		FMLJavaModLoadingContext.begin(modBus);
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		}
		// Only MOD-bus subscribers are registered; Forge also puts FORGE-bus ones on the game's
		// event bus, which this stub lacks.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		// Only the item and creative tab registries get a RegisterEvent, whereas Forge posts one
		// for each registry.
		RegisterEvent itemEvent = new RegisterEvent(ForgeRegistries.ITEMS);
		modBus.post(itemEvent);
		modBus.post(new RegisterEvent(Registries.f_279569_));
		itemEvent.entries().forEach((id, item) -> items.put(id.toString(), (Item) item));
	}

	/** Posts the tab-contents event for a tab and returns what the handlers added. */
	public List<Item> tab(ResourceKey<CreativeModeTab> tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		modBus.post(event);
		return event.entries();
	}

	/** Runs one command line and returns what it prints. */
	public String run(String line) {
		String[] words = line.trim().split("\\s+", 2);
		String argument = words.length > 1 ? words[1] : "";
		Item item = items.get(argument);
		switch (words[0]) {
		case "tab":
			if (!TABS.containsKey(argument))
				return "unknown tab " + argument;
			StringBuilder out = new StringBuilder();
			List<Item> entries = tab(TABS.get(argument));
			entries.forEach(entry -> out.append(entry.id).append('\n'));
			return out.append(entries.size()).append(" entries").toString();
		case "item":
			return item == null ? "unknown item " + argument : tooltip(item);
		case "hit":
			return item == null ? "unknown item " + argument : hit(item);
		default:
			return "commands: tab <combat|tools_and_utilities|food_and_drinks>, item <id>, hit <id>";
		}
	}

	private static String tooltip(Item item) {
		Class<?> kind = item.getClass();
		while (!kind.getPackageName().startsWith("net.minecraft."))
			kind = kind.getSuperclass();
		String out = item.id + "\n" + kind.getSimpleName() + ", durability " + item.m_41462_() + "\n";
		Ingredient repair = null;
		if (item instanceof SwordItem sword)
			out += String.format(Locale.ROOT, "attack damage %.1f, attack speed %.1f%n", 1 + sword.m_43299_(), 4 + sword.attackSpeed);
		if (item instanceof DiggerItem tool)
			out += String.format(Locale.ROOT, "attack damage %.1f, attack speed %.1f%n", 1 + tool.m_41008_(), 4 + tool.attackSpeed);
		if (item instanceof TieredItem tiered)
			repair = tiered.m_43314_().m_6282_();
		if (item instanceof ArmorItem armor) {
			out += "slot " + armor.m_40402_() + ", defense " + armor.m_40404_() + ", toughness " + armor.m_40401_().m_6651_() + "\n";
			repair = armor.m_40401_().m_6230_();
		}
		out += "repaired with";
		for (ItemStack stack : repair == null ? new ItemStack[0] : repair.m_43908_())
			out += " " + stack.m_41720_().id;
		return out;
	}

	private static String hit(Item item) {
		LivingEntity mob = new LivingEntity();
		ItemStack stack = new ItemStack(item);
		// The attacker is a bare LivingEntity, where in the game a player's hit passes the player.
		String out = "hurtEnemy returned " + item.m_7579_(stack, mob, new LivingEntity()) + "\nmob fire ticks " + mob.m_20094_() + "\n";
		for (MobEffectInstance effect : mob.activeEffects())
			out += "mob effect " + effect.effect().id() + ", " + effect.m_19557_() + " ticks, amplifier " + effect.m_19564_() + "\n";
		return out + "stack damage " + stack.m_41773_();
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java -jar <stubs jar> <mod jar or classes folder>");
			System.exit(2);
		}
		Game game = new Game(Path.of(args[0]));
		System.out.println(game.modId + ": " + game.items.size() + " items registered");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank())
				System.out.println(game.run(line));
		}
	}
}
