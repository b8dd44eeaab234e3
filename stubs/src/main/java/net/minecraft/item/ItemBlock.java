// Stand-in for the game's ItemBlock: a block's form in an inventory.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	private final Block block;

	/** Makes the block's item form and makes it known to Item.func_150898_a. */
	public ItemBlock(Block block) {
		this.block = block;
		blockItems.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
