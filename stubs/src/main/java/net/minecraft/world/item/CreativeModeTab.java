// Stand-in for Minecraft's CreativeModeTab, which no registry here serves: the tabs items name.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40757_ = new CreativeModeTab();
	public static final CreativeModeTab f_40756_ = new CreativeModeTab();
}
