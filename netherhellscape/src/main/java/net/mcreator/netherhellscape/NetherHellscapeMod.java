/*
 * Creates the mod instance Forge loads under the id nether_hellscape. It attaches the item and
 * creative-tab deferred registers to the mod event bus so that their entries get registered.
 */
package net.mcreator.netherhellscape;

import net.mcreator.netherhellscape.init.NetherHellscapeModItems;
import net.mcreator.netherhellscape.init.NetherHellscapeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nether_hellscape")
public class NetherHellscapeMod {
	public NetherHellscapeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NetherHellscapeModItems.REGISTRY.register(bus);
		NetherHellscapeModTabs.REGISTRY.register(bus);
	}
}
