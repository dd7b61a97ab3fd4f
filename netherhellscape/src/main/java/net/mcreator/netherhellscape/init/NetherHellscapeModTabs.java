package net.mcreator.netherhellscape.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * This class is registered on the mod event bus because Forge posts
 * BuildCreativeModeTabContentsEvent there. Subscribed on the game bus, this handler would never run
 * and none of these items would appear in any tab.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherHellscapeModTabs {
	/**
	 * The namespace string must equal the mod id, or entries added to this register end up under a
	 * different namespace. Entries exist only after REGISTRY is registered with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nether_hellscape");

	/**
	 * This runs once for every tab whose contents are being built, including tabs from vanilla and
	 * other mods. It must only add to the tab it is handed, so every branch checks the key first.
	 * This method must stay static because the annotation registers the class itself rather than
	 * an instance, and an instance method would not be picked up. One call handles every tab, so
	 * all tab filling for this class happens here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab keys tested here get entries; any other key passes through with nothing
		// added.
		// The event fires once for each tab being filled, so the tab is matched by identity
		// against the shared constants, and only a matching tab receives entries. Every other tab
		// passes through both checks untouched. That is the normal case, not an error. A tab can
		// match at most one branch, so no item is listed twice by this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each get() needs its item to be registered already, and fails if called before item
			// registration has run. This event fires only after registries are filled, so these
			// lookups resolve. Moving the calls into a static initializer or constructor would
			// break them. Renaming or removing a field in NetherHellscapeModItems without updating
			// this list stops compilation.
			// This branch covers sixteen materials with five entries each, in the order helmet,
			// chestplate, leggings, boots, then sword: 16 × 5 = 80 calls. A new material should
			// keep that block shape so its gear sits together with the rest.
			tabData.m_246326_(NetherHellscapeModItems.NETHERRACK_ARMOR_HELMET.get());
			tabData.m_246326_(NetherHellscapeModItems.NETHERRACK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NetherHellscapeModItems.NETHERRACK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NetherHellscapeModItems.NETHERRACK_ARMOR_BOOTS.get());
			tabData.m_246326_(NetherHellscapeModItems.NETHERRACK_SWORD.get());
			tabData.m_246326_(NetherHellscapeModItems.BASALT_ARMOR_HELMET.get());
			tabData.m_246326_(NetherHellscapeModItems.BASALT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NetherHellscapeModItems.BASALT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NetherHellscapeModItems.BASALT_ARMOR_BOOTS.get());
			tabData.m_246326_(NetherHellscapeModItems.BASALT_SWORD.get());
			tabData.m_246326_(NetherHellscapeModItems.BLACKSTONE_ARMOR_HELMET.get());
			tabData.m_246326_(NetherHellscapeModItems.BLACKSTONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NetherHellscapeModItems.BLACKSTONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NetherHellscapeModItems.BLACKSTONE_ARMOR_BOOTS.get());
			tabData.m_246326_(NetherHellscapeModItems.BLACKSTONE_SWORD.get());
			tabData.m_246326_(NetherHellscapeModItems.QUARTZ_ARMOR_HELMET.get());
			tabData.m_246326_(NetherHellscapeModItems.QUARTZ_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NetherHellscapeModItems.QUARTZ_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NetherHellscapeModItems.QUARTZ_ARMOR_BOOTS.get());
			tabData.m_246326_(NetherHellscapeModItems.QUARTZ_SWORD.get());
			tabData.m_246326_(NetherHellscapeModItems.GLOWSTONE_ARMOR_HELMET.get());
			tabData.m_246326_(NetherHellscapeModItems.GLOWSTONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NetherHellscapeModItems.GLOWSTONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NetherHellscapeModItems.GLOWSTONE_ARMOR_BOOTS.get());
			tabData.m_246326_(NetherHellscapeModItems.GLOWSTONE_SWORD.get());
			tabData.m_246326_(NetherHellscapeModItems.MAGMA_CREAM_ARMOR_HELMET.get());
			tabData.m_246326_(NetherHellscapeModItems.MAGMA_CREAM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NetherHellscapeModItems.MAGMA_CREAM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NetherHellscapeModItems.MAGMA_CREAM_ARMOR_BOOTS.get());
			tabData.m_246326_(NetherHellscapeModItems.MAGMA_CREAM_SWORD.get());
			tabData.m_246326_(NetherHellscapeModItems.CRIMSON_ARMOR_HELMET.get());
			tabData.m_246326_(NetherHellscapeModItems.CRIMSON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NetherHellscapeModItems.CRIMSON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NetherHellscapeModItems.CRIMSON_ARMOR_BOOTS.get());
			tabData.m_246326_(NetherHellscapeModItems.CRIMSON_SWORD.get());
			tabData.m_246326_(NetherHellscapeModItems.WARPED_ARMOR_HELMET.get());
			tabData.m_246326_(NetherHellscapeModItems.WARPED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NetherHellscapeModItems.WARPED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NetherHellscapeModItems.WARPED_ARMOR_BOOTS.get());
			tabData.m_246326_(NetherHellscapeModItems.WARPED_SWORD.get());
			tabData.m_246326_(NetherHellscapeModItems.SOUL_SAND_ARMOR_HELMET.get());
			tabData.m_246326_(NetherHellscapeModItems.SOUL_SAND_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NetherHellscapeModItems.SOUL_SAND_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NetherHellscapeModItems.SOUL_SAND_ARMOR_BOOTS.get());
			tabData.m_246326_(NetherHellscapeModItems.SOUL_SAND_SWORD.get());
			tabData.m_246326_(NetherHellscapeModItems.NETHER_BRICK_ARMOR_HELMET.get());
			tabData.m_246326_(NetherHellscapeModItems.NETHER_BRICK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NetherHellscapeModItems.NETHER_BRICK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NetherHellscapeModItems.NETHER_BRICK_ARMOR_BOOTS.get());
			tabData.m_246326_(NetherHellscapeModItems.NETHER_BRICK_SWORD.get());
			tabData.m_246326_(NetherHellscapeModItems.BLAZE_ARMOR_HELMET.get());
			tabData.m_246326_(NetherHellscapeModItems.BLAZE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NetherHellscapeModItems.BLAZE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NetherHellscapeModItems.BLAZE_ARMOR_BOOTS.get());
			tabData.m_246326_(NetherHellscapeModItems.BLAZE_SWORD.get());
			tabData.m_246326_(NetherHellscapeModItems.GHAST_ARMOR_HELMET.get());
			tabData.m_246326_(NetherHellscapeModItems.GHAST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NetherHellscapeModItems.GHAST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NetherHellscapeModItems.GHAST_ARMOR_BOOTS.get());
			tabData.m_246326_(NetherHellscapeModItems.GHAST_SWORD.get());
			tabData.m_246326_(NetherHellscapeModItems.OBSIDIAN_ARMOR_HELMET.get());
			tabData.m_246326_(NetherHellscapeModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NetherHellscapeModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NetherHellscapeModItems.OBSIDIAN_ARMOR_BOOTS.get());
			tabData.m_246326_(NetherHellscapeModItems.OBSIDIAN_SWORD.get());
			tabData.m_246326_(NetherHellscapeModItems.CRYING_OBSIDIAN_ARMOR_HELMET.get());
			tabData.m_246326_(NetherHellscapeModItems.CRYING_OBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NetherHellscapeModItems.CRYING_OBSIDIAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NetherHellscapeModItems.CRYING_OBSIDIAN_ARMOR_BOOTS.get());
			tabData.m_246326_(NetherHellscapeModItems.CRYING_OBSIDIAN_SWORD.get());
			tabData.m_246326_(NetherHellscapeModItems.GOLD_NUGGET_ARMOR_HELMET.get());
			tabData.m_246326_(NetherHellscapeModItems.GOLD_NUGGET_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NetherHellscapeModItems.GOLD_NUGGET_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NetherHellscapeModItems.GOLD_NUGGET_ARMOR_BOOTS.get());
			tabData.m_246326_(NetherHellscapeModItems.GOLD_NUGGET_SWORD.get());
			tabData.m_246326_(NetherHellscapeModItems.BONE_ARMOR_HELMET.get());
			tabData.m_246326_(NetherHellscapeModItems.BONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NetherHellscapeModItems.BONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NetherHellscapeModItems.BONE_ARMOR_BOOTS.get());
			tabData.m_246326_(NetherHellscapeModItems.BONE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This branch holds the same 16 materials in the same sequence as the branch above,
			// four tools each: pickaxe, axe, shovel, hoe, for 64 calls. A new material needs
			// entries in both branches to appear in both tabs.
			// This branch uses the same sixteen materials in the same order as the branch above,
			// with four entries each, in the order pickaxe, axe, shovel, hoe: 16 × 4 = 64 calls.
			// Adding a material here without its matching block above, or the reverse, leaves it
			// listed in only one of the two tabs.
			tabData.m_246326_(NetherHellscapeModItems.NETHERRACK_PICKAXE.get());
			tabData.m_246326_(NetherHellscapeModItems.NETHERRACK_AXE.get());
			tabData.m_246326_(NetherHellscapeModItems.NETHERRACK_SHOVEL.get());
			tabData.m_246326_(NetherHellscapeModItems.NETHERRACK_HOE.get());
			tabData.m_246326_(NetherHellscapeModItems.BASALT_PICKAXE.get());
			tabData.m_246326_(NetherHellscapeModItems.BASALT_AXE.get());
			tabData.m_246326_(NetherHellscapeModItems.BASALT_SHOVEL.get());
			tabData.m_246326_(NetherHellscapeModItems.BASALT_HOE.get());
			tabData.m_246326_(NetherHellscapeModItems.BLACKSTONE_PICKAXE.get());
			tabData.m_246326_(NetherHellscapeModItems.BLACKSTONE_AXE.get());
			tabData.m_246326_(NetherHellscapeModItems.BLACKSTONE_SHOVEL.get());
			tabData.m_246326_(NetherHellscapeModItems.BLACKSTONE_HOE.get());
			tabData.m_246326_(NetherHellscapeModItems.QUARTZ_PICKAXE.get());
			tabData.m_246326_(NetherHellscapeModItems.QUARTZ_AXE.get());
			tabData.m_246326_(NetherHellscapeModItems.QUARTZ_SHOVEL.get());
			tabData.m_246326_(NetherHellscapeModItems.QUARTZ_HOE.get());
			tabData.m_246326_(NetherHellscapeModItems.GLOWSTONE_PICKAXE.get());
			tabData.m_246326_(NetherHellscapeModItems.GLOWSTONE_AXE.get());
			tabData.m_246326_(NetherHellscapeModItems.GLOWSTONE_SHOVEL.get());
			tabData.m_246326_(NetherHellscapeModItems.GLOWSTONE_HOE.get());
			tabData.m_246326_(NetherHellscapeModItems.MAGMA_CREAM_PICKAXE.get());
			tabData.m_246326_(NetherHellscapeModItems.MAGMA_CREAM_AXE.get());
			tabData.m_246326_(NetherHellscapeModItems.MAGMA_CREAM_SHOVEL.get());
			tabData.m_246326_(NetherHellscapeModItems.MAGMA_CREAM_HOE.get());
			tabData.m_246326_(NetherHellscapeModItems.CRIMSON_PICKAXE.get());
			tabData.m_246326_(NetherHellscapeModItems.CRIMSON_AXE.get());
			tabData.m_246326_(NetherHellscapeModItems.CRIMSON_SHOVEL.get());
			tabData.m_246326_(NetherHellscapeModItems.CRIMSON_HOE.get());
			tabData.m_246326_(NetherHellscapeModItems.WARPED_PICKAXE.get());
			tabData.m_246326_(NetherHellscapeModItems.WARPED_AXE.get());
			tabData.m_246326_(NetherHellscapeModItems.WARPED_SHOVEL.get());
			tabData.m_246326_(NetherHellscapeModItems.WARPED_HOE.get());
			tabData.m_246326_(NetherHellscapeModItems.SOUL_SAND_PICKAXE.get());
			tabData.m_246326_(NetherHellscapeModItems.SOUL_SAND_AXE.get());
			tabData.m_246326_(NetherHellscapeModItems.SOUL_SAND_SHOVEL.get());
			tabData.m_246326_(NetherHellscapeModItems.SOUL_SAND_HOE.get());
			tabData.m_246326_(NetherHellscapeModItems.NETHER_BRICK_PICKAXE.get());
			tabData.m_246326_(NetherHellscapeModItems.NETHER_BRICK_AXE.get());
			tabData.m_246326_(NetherHellscapeModItems.NETHER_BRICK_SHOVEL.get());
			tabData.m_246326_(NetherHellscapeModItems.NETHER_BRICK_HOE.get());
			tabData.m_246326_(NetherHellscapeModItems.BLAZE_PICKAXE.get());
			tabData.m_246326_(NetherHellscapeModItems.BLAZE_AXE.get());
			tabData.m_246326_(NetherHellscapeModItems.BLAZE_SHOVEL.get());
			tabData.m_246326_(NetherHellscapeModItems.BLAZE_HOE.get());
			tabData.m_246326_(NetherHellscapeModItems.GHAST_PICKAXE.get());
			tabData.m_246326_(NetherHellscapeModItems.GHAST_AXE.get());
			tabData.m_246326_(NetherHellscapeModItems.GHAST_SHOVEL.get());
			tabData.m_246326_(NetherHellscapeModItems.GHAST_HOE.get());
			tabData.m_246326_(NetherHellscapeModItems.OBSIDIAN_PICKAXE.get());
			tabData.m_246326_(NetherHellscapeModItems.OBSIDIAN_AXE.get());
			tabData.m_246326_(NetherHellscapeModItems.OBSIDIAN_SHOVEL.get());
			tabData.m_246326_(NetherHellscapeModItems.OBSIDIAN_HOE.get());
			tabData.m_246326_(NetherHellscapeModItems.CRYING_OBSIDIAN_PICKAXE.get());
			tabData.m_246326_(NetherHellscapeModItems.CRYING_OBSIDIAN_AXE.get());
			tabData.m_246326_(NetherHellscapeModItems.CRYING_OBSIDIAN_SHOVEL.get());
			tabData.m_246326_(NetherHellscapeModItems.CRYING_OBSIDIAN_HOE.get());
			tabData.m_246326_(NetherHellscapeModItems.GOLD_NUGGET_PICKAXE.get());
			tabData.m_246326_(NetherHellscapeModItems.GOLD_NUGGET_AXE.get());
			tabData.m_246326_(NetherHellscapeModItems.GOLD_NUGGET_SHOVEL.get());
			tabData.m_246326_(NetherHellscapeModItems.GOLD_NUGGET_HOE.get());
			tabData.m_246326_(NetherHellscapeModItems.BONE_PICKAXE.get());
			tabData.m_246326_(NetherHellscapeModItems.BONE_AXE.get());
			tabData.m_246326_(NetherHellscapeModItems.BONE_SHOVEL.get());
			tabData.m_246326_(NetherHellscapeModItems.BONE_HOE.get());
			// Bone comes last in both branches. A material appended after it here should also be
			// appended after bone above, so both tabs keep listing materials in the same sequence.
		}
	}

	/**
	 * Has no body, so calling it registers or changes nothing.
	 */
	public static void load() {
	}
}
