// Stand-in for the game's ItemStack: a number of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public int stackSize;
	private final Item item;

	/** One of the block's item form. */
	public ItemStack(Block block) {
		this.item = Item.func_150898_a(block);
		this.stackSize = 1;
	}

	public Item getItem() {
		return item;
	}
}
