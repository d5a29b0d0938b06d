// Stand-in for Minecraft: a stack of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	private final Item item;

	// Holds the block's item, the BlockItem made for it.
	public ItemStack(Block block) {
		// A block without an item gives null here; the game gives air.
		this.item = BlockItem.BY_BLOCK.get(block);
	}

	public Item getItem() {
		return item;
	}
}
