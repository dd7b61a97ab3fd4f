// Stand-in for Minecraft's Block, which no registry here serves: a vanilla block known by its id,
// with the item that stands for it.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	private final Item item = new Item(new Item.Properties());

	public Block(String path) {
		item.id = new ResourceLocation("minecraft", path);
	}

	public Item asItem() {
		return item;
	}
}
