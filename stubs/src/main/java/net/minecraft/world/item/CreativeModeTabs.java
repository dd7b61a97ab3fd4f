// Stand-in for Minecraft's CreativeModeTabs, which no registry here serves: the vanilla tab keys.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("combat");
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256839_ = key("food_and_drinks");

	private static ResourceKey<CreativeModeTab> key(String path) {
		return new ResourceKey<>(new ResourceLocation("minecraft", path));
	}
}
