/*
 * Declares the mod's items and queues each one on Forge's deferred item registry under the
 * nether_hellscape namespace. One DeferredRegister collects a name and a no-argument constructor
 * reference per item, and the items themselves are built only when Forge fires item registration
 * for that register, which requires REGISTRY to have been registered on the mod event bus. Each
 * public static field keeps the RegistryObject returned by register, so other code can fetch the
 * finished Item with get() once registration has run. The 207 entries cover 23 materials, and each
 * material has a helmet, chestplate, leggings, boots, sword, pickaxe, axe, shovel and hoe.
 */
package net.mcreator.netherhellscape.init;

import net.mcreator.netherhellscape.item.AncientDebrisArmorItem;
import net.mcreator.netherhellscape.item.AncientDebrisAxeItem;
import net.mcreator.netherhellscape.item.AncientDebrisHoeItem;
import net.mcreator.netherhellscape.item.AncientDebrisPickaxeItem;
import net.mcreator.netherhellscape.item.AncientDebrisShovelItem;
import net.mcreator.netherhellscape.item.AncientDebrisSwordItem;
import net.mcreator.netherhellscape.item.BasaltArmorItem;
import net.mcreator.netherhellscape.item.BasaltAxeItem;
import net.mcreator.netherhellscape.item.BasaltHoeItem;
import net.mcreator.netherhellscape.item.BasaltPickaxeItem;
import net.mcreator.netherhellscape.item.BasaltShovelItem;
import net.mcreator.netherhellscape.item.BasaltSwordItem;
import net.mcreator.netherhellscape.item.BlackstoneArmorItem;
import net.mcreator.netherhellscape.item.BlackstoneAxeItem;
import net.mcreator.netherhellscape.item.BlackstoneHoeItem;
import net.mcreator.netherhellscape.item.BlackstonePickaxeItem;
import net.mcreator.netherhellscape.item.BlackstoneShovelItem;
import net.mcreator.netherhellscape.item.BlackstoneSwordItem;
import net.mcreator.netherhellscape.item.BlazeArmorItem;
import net.mcreator.netherhellscape.item.BlazeAxeItem;
import net.mcreator.netherhellscape.item.BlazeHoeItem;
import net.mcreator.netherhellscape.item.BlazePickaxeItem;
import net.mcreator.netherhellscape.item.BlazeShovelItem;
import net.mcreator.netherhellscape.item.BlazeSwordItem;
import net.mcreator.netherhellscape.item.BoneArmorItem;
import net.mcreator.netherhellscape.item.BoneAxeItem;
import net.mcreator.netherhellscape.item.BoneHoeItem;
import net.mcreator.netherhellscape.item.BonePickaxeItem;
import net.mcreator.netherhellscape.item.BoneShovelItem;
import net.mcreator.netherhellscape.item.BoneSwordItem;
import net.mcreator.netherhellscape.item.CrimsonArmorItem;
import net.mcreator.netherhellscape.item.CrimsonAxeItem;
import net.mcreator.netherhellscape.item.CrimsonHoeItem;
import net.mcreator.netherhellscape.item.CrimsonPickaxeItem;
import net.mcreator.netherhellscape.item.CrimsonShovelItem;
import net.mcreator.netherhellscape.item.CrimsonSwordItem;
import net.mcreator.netherhellscape.item.CryingObsidianArmorItem;
import net.mcreator.netherhellscape.item.CryingObsidianAxeItem;
import net.mcreator.netherhellscape.item.CryingObsidianHoeItem;
import net.mcreator.netherhellscape.item.CryingObsidianPickaxeItem;
import net.mcreator.netherhellscape.item.CryingObsidianShovelItem;
import net.mcreator.netherhellscape.item.CryingObsidianSwordItem;
import net.mcreator.netherhellscape.item.GhastArmorItem;
import net.mcreator.netherhellscape.item.GhastAxeItem;
import net.mcreator.netherhellscape.item.GhastHoeItem;
import net.mcreator.netherhellscape.item.GhastPickaxeItem;
import net.mcreator.netherhellscape.item.GhastShovelItem;
import net.mcreator.netherhellscape.item.GhastSwordItem;
import net.mcreator.netherhellscape.item.GildedBlackstoneArmorItem;
import net.mcreator.netherhellscape.item.GildedBlackstoneAxeItem;
import net.mcreator.netherhellscape.item.GildedBlackstoneHoeItem;
import net.mcreator.netherhellscape.item.GildedBlackstonePickaxeItem;
import net.mcreator.netherhellscape.item.GildedBlackstoneShovelItem;
import net.mcreator.netherhellscape.item.GildedBlackstoneSwordItem;
import net.mcreator.netherhellscape.item.GlowstoneArmorItem;
import net.mcreator.netherhellscape.item.GlowstoneAxeItem;
import net.mcreator.netherhellscape.item.GlowstoneHoeItem;
import net.mcreator.netherhellscape.item.GlowstonePickaxeItem;
import net.mcreator.netherhellscape.item.GlowstoneShovelItem;
import net.mcreator.netherhellscape.item.GlowstoneSwordItem;
import net.mcreator.netherhellscape.item.GoldNuggetArmorItem;
import net.mcreator.netherhellscape.item.GoldNuggetAxeItem;
import net.mcreator.netherhellscape.item.GoldNuggetHoeItem;
import net.mcreator.netherhellscape.item.GoldNuggetPickaxeItem;
import net.mcreator.netherhellscape.item.GoldNuggetShovelItem;
import net.mcreator.netherhellscape.item.GoldNuggetSwordItem;
import net.mcreator.netherhellscape.item.MagmaCreamArmorItem;
import net.mcreator.netherhellscape.item.MagmaCreamAxeItem;
import net.mcreator.netherhellscape.item.MagmaCreamHoeItem;
import net.mcreator.netherhellscape.item.MagmaCreamPickaxeItem;
import net.mcreator.netherhellscape.item.MagmaCreamShovelItem;
import net.mcreator.netherhellscape.item.MagmaCreamSwordItem;
import net.mcreator.netherhellscape.item.NetherBrickArmorItem;
import net.mcreator.netherhellscape.item.NetherBrickAxeItem;
import net.mcreator.netherhellscape.item.NetherBrickHoeItem;
import net.mcreator.netherhellscape.item.NetherBrickPickaxeItem;
import net.mcreator.netherhellscape.item.NetherBrickShovelItem;
import net.mcreator.netherhellscape.item.NetherBrickSwordItem;
import net.mcreator.netherhellscape.item.NetherWartBlockArmorItem;
import net.mcreator.netherhellscape.item.NetherWartBlockAxeItem;
import net.mcreator.netherhellscape.item.NetherWartBlockHoeItem;
import net.mcreator.netherhellscape.item.NetherWartBlockPickaxeItem;
import net.mcreator.netherhellscape.item.NetherWartBlockShovelItem;
import net.mcreator.netherhellscape.item.NetherWartBlockSwordItem;
import net.mcreator.netherhellscape.item.NetherrackArmorItem;
import net.mcreator.netherhellscape.item.NetherrackAxeItem;
import net.mcreator.netherhellscape.item.NetherrackHoeItem;
import net.mcreator.netherhellscape.item.NetherrackPickaxeItem;
import net.mcreator.netherhellscape.item.NetherrackShovelItem;
import net.mcreator.netherhellscape.item.NetherrackSwordItem;
import net.mcreator.netherhellscape.item.ObsidianArmorItem;
import net.mcreator.netherhellscape.item.ObsidianAxeItem;
import net.mcreator.netherhellscape.item.ObsidianHoeItem;
import net.mcreator.netherhellscape.item.ObsidianPickaxeItem;
import net.mcreator.netherhellscape.item.ObsidianShovelItem;
import net.mcreator.netherhellscape.item.ObsidianSwordItem;
import net.mcreator.netherhellscape.item.QuartzArmorItem;
import net.mcreator.netherhellscape.item.QuartzAxeItem;
import net.mcreator.netherhellscape.item.QuartzHoeItem;
import net.mcreator.netherhellscape.item.QuartzPickaxeItem;
import net.mcreator.netherhellscape.item.QuartzShovelItem;
import net.mcreator.netherhellscape.item.QuartzSwordItem;
import net.mcreator.netherhellscape.item.ShroomlightArmorItem;
import net.mcreator.netherhellscape.item.ShroomlightAxeItem;
import net.mcreator.netherhellscape.item.ShroomlightHoeItem;
import net.mcreator.netherhellscape.item.ShroomlightPickaxeItem;
import net.mcreator.netherhellscape.item.ShroomlightShovelItem;
import net.mcreator.netherhellscape.item.ShroomlightSwordItem;
import net.mcreator.netherhellscape.item.SoulSandArmorItem;
import net.mcreator.netherhellscape.item.SoulSandAxeItem;
import net.mcreator.netherhellscape.item.SoulSandHoeItem;
import net.mcreator.netherhellscape.item.SoulSandPickaxeItem;
import net.mcreator.netherhellscape.item.SoulSandShovelItem;
import net.mcreator.netherhellscape.item.SoulSandSwordItem;
import net.mcreator.netherhellscape.item.SoulSoilArmorItem;
import net.mcreator.netherhellscape.item.SoulSoilAxeItem;
import net.mcreator.netherhellscape.item.SoulSoilHoeItem;
import net.mcreator.netherhellscape.item.SoulSoilPickaxeItem;
import net.mcreator.netherhellscape.item.SoulSoilShovelItem;
import net.mcreator.netherhellscape.item.SoulSoilSwordItem;
import net.mcreator.netherhellscape.item.WarpedArmorItem;
import net.mcreator.netherhellscape.item.WarpedAxeItem;
import net.mcreator.netherhellscape.item.WarpedHoeItem;
import net.mcreator.netherhellscape.item.WarpedPickaxeItem;
import net.mcreator.netherhellscape.item.WarpedShovelItem;
import net.mcreator.netherhellscape.item.WarpedSwordItem;
import net.mcreator.netherhellscape.item.WarpedWartBlockArmorItem;
import net.mcreator.netherhellscape.item.WarpedWartBlockAxeItem;
import net.mcreator.netherhellscape.item.WarpedWartBlockHoeItem;
import net.mcreator.netherhellscape.item.WarpedWartBlockPickaxeItem;
import net.mcreator.netherhellscape.item.WarpedWartBlockShovelItem;
import net.mcreator.netherhellscape.item.WarpedWartBlockSwordItem;
import net.mcreator.netherhellscape.item.WitherBoneArmorItem;
import net.mcreator.netherhellscape.item.WitherBoneAxeItem;
import net.mcreator.netherhellscape.item.WitherBoneHoeItem;
import net.mcreator.netherhellscape.item.WitherBonePickaxeItem;
import net.mcreator.netherhellscape.item.WitherBoneShovelItem;
import net.mcreator.netherhellscape.item.WitherBoneSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no instances and no methods, and all of its state lives in static fields that are
 * set in declaration order when the class is first used. Forge refuses register calls made after
 * this register's item event has fired, so the static initializer has to run before that point. If
 * it ran later, the first register call would throw and initialization of the whole class would
 * fail.
 */
public class NetherHellscapeModItems {
	/**
	 * This field has to stay above every entry. Each initializer below reads REGISTRY by its
	 * simple name, and Java rejects that read before the declaration as an illegal forward
	 * reference. The string argument is the namespace added to every id here, so "basalt_sword"
	 * becomes nether_hellscape:basalt_sword. It is spelled with an underscore, unlike the Java
	 * package netherhellscape, and only this string matters for ids, asset lookup and saved
	 * worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nether_hellscape");
	/**
	 * Armor pieces come from types nested inside one armor class per material, referenced as
	 * Helmet::new and so on. Each reference serves as a Supplier<Item>, so it compiles only if the
	 * nested type has an accessible no-argument constructor. Nothing is constructed when this
	 * field is initialised, because Forge calls the supplier later, during item registration.
	 * Armor ids follow the pattern <material>_armor_<piece>, as in netherrack_armor_helmet.
	 */
	public static final RegistryObject<Item> NETHERRACK_ARMOR_HELMET = REGISTRY.register("netherrack_armor_helmet", NetherrackArmorItem.Helmet::new);
	/**
	 * The piece name appears twice, once in the id suffix and once in the nested type, and the two
	 * have to agree. Nothing here checks that netherrack_armor_chestplate is really built by
	 * Chestplate, so a mismatch would register without error and simply give the id the wrong
	 * piece.
	 */
	public static final RegistryObject<Item> NETHERRACK_ARMOR_CHESTPLATE = REGISTRY.register("netherrack_armor_chestplate", NetherrackArmorItem.Chestplate::new);
	public static final RegistryObject<Item> NETHERRACK_ARMOR_LEGGINGS = REGISTRY.register("netherrack_armor_leggings", NetherrackArmorItem.Leggings::new);
	public static final RegistryObject<Item> NETHERRACK_ARMOR_BOOTS = REGISTRY.register("netherrack_armor_boots", NetherrackArmorItem.Boots::new);
	/**
	 * Swords are top-level classes, one per material, unlike the nested armor types. The game
	 * knows this item only by the string. Renaming the field therefore changes nothing in game,
	 * but changing the string changes the id: stacks saved under the old id no longer resolve to
	 * this item, and models, textures and translations keyed by the id stop matching.
	 */
	public static final RegistryObject<Item> NETHERRACK_SWORD = REGISTRY.register("netherrack_sword", NetherrackSwordItem::new);
	/**
	 * The armor-and-sword section repeats the same five-entry pattern for each material. Its 16
	 * materials give 80 entries, ending with the bone sword, and the tools for these materials are
	 * queued in a separate block after it.
	 */
	public static final RegistryObject<Item> BASALT_ARMOR_HELMET = REGISTRY.register("basalt_armor_helmet", BasaltArmorItem.Helmet::new);
	public static final RegistryObject<Item> BASALT_ARMOR_CHESTPLATE = REGISTRY.register("basalt_armor_chestplate", BasaltArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BASALT_ARMOR_LEGGINGS = REGISTRY.register("basalt_armor_leggings", BasaltArmorItem.Leggings::new);
	public static final RegistryObject<Item> BASALT_ARMOR_BOOTS = REGISTRY.register("basalt_armor_boots", BasaltArmorItem.Boots::new);
	public static final RegistryObject<Item> BASALT_SWORD = REGISTRY.register("basalt_sword", BasaltSwordItem::new);
	/**
	 * These Blackstone* classes are separate from the GildedBlackstone* classes registered near
	 * the end. Each blackstone_ id here must keep pointing at a Blackstone* class, or the two sets
	 * end up swapped under each other's ids.
	 */
	public static final RegistryObject<Item> BLACKSTONE_ARMOR_HELMET = REGISTRY.register("blackstone_armor_helmet", BlackstoneArmorItem.Helmet::new);
	/**
	 * This call is split over two lines only because it is long, and it has the same form as its
	 * neighbours.
	 */
	public static final RegistryObject<Item> BLACKSTONE_ARMOR_CHESTPLATE = REGISTRY.register("blackstone_armor_chestplate",
			BlackstoneArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BLACKSTONE_ARMOR_LEGGINGS = REGISTRY.register("blackstone_armor_leggings", BlackstoneArmorItem.Leggings::new);
	public static final RegistryObject<Item> BLACKSTONE_ARMOR_BOOTS = REGISTRY.register("blackstone_armor_boots", BlackstoneArmorItem.Boots::new);
	public static final RegistryObject<Item> BLACKSTONE_SWORD = REGISTRY.register("blackstone_sword", BlackstoneSwordItem::new);
	/**
	 * Fields are typed RegistryObject<Item> rather than as the concrete class. Code that needs
	 * members specific to QuartzArmorItem.Helmet must therefore cast the value from get(). If
	 * get() is called before item registration has run, it throws instead of returning null, so
	 * isPresent() can be used to check first.
	 */
	public static final RegistryObject<Item> QUARTZ_ARMOR_HELMET = REGISTRY.register("quartz_armor_helmet", QuartzArmorItem.Helmet::new);
	public static final RegistryObject<Item> QUARTZ_ARMOR_CHESTPLATE = REGISTRY.register("quartz_armor_chestplate", QuartzArmorItem.Chestplate::new);
	public static final RegistryObject<Item> QUARTZ_ARMOR_LEGGINGS = REGISTRY.register("quartz_armor_leggings", QuartzArmorItem.Leggings::new);
	public static final RegistryObject<Item> QUARTZ_ARMOR_BOOTS = REGISTRY.register("quartz_armor_boots", QuartzArmorItem.Boots::new);
	/**
	 * After registration, QUARTZ_SWORD.get() returns the same Item instance on every call. That
	 * instance is the single registered item for nether_hellscape:quartz_sword, so code can
	 * compare a stack's item against it by identity.
	 */
	public static final RegistryObject<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", QuartzSwordItem::new);
	/**
	 * Each register call only adds the name and supplier to the register's queue and returns at
	 * once. The queue is keyed by name, so registering a name already used in this class, such as
	 * a second "glowstone_sword", makes Forge throw while the class is initialising, and none of
	 * the fields in this class become usable.
	 */
	public static final RegistryObject<Item> GLOWSTONE_ARMOR_HELMET = REGISTRY.register("glowstone_armor_helmet", GlowstoneArmorItem.Helmet::new);
	public static final RegistryObject<Item> GLOWSTONE_ARMOR_CHESTPLATE = REGISTRY.register("glowstone_armor_chestplate", GlowstoneArmorItem.Chestplate::new);
	public static final RegistryObject<Item> GLOWSTONE_ARMOR_LEGGINGS = REGISTRY.register("glowstone_armor_leggings", GlowstoneArmorItem.Leggings::new);
	public static final RegistryObject<Item> GLOWSTONE_ARMOR_BOOTS = REGISTRY.register("glowstone_armor_boots", GlowstoneArmorItem.Boots::new);
	public static final RegistryObject<Item> GLOWSTONE_SWORD = REGISTRY.register("glowstone_sword", GlowstoneSwordItem::new);
	/**
	 * Multi-word materials use underscores in ids (magma_cream_armor_helmet) and camel case in
	 * class names (MagmaCreamArmorItem). The ids have to stay lowercase, because Minecraft
	 * resource locations reject upper-case characters and such a name would fail when registered.
	 */
	public static final RegistryObject<Item> MAGMA_CREAM_ARMOR_HELMET = REGISTRY.register("magma_cream_armor_helmet", MagmaCreamArmorItem.Helmet::new);
	public static final RegistryObject<Item> MAGMA_CREAM_ARMOR_CHESTPLATE = REGISTRY.register("magma_cream_armor_chestplate", MagmaCreamArmorItem.Chestplate::new);
	public static final RegistryObject<Item> MAGMA_CREAM_ARMOR_LEGGINGS = REGISTRY.register("magma_cream_armor_leggings", MagmaCreamArmorItem.Leggings::new);
	public static final RegistryObject<Item> MAGMA_CREAM_ARMOR_BOOTS = REGISTRY.register("magma_cream_armor_boots", MagmaCreamArmorItem.Boots::new);
	public static final RegistryObject<Item> MAGMA_CREAM_SWORD = REGISTRY.register("magma_cream_sword", MagmaCreamSwordItem::new);
	/**
	 * Crimson and warped keep the same five-entry layout as the materials above them. The four
	 * crimson armor ids resolve to CrimsonArmorItem's nested types, and crimson_sword resolves to
	 * CrimsonSwordItem.
	 */
	public static final RegistryObject<Item> CRIMSON_ARMOR_HELMET = REGISTRY.register("crimson_armor_helmet", CrimsonArmorItem.Helmet::new);
	public static final RegistryObject<Item> CRIMSON_ARMOR_CHESTPLATE = REGISTRY.register("crimson_armor_chestplate", CrimsonArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CRIMSON_ARMOR_LEGGINGS = REGISTRY.register("crimson_armor_leggings", CrimsonArmorItem.Leggings::new);
	public static final RegistryObject<Item> CRIMSON_ARMOR_BOOTS = REGISTRY.register("crimson_armor_boots", CrimsonArmorItem.Boots::new);
	/**
	 * CrimsonSwordItem::new compiles only while that class has a no-argument constructor. Adding a
	 * parameter to it breaks this line at compile time unless the reference is replaced with a
	 * lambda that supplies the argument.
	 */
	public static final RegistryObject<Item> CRIMSON_SWORD = REGISTRY.register("crimson_sword", CrimsonSwordItem::new);
	/**
	 * These ids share the warped_ prefix with the warped_wart_block items near the end. Ids are
	 * compared as whole strings, so warped_sword and warped_wart_block_sword do not clash. Each
	 * one must still stay paired with its own class, Warped* here and WarpedWartBlock* later.
	 */
	public static final RegistryObject<Item> WARPED_ARMOR_HELMET = REGISTRY.register("warped_armor_helmet", WarpedArmorItem.Helmet::new);
	public static final RegistryObject<Item> WARPED_ARMOR_CHESTPLATE = REGISTRY.register("warped_armor_chestplate", WarpedArmorItem.Chestplate::new);
	public static final RegistryObject<Item> WARPED_ARMOR_LEGGINGS = REGISTRY.register("warped_armor_leggings", WarpedArmorItem.Leggings::new);
	public static final RegistryObject<Item> WARPED_ARMOR_BOOTS = REGISTRY.register("warped_armor_boots", WarpedArmorItem.Boots::new);
	public static final RegistryObject<Item> WARPED_SWORD = REGISTRY.register("warped_sword", WarpedSwordItem::new);
	/**
	 * soul_sand items are a separate set from the soul_soil items near the end. Their ids differ
	 * only in the second word, so when adding or renaming entries, check that SoulSand* classes
	 * stay on soul_sand_ ids.
	 */
	public static final RegistryObject<Item> SOUL_SAND_ARMOR_HELMET = REGISTRY.register("soul_sand_armor_helmet", SoulSandArmorItem.Helmet::new);
	public static final RegistryObject<Item> SOUL_SAND_ARMOR_CHESTPLATE = REGISTRY.register("soul_sand_armor_chestplate", SoulSandArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SOUL_SAND_ARMOR_LEGGINGS = REGISTRY.register("soul_sand_armor_leggings", SoulSandArmorItem.Leggings::new);
	public static final RegistryObject<Item> SOUL_SAND_ARMOR_BOOTS = REGISTRY.register("soul_sand_armor_boots", SoulSandArmorItem.Boots::new);
	public static final RegistryObject<Item> SOUL_SAND_SWORD = REGISTRY.register("soul_sand_sword", SoulSandSwordItem::new);
	/**
	 * nether_brick, nether_wart_block and netherrack all start with "nether", but they are three
	 * separate materials with their own classes. A typo between them would still register without
	 * error, just under the wrong material's id.
	 */
	public static final RegistryObject<Item> NETHER_BRICK_ARMOR_HELMET = REGISTRY.register("nether_brick_armor_helmet", NetherBrickArmorItem.Helmet::new);
	public static final RegistryObject<Item> NETHER_BRICK_ARMOR_CHESTPLATE = REGISTRY.register("nether_brick_armor_chestplate", NetherBrickArmorItem.Chestplate::new);
	public static final RegistryObject<Item> NETHER_BRICK_ARMOR_LEGGINGS = REGISTRY.register("nether_brick_armor_leggings", NetherBrickArmorItem.Leggings::new);
	public static final RegistryObject<Item> NETHER_BRICK_ARMOR_BOOTS = REGISTRY.register("nether_brick_armor_boots", NetherBrickArmorItem.Boots::new);
	public static final RegistryObject<Item> NETHER_BRICK_SWORD = REGISTRY.register("nether_brick_sword", NetherBrickSwordItem::new);
	/**
	 * This class gives items no behaviour; it only names them and says how to construct them.
	 * Whatever stats or effects a blaze piece has come from the class its supplier builds, so
	 * changes to those belong there, not here.
	 */
	public static final RegistryObject<Item> BLAZE_ARMOR_HELMET = REGISTRY.register("blaze_armor_helmet", BlazeArmorItem.Helmet::new);
	public static final RegistryObject<Item> BLAZE_ARMOR_CHESTPLATE = REGISTRY.register("blaze_armor_chestplate", BlazeArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BLAZE_ARMOR_LEGGINGS = REGISTRY.register("blaze_armor_leggings", BlazeArmorItem.Leggings::new);
	public static final RegistryObject<Item> BLAZE_ARMOR_BOOTS = REGISTRY.register("blaze_armor_boots", BlazeArmorItem.Boots::new);
	public static final RegistryObject<Item> BLAZE_SWORD = REGISTRY.register("blaze_sword", BlazeSwordItem::new);
	/**
	 * The ghast set keeps the standard layout: four GhastArmorItem pieces, then GhastSwordItem.
	 * The ghast tools are queued later in the tool block, in the same material position.
	 */
	public static final RegistryObject<Item> GHAST_ARMOR_HELMET = REGISTRY.register("ghast_armor_helmet", GhastArmorItem.Helmet::new);
	public static final RegistryObject<Item> GHAST_ARMOR_CHESTPLATE = REGISTRY.register("ghast_armor_chestplate", GhastArmorItem.Chestplate::new);
	public static final RegistryObject<Item> GHAST_ARMOR_LEGGINGS = REGISTRY.register("ghast_armor_leggings", GhastArmorItem.Leggings::new);
	public static final RegistryObject<Item> GHAST_ARMOR_BOOTS = REGISTRY.register("ghast_armor_boots", GhastArmorItem.Boots::new);
	public static final RegistryObject<Item> GHAST_SWORD = REGISTRY.register("ghast_sword", GhastSwordItem::new);
	/**
	 * obsidian and crying_obsidian are distinct materials with distinct classes. Because
	 * crying_obsidian_ ids contain "obsidian_", a search for obsidian_sword also matches
	 * crying_obsidian_sword, so edits made by text search need care.
	 */
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", ObsidianSwordItem::new);
	/**
	 * Crying obsidian ids are the longest in this block, but they follow the same
	 * <material>_armor_<piece> pattern, so nothing in the code treats them differently.
	 */
	public static final RegistryObject<Item> CRYING_OBSIDIAN_ARMOR_HELMET = REGISTRY.register("crying_obsidian_armor_helmet", CryingObsidianArmorItem.Helmet::new);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("crying_obsidian_armor_chestplate", CryingObsidianArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("crying_obsidian_armor_leggings", CryingObsidianArmorItem.Leggings::new);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("crying_obsidian_armor_boots", CryingObsidianArmorItem.Boots::new);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_SWORD = REGISTRY.register("crying_obsidian_sword", CryingObsidianSwordItem::new);
	/**
	 * gold_nugget items live in the nether_hellscape namespace set by REGISTRY. They stay separate
	 * from Minecraft's own items in the minecraft namespace, even where the path part looks
	 * similar.
	 */
	public static final RegistryObject<Item> GOLD_NUGGET_ARMOR_HELMET = REGISTRY.register("gold_nugget_armor_helmet", GoldNuggetArmorItem.Helmet::new);
	public static final RegistryObject<Item> GOLD_NUGGET_ARMOR_CHESTPLATE = REGISTRY.register("gold_nugget_armor_chestplate", GoldNuggetArmorItem.Chestplate::new);
	public static final RegistryObject<Item> GOLD_NUGGET_ARMOR_LEGGINGS = REGISTRY.register("gold_nugget_armor_leggings", GoldNuggetArmorItem.Leggings::new);
	public static final RegistryObject<Item> GOLD_NUGGET_ARMOR_BOOTS = REGISTRY.register("gold_nugget_armor_boots", GoldNuggetArmorItem.Boots::new);
	public static final RegistryObject<Item> GOLD_NUGGET_SWORD = REGISTRY.register("gold_nugget_sword", GoldNuggetSwordItem::new);
	/**
	 * bone items are separate from the wither_bone items registered last in the class. Each set
	 * uses its own Bone* or WitherBone* classes, and their ids differ only by the wither_ prefix.
	 */
	public static final RegistryObject<Item> BONE_ARMOR_HELMET = REGISTRY.register("bone_armor_helmet", BoneArmorItem.Helmet::new);
	public static final RegistryObject<Item> BONE_ARMOR_CHESTPLATE = REGISTRY.register("bone_armor_chestplate", BoneArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BONE_ARMOR_LEGGINGS = REGISTRY.register("bone_armor_leggings", BoneArmorItem.Leggings::new);
	public static final RegistryObject<Item> BONE_ARMOR_BOOTS = REGISTRY.register("bone_armor_boots", BoneArmorItem.Boots::new);
	/**
	 * This is the last of the 80 armor-and-sword entries. A new material in this layout needs
	 * entries here and also in the tool block below, or it ends up with armor and a sword but no
	 * tools.
	 */
	public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword", BoneSwordItem::new);
	/**
	 * The tool block has four entries per material (pickaxe, axe, shovel, hoe) in the same
	 * material order as the block above, from netherrack first to bone last. Sixteen materials
	 * times four gives 64 entries. Each tool is its own top-level class, built through its
	 * no-argument constructor.
	 */
	public static final RegistryObject<Item> NETHERRACK_PICKAXE = REGISTRY.register("netherrack_pickaxe", NetherrackPickaxeItem::new);
	public static final RegistryObject<Item> NETHERRACK_AXE = REGISTRY.register("netherrack_axe", NetherrackAxeItem::new);
	public static final RegistryObject<Item> NETHERRACK_SHOVEL = REGISTRY.register("netherrack_shovel", NetherrackShovelItem::new);
	public static final RegistryObject<Item> NETHERRACK_HOE = REGISTRY.register("netherrack_hoe", NetherrackHoeItem::new);
	/**
	 * With these four entries, basalt has all nine of its items: five from the armor block (four
	 * pieces and a sword) and four tools from here.
	 */
	public static final RegistryObject<Item> BASALT_PICKAXE = REGISTRY.register("basalt_pickaxe", BasaltPickaxeItem::new);
	public static final RegistryObject<Item> BASALT_AXE = REGISTRY.register("basalt_axe", BasaltAxeItem::new);
	public static final RegistryObject<Item> BASALT_SHOVEL = REGISTRY.register("basalt_shovel", BasaltShovelItem::new);
	public static final RegistryObject<Item> BASALT_HOE = REGISTRY.register("basalt_hoe", BasaltHoeItem::new);
	/**
	 * These are the plain blackstone tools. The gilded_blackstone tools are queued later, together
	 * with that material's armor and sword.
	 */
	public static final RegistryObject<Item> BLACKSTONE_PICKAXE = REGISTRY.register("blackstone_pickaxe", BlackstonePickaxeItem::new);
	public static final RegistryObject<Item> BLACKSTONE_AXE = REGISTRY.register("blackstone_axe", BlackstoneAxeItem::new);
	public static final RegistryObject<Item> BLACKSTONE_SHOVEL = REGISTRY.register("blackstone_shovel", BlackstoneShovelItem::new);
	public static final RegistryObject<Item> BLACKSTONE_HOE = REGISTRY.register("blackstone_hoe", BlackstoneHoeItem::new);
	/**
	 * Tool ids leave out the _armor_ part, so the id is quartz_pickaxe, not quartz_armor_pickaxe.
	 * The only thing all nine quartz ids share is the quartz_ prefix.
	 */
	public static final RegistryObject<Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", QuartzPickaxeItem::new);
	public static final RegistryObject<Item> QUARTZ_AXE = REGISTRY.register("quartz_axe", QuartzAxeItem::new);
	public static final RegistryObject<Item> QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel", QuartzShovelItem::new);
	public static final RegistryObject<Item> QUARTZ_HOE = REGISTRY.register("quartz_hoe", QuartzHoeItem::new);
	public static final RegistryObject<Item> GLOWSTONE_PICKAXE = REGISTRY.register("glowstone_pickaxe", GlowstonePickaxeItem::new);
	public static final RegistryObject<Item> GLOWSTONE_AXE = REGISTRY.register("glowstone_axe", GlowstoneAxeItem::new);
	public static final RegistryObject<Item> GLOWSTONE_SHOVEL = REGISTRY.register("glowstone_shovel", GlowstoneShovelItem::new);
	public static final RegistryObject<Item> GLOWSTONE_HOE = REGISTRY.register("glowstone_hoe", GlowstoneHoeItem::new);
	/**
	 * The register call passes nothing but the name and the constructor. Any tier, damage or speed
	 * a magma cream tool has is set inside MagmaCreamPickaxeItem and its sibling classes, not
	 * here.
	 */
	public static final RegistryObject<Item> MAGMA_CREAM_PICKAXE = REGISTRY.register("magma_cream_pickaxe", MagmaCreamPickaxeItem::new);
	public static final RegistryObject<Item> MAGMA_CREAM_AXE = REGISTRY.register("magma_cream_axe", MagmaCreamAxeItem::new);
	public static final RegistryObject<Item> MAGMA_CREAM_SHOVEL = REGISTRY.register("magma_cream_shovel", MagmaCreamShovelItem::new);
	public static final RegistryObject<Item> MAGMA_CREAM_HOE = REGISTRY.register("magma_cream_hoe", MagmaCreamHoeItem::new);
	public static final RegistryObject<Item> CRIMSON_PICKAXE = REGISTRY.register("crimson_pickaxe", CrimsonPickaxeItem::new);
	public static final RegistryObject<Item> CRIMSON_AXE = REGISTRY.register("crimson_axe", CrimsonAxeItem::new);
	public static final RegistryObject<Item> CRIMSON_SHOVEL = REGISTRY.register("crimson_shovel", CrimsonShovelItem::new);
	public static final RegistryObject<Item> CRIMSON_HOE = REGISTRY.register("crimson_hoe", CrimsonHoeItem::new);
	/**
	 * These warped tools belong to the warped set from the armor block. The warped_wart_block
	 * tools near the end are a different set with different classes.
	 */
	public static final RegistryObject<Item> WARPED_PICKAXE = REGISTRY.register("warped_pickaxe", WarpedPickaxeItem::new);
	public static final RegistryObject<Item> WARPED_AXE = REGISTRY.register("warped_axe", WarpedAxeItem::new);
	public static final RegistryObject<Item> WARPED_SHOVEL = REGISTRY.register("warped_shovel", WarpedShovelItem::new);
	public static final RegistryObject<Item> WARPED_HOE = REGISTRY.register("warped_hoe", WarpedHoeItem::new);
	/**
	 * Soul sand tools fill the same slot in the material order as soul sand did in the armor
	 * block. Keeping that order means the two halves of each material sit at matching positions in
	 * the two blocks.
	 */
	public static final RegistryObject<Item> SOUL_SAND_PICKAXE = REGISTRY.register("soul_sand_pickaxe", SoulSandPickaxeItem::new);
	public static final RegistryObject<Item> SOUL_SAND_AXE = REGISTRY.register("soul_sand_axe", SoulSandAxeItem::new);
	public static final RegistryObject<Item> SOUL_SAND_SHOVEL = REGISTRY.register("soul_sand_shovel", SoulSandShovelItem::new);
	public static final RegistryObject<Item> SOUL_SAND_HOE = REGISTRY.register("soul_sand_hoe", SoulSandHoeItem::new);
	/**
	 * Nether brick tools are separate classes from the nether_wart_block tools near the end, even
	 * though both ids start with "nether_".
	 */
	public static final RegistryObject<Item> NETHER_BRICK_PICKAXE = REGISTRY.register("nether_brick_pickaxe", NetherBrickPickaxeItem::new);
	public static final RegistryObject<Item> NETHER_BRICK_AXE = REGISTRY.register("nether_brick_axe", NetherBrickAxeItem::new);
	public static final RegistryObject<Item> NETHER_BRICK_SHOVEL = REGISTRY.register("nether_brick_shovel", NetherBrickShovelItem::new);
	public static final RegistryObject<Item> NETHER_BRICK_HOE = REGISTRY.register("nether_brick_hoe", NetherBrickHoeItem::new);
	public static final RegistryObject<Item> BLAZE_PICKAXE = REGISTRY.register("blaze_pickaxe", BlazePickaxeItem::new);
	public static final RegistryObject<Item> BLAZE_AXE = REGISTRY.register("blaze_axe", BlazeAxeItem::new);
	public static final RegistryObject<Item> BLAZE_SHOVEL = REGISTRY.register("blaze_shovel", BlazeShovelItem::new);
	public static final RegistryObject<Item> BLAZE_HOE = REGISTRY.register("blaze_hoe", BlazeHoeItem::new);
	/**
	 * Ghast tools complete the ghast set. Registering the same tool under two ids would need two
	 * separate calls, and each call runs its own supplier, so each id gets its own Item instance.
	 */
	public static final RegistryObject<Item> GHAST_PICKAXE = REGISTRY.register("ghast_pickaxe", GhastPickaxeItem::new);
	public static final RegistryObject<Item> GHAST_AXE = REGISTRY.register("ghast_axe", GhastAxeItem::new);
	public static final RegistryObject<Item> GHAST_SHOVEL = REGISTRY.register("ghast_shovel", GhastShovelItem::new);
	public static final RegistryObject<Item> GHAST_HOE = REGISTRY.register("ghast_hoe", GhastHoeItem::new);
	/**
	 * Plain obsidian tools are queued here, and the crying_obsidian tools follow directly after
	 * them.
	 */
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", ObsidianPickaxeItem::new);
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", ObsidianAxeItem::new);
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", ObsidianShovelItem::new);
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", ObsidianHoeItem::new);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_PICKAXE = REGISTRY.register("crying_obsidian_pickaxe", CryingObsidianPickaxeItem::new);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_AXE = REGISTRY.register("crying_obsidian_axe", CryingObsidianAxeItem::new);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_SHOVEL = REGISTRY.register("crying_obsidian_shovel", CryingObsidianShovelItem::new);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_HOE = REGISTRY.register("crying_obsidian_hoe", CryingObsidianHoeItem::new);
	public static final RegistryObject<Item> GOLD_NUGGET_PICKAXE = REGISTRY.register("gold_nugget_pickaxe", GoldNuggetPickaxeItem::new);
	public static final RegistryObject<Item> GOLD_NUGGET_AXE = REGISTRY.register("gold_nugget_axe", GoldNuggetAxeItem::new);
	public static final RegistryObject<Item> GOLD_NUGGET_SHOVEL = REGISTRY.register("gold_nugget_shovel", GoldNuggetShovelItem::new);
	public static final RegistryObject<Item> GOLD_NUGGET_HOE = REGISTRY.register("gold_nugget_hoe", GoldNuggetHoeItem::new);
	/**
	 * Bone tools close the 64-entry tool block. The next material begins a different layout, in
	 * which all nine of its items sit together.
	 */
	public static final RegistryObject<Item> BONE_PICKAXE = REGISTRY.register("bone_pickaxe", BonePickaxeItem::new);
	public static final RegistryObject<Item> BONE_AXE = REGISTRY.register("bone_axe", BoneAxeItem::new);
	public static final RegistryObject<Item> BONE_SHOVEL = REGISTRY.register("bone_shovel", BoneShovelItem::new);
	public static final RegistryObject<Item> BONE_HOE = REGISTRY.register("bone_hoe", BoneHoeItem::new);
	/**
	 * From here on, each remaining material keeps all nine of its items together, in the order
	 * armor, sword, then tools, instead of spreading them over two blocks. The seven materials
	 * from ancient_debris to wither_bone add 7 times 9 = 63 entries, so 80 + 64 + 63 gives 207 in
	 * total.
	 */
	public static final RegistryObject<Item> ANCIENT_DEBRIS_ARMOR_HELMET = REGISTRY.register("ancient_debris_armor_helmet", AncientDebrisArmorItem.Helmet::new);
	/**
	 * This call is split over two lines only because it is long. The chestplate id and the nested
	 * type still name the same piece.
	 */
	public static final RegistryObject<Item> ANCIENT_DEBRIS_ARMOR_CHESTPLATE = REGISTRY.register("ancient_debris_armor_chestplate",
			AncientDebrisArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ANCIENT_DEBRIS_ARMOR_LEGGINGS = REGISTRY.register("ancient_debris_armor_leggings", AncientDebrisArmorItem.Leggings::new);
	public static final RegistryObject<Item> ANCIENT_DEBRIS_ARMOR_BOOTS = REGISTRY.register("ancient_debris_armor_boots", AncientDebrisArmorItem.Boots::new);
	/**
	 * The ancient debris sword and tools come straight after its armor. Its nine ids therefore
	 * form one run, from ancient_debris_armor_helmet to ancient_debris_hoe.
	 */
	public static final RegistryObject<Item> ANCIENT_DEBRIS_SWORD = REGISTRY.register("ancient_debris_sword", AncientDebrisSwordItem::new);
	public static final RegistryObject<Item> ANCIENT_DEBRIS_PICKAXE = REGISTRY.register("ancient_debris_pickaxe", AncientDebrisPickaxeItem::new);
	public static final RegistryObject<Item> ANCIENT_DEBRIS_AXE = REGISTRY.register("ancient_debris_axe", AncientDebrisAxeItem::new);
	public static final RegistryObject<Item> ANCIENT_DEBRIS_SHOVEL = REGISTRY.register("ancient_debris_shovel", AncientDebrisShovelItem::new);
	public static final RegistryObject<Item> ANCIENT_DEBRIS_HOE = REGISTRY.register("ancient_debris_hoe", AncientDebrisHoeItem::new);
	/**
	 * All four gilded blackstone armor calls are wrapped only because their ids are long. Each one
	 * points at a nested type of GildedBlackstoneArmorItem, not at the plain BlackstoneArmorItem.
	 */
	public static final RegistryObject<Item> GILDED_BLACKSTONE_ARMOR_HELMET = REGISTRY.register("gilded_blackstone_armor_helmet",
			GildedBlackstoneArmorItem.Helmet::new);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_ARMOR_CHESTPLATE = REGISTRY.register("gilded_blackstone_armor_chestplate",
			GildedBlackstoneArmorItem.Chestplate::new);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_ARMOR_LEGGINGS = REGISTRY.register("gilded_blackstone_armor_leggings",
			GildedBlackstoneArmorItem.Leggings::new);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_ARMOR_BOOTS = REGISTRY.register("gilded_blackstone_armor_boots",
			GildedBlackstoneArmorItem.Boots::new);
	/**
	 * The gilded blackstone sword and tools follow its armor in the same order used by every
	 * material in this closing section.
	 */
	public static final RegistryObject<Item> GILDED_BLACKSTONE_SWORD = REGISTRY.register("gilded_blackstone_sword", GildedBlackstoneSwordItem::new);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_PICKAXE = REGISTRY.register("gilded_blackstone_pickaxe", GildedBlackstonePickaxeItem::new);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_AXE = REGISTRY.register("gilded_blackstone_axe", GildedBlackstoneAxeItem::new);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_SHOVEL = REGISTRY.register("gilded_blackstone_shovel", GildedBlackstoneShovelItem::new);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_HOE = REGISTRY.register("gilded_blackstone_hoe", GildedBlackstoneHoeItem::new);
	/**
	 * Nether wart block armor uses NetherWartBlockArmorItem's nested types. Its ids begin
	 * nether_wart_block_, which keeps them apart from nether_brick_ and from the netherrack_
	 * prefix.
	 */
	public static final RegistryObject<Item> NETHER_WART_BLOCK_ARMOR_HELMET = REGISTRY.register("nether_wart_block_armor_helmet", NetherWartBlockArmorItem.Helmet::new);
	public static final RegistryObject<Item> NETHER_WART_BLOCK_ARMOR_CHESTPLATE = REGISTRY.register("nether_wart_block_armor_chestplate",
			NetherWartBlockArmorItem.Chestplate::new);
	public static final RegistryObject<Item> NETHER_WART_BLOCK_ARMOR_LEGGINGS = REGISTRY.register("nether_wart_block_armor_leggings",
			NetherWartBlockArmorItem.Leggings::new);
	public static final RegistryObject<Item> NETHER_WART_BLOCK_ARMOR_BOOTS = REGISTRY.register("nether_wart_block_armor_boots", NetherWartBlockArmorItem.Boots::new);
	/**
	 * The sword comes before the four tools here, the same order as the tool block above, so each
	 * set of nine reads helmet, chestplate, leggings, boots, sword, pickaxe, axe, shovel, hoe.
	 */
	public static final RegistryObject<Item> NETHER_WART_BLOCK_SWORD = REGISTRY.register("nether_wart_block_sword", NetherWartBlockSwordItem::new);
	public static final RegistryObject<Item> NETHER_WART_BLOCK_PICKAXE = REGISTRY.register("nether_wart_block_pickaxe", NetherWartBlockPickaxeItem::new);
	public static final RegistryObject<Item> NETHER_WART_BLOCK_AXE = REGISTRY.register("nether_wart_block_axe", NetherWartBlockAxeItem::new);
	public static final RegistryObject<Item> NETHER_WART_BLOCK_SHOVEL = REGISTRY.register("nether_wart_block_shovel", NetherWartBlockShovelItem::new);
	public static final RegistryObject<Item> NETHER_WART_BLOCK_HOE = REGISTRY.register("nether_wart_block_hoe", NetherWartBlockHoeItem::new);
	/**
	 * The shroomlight set follows the nine-entry layout. None of its ids share a prefix with
	 * another material, so only the usual duplicate-name rule applies to it.
	 */
	public static final RegistryObject<Item> SHROOMLIGHT_ARMOR_HELMET = REGISTRY.register("shroomlight_armor_helmet", ShroomlightArmorItem.Helmet::new);
	public static final RegistryObject<Item> SHROOMLIGHT_ARMOR_CHESTPLATE = REGISTRY.register("shroomlight_armor_chestplate", ShroomlightArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SHROOMLIGHT_ARMOR_LEGGINGS = REGISTRY.register("shroomlight_armor_leggings", ShroomlightArmorItem.Leggings::new);
	public static final RegistryObject<Item> SHROOMLIGHT_ARMOR_BOOTS = REGISTRY.register("shroomlight_armor_boots", ShroomlightArmorItem.Boots::new);
	public static final RegistryObject<Item> SHROOMLIGHT_SWORD = REGISTRY.register("shroomlight_sword", ShroomlightSwordItem::new);
	public static final RegistryObject<Item> SHROOMLIGHT_PICKAXE = REGISTRY.register("shroomlight_pickaxe", ShroomlightPickaxeItem::new);
	public static final RegistryObject<Item> SHROOMLIGHT_AXE = REGISTRY.register("shroomlight_axe", ShroomlightAxeItem::new);
	public static final RegistryObject<Item> SHROOMLIGHT_SHOVEL = REGISTRY.register("shroomlight_shovel", ShroomlightShovelItem::new);
	public static final RegistryObject<Item> SHROOMLIGHT_HOE = REGISTRY.register("shroomlight_hoe", ShroomlightHoeItem::new);
	/**
	 * These soul_soil items are a separate set from soul_sand, which was split across the two
	 * earlier blocks. All nine soul soil ids sit together here.
	 */
	public static final RegistryObject<Item> SOUL_SOIL_ARMOR_HELMET = REGISTRY.register("soul_soil_armor_helmet", SoulSoilArmorItem.Helmet::new);
	public static final RegistryObject<Item> SOUL_SOIL_ARMOR_CHESTPLATE = REGISTRY.register("soul_soil_armor_chestplate", SoulSoilArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SOUL_SOIL_ARMOR_LEGGINGS = REGISTRY.register("soul_soil_armor_leggings", SoulSoilArmorItem.Leggings::new);
	public static final RegistryObject<Item> SOUL_SOIL_ARMOR_BOOTS = REGISTRY.register("soul_soil_armor_boots", SoulSoilArmorItem.Boots::new);
	public static final RegistryObject<Item> SOUL_SOIL_SWORD = REGISTRY.register("soul_soil_sword", SoulSoilSwordItem::new);
	public static final RegistryObject<Item> SOUL_SOIL_PICKAXE = REGISTRY.register("soul_soil_pickaxe", SoulSoilPickaxeItem::new);
	public static final RegistryObject<Item> SOUL_SOIL_AXE = REGISTRY.register("soul_soil_axe", SoulSoilAxeItem::new);
	public static final RegistryObject<Item> SOUL_SOIL_SHOVEL = REGISTRY.register("soul_soil_shovel", SoulSoilShovelItem::new);
	public static final RegistryObject<Item> SOUL_SOIL_HOE = REGISTRY.register("soul_soil_hoe", SoulSoilHoeItem::new);
	/**
	 * The warped wart block ids start with warped_, like the plain warped set, but they resolve to
	 * WarpedWartBlock* classes, so the two sets never share a class.
	 */
	public static final RegistryObject<Item> WARPED_WART_BLOCK_ARMOR_HELMET = REGISTRY.register("warped_wart_block_armor_helmet", WarpedWartBlockArmorItem.Helmet::new);
	public static final RegistryObject<Item> WARPED_WART_BLOCK_ARMOR_CHESTPLATE = REGISTRY.register("warped_wart_block_armor_chestplate", WarpedWartBlockArmorItem.Chestplate::new);
	/**
	 * This call is split over two lines only for length. It is identical in form to the other
	 * leggings entries.
	 */
	public static final RegistryObject<Item> WARPED_WART_BLOCK_ARMOR_LEGGINGS = REGISTRY.register("warped_wart_block_armor_leggings",
			WarpedWartBlockArmorItem.Leggings::new);
	public static final RegistryObject<Item> WARPED_WART_BLOCK_ARMOR_BOOTS = REGISTRY.register("warped_wart_block_armor_boots", WarpedWartBlockArmorItem.Boots::new);
	public static final RegistryObject<Item> WARPED_WART_BLOCK_SWORD = REGISTRY.register("warped_wart_block_sword", WarpedWartBlockSwordItem::new);
	public static final RegistryObject<Item> WARPED_WART_BLOCK_PICKAXE = REGISTRY.register("warped_wart_block_pickaxe", WarpedWartBlockPickaxeItem::new);
	public static final RegistryObject<Item> WARPED_WART_BLOCK_AXE = REGISTRY.register("warped_wart_block_axe", WarpedWartBlockAxeItem::new);
	public static final RegistryObject<Item> WARPED_WART_BLOCK_SHOVEL = REGISTRY.register("warped_wart_block_shovel", WarpedWartBlockShovelItem::new);
	public static final RegistryObject<Item> WARPED_WART_BLOCK_HOE = REGISTRY.register("warped_wart_block_hoe", WarpedWartBlockHoeItem::new);
	/**
	 * The wither bone set is the last of the seven materials in the closing section, and its ids
	 * carry the wither_ prefix that separates them from the bone_ set.
	 */
	public static final RegistryObject<Item> WITHER_BONE_ARMOR_HELMET = REGISTRY.register("wither_bone_armor_helmet", WitherBoneArmorItem.Helmet::new);
	public static final RegistryObject<Item> WITHER_BONE_ARMOR_CHESTPLATE = REGISTRY.register("wither_bone_armor_chestplate", WitherBoneArmorItem.Chestplate::new);
	public static final RegistryObject<Item> WITHER_BONE_ARMOR_LEGGINGS = REGISTRY.register("wither_bone_armor_leggings", WitherBoneArmorItem.Leggings::new);
	public static final RegistryObject<Item> WITHER_BONE_ARMOR_BOOTS = REGISTRY.register("wither_bone_armor_boots", WitherBoneArmorItem.Boots::new);
	public static final RegistryObject<Item> WITHER_BONE_SWORD = REGISTRY.register("wither_bone_sword", WitherBoneSwordItem::new);
	public static final RegistryObject<Item> WITHER_BONE_PICKAXE = REGISTRY.register("wither_bone_pickaxe", WitherBonePickaxeItem::new);
	public static final RegistryObject<Item> WITHER_BONE_AXE = REGISTRY.register("wither_bone_axe", WitherBoneAxeItem::new);
	public static final RegistryObject<Item> WITHER_BONE_SHOVEL = REGISTRY.register("wither_bone_shovel", WitherBoneShovelItem::new);
	/**
	 * This is the final entry. A new item is added with another register call in this class body,
	 * because every call has to happen before Forge runs item registration for REGISTRY.
	 */
	public static final RegistryObject<Item> WITHER_BONE_HOE = REGISTRY.register("wither_bone_hoe", WitherBoneHoeItem::new);
}
