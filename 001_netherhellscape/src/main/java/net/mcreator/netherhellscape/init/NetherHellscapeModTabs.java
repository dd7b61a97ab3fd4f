package net.mcreator.netherhellscape.init;

/**
 * Has no body, so calling it registers or changes nothing.
 */
public class NetherHellscapeModTabs {
	public static void load() {
	}
}
