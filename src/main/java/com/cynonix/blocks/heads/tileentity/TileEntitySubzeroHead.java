package com.cynonix.blocks.heads.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * Holds only the head's facing as an int; no range is enforced here.
 */
public class TileEntitySubzeroHead extends TileEntity {

	/**
	 * Used to determine what direction the head block is.
	 */
	public int direction;
	
}
