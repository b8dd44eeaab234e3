// Stand-in for the game's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
	/** Each block's item form, filled as each ItemBlock is made. */
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	/** Returns the block's item form, or null when the block has none. */
	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}
}
