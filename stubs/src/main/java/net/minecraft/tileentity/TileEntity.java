// Stand-in for the game's TileEntity: what a block keeps at its place in a world.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {
	public World worldObj;
	public int xCoord;
	public int yCoord;
	public int zCoord;
}
