// Stand-in for the game's World: its entities and the tile entities of its placed blocks; it keeps
// no terrain.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;

public class World {
	/** True on the client, whose world only mirrors the server's. */
	public boolean field_72995_K;
	/** The entities in the world. */
	public List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

	/** Spawns the entity. */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/** Sets the block; a block that holds a tile entity gets a new one here. */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		List<Integer> place = Arrays.asList(x, y, z);
		tileEntities.remove(place);
		if (block instanceof BlockContainer) {
			TileEntity tileEntity = ((BlockContainer) block).func_149915_a(this, 0);
			tileEntity.worldObj = this;
			tileEntity.xCoord = x;
			tileEntity.yCoord = y;
			tileEntity.zCoord = z;
			tileEntities.put(place, tileEntity);
		}
		return true;
	}

	/** The tile entity at the place, or null. */
	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(Arrays.asList(x, y, z));
	}
}
