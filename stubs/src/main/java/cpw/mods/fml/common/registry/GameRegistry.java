// Stand-in for Forge's (FML's) GameRegistry: keeps what it is given so that the game, the loader
// example and the tests can read it back.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	/** The registered blocks by their registry names, in the order given. */
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	/** The registered tile entity classes by their ids, in the order given. */
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();

	/** Registers the block and makes its ItemBlock, the form it takes in an inventory. */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		new ItemBlock(block);
		return block;
	}

	/** Lets the game save and load tile entities of this class under the id. */
	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		tileEntities.put(id, tileEntityClass);
	}
}
