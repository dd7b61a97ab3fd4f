// Stand-in for Minecraft's Items, which no registry here serves: the vanilla items the mod uses.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_42587_ = item("gold_nugget");
	public static final Item f_42692_ = item("quartz");
	public static final Item f_42500_ = item("bone");
	public static final Item f_42542_ = item("magma_cream");
	public static final Item f_42691_ = item("nether_brick");
	public static final Item f_42260_ = item("warped_wart_block");
	public static final Item f_42585_ = item("blaze_rod");
	public static final Item f_42679_ = item("wither_skeleton_skull");
	public static final Item f_42586_ = item("ghast_tear");

	private static Item item(String path) {
		// All are plain Items; in the game the skull is a block item.
		Item item = new Item(new Item.Properties());
		item.id = new ResourceLocation("minecraft", path);
		return item;
	}
}
