package net.mcreator.netherhellscape.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class is registered on the mod event bus because Forge posts CreativeModeTabEvent there.
 * Subscribed on the game bus, this handler would never run and none of these items would appear in
 * any tab.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherHellscapeModTabs {
	/**
	 * This method must stay static because the annotation registers the class itself rather than
	 * an instance, and an instance method would not be picked up. One call handles every tab, so
	 * all tab filling for this class happens here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event fires once for each tab being filled, so the tab is matched by identity
		// against the shared constants, and only a matching tab receives entries. Every other tab
		// passes through both checks untouched. That is the normal case, not an error. A tab can
		// match at most one branch, so no item is listed twice by this handler.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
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
		} else if (tabData.getTab() == CreativeModeTabs.f_256869_) {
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
			// Bone comes last in both branches. A material appended after it here should also be
			// appended after bone above, so both tabs keep listing materials in the same sequence.
			tabData.m_246326_(NetherHellscapeModItems.BONE_PICKAXE.get());
			tabData.m_246326_(NetherHellscapeModItems.BONE_AXE.get());
			tabData.m_246326_(NetherHellscapeModItems.BONE_SHOVEL.get());
			tabData.m_246326_(NetherHellscapeModItems.BONE_HOE.get());
		}
	}
}
