/*
 * Builds nine head blocks and registers each one with the game registry, together with its tile
 * entity class. mainRegistry runs the two steps in order: initBlocks fills the nine static fields,
 * which start out null, and registerBlocks then reads those fields. Calling registerBlocks on its
 * own would pass null blocks to the registry. Every block gets the same material, the same 5.0F
 * value and the same creative tab. The blocks differ only in the class constructed and the name
 * string given.
 */
package com.cynonix.blocks;

import com.cynonix.blocks.heads.GoroHead;
import com.cynonix.blocks.heads.JohnnyHead;
import com.cynonix.blocks.heads.KanoHead;
import com.cynonix.blocks.heads.LiuHead;
import com.cynonix.blocks.heads.RaidenHead;
import com.cynonix.blocks.heads.ScorpionHead;
import com.cynonix.blocks.heads.ShangHead;
import com.cynonix.blocks.heads.SonyaHead;
import com.cynonix.blocks.heads.SubzeroHead;
import com.cynonix.blocks.heads.tileentity.TileEntityGoroHead;
import com.cynonix.blocks.heads.tileentity.TileEntityJohnnyHead;
import com.cynonix.blocks.heads.tileentity.TileEntityKanoHead;
import com.cynonix.blocks.heads.tileentity.TileEntityLiuHead;
import com.cynonix.blocks.heads.tileentity.TileEntityRaidenHead;
import com.cynonix.blocks.heads.tileentity.TileEntityScorpionHead;
import com.cynonix.blocks.heads.tileentity.TileEntityShangHead;
import com.cynonix.blocks.heads.tileentity.TileEntitySonyaHead;
import com.cynonix.blocks.heads.tileentity.TileEntitySubzeroHead;
import com.cynonix.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MortalBlocks {
	
	/**
	 * Each field has the same name as the head class it holds. The `new` expressions in initBlocks
	 * still reach the classes, because Java reads the name after `new` only as a type. The fields
	 * stay null until initBlocks assigns them.
	 */
	public static Block ScorpionHead;
	public static Block SubzeroHead;
	public static Block SonyaHead;
	public static Block ShangHead;
	public static Block RaidenHead;
	public static Block KanoHead;
	public static Block GoroHead;
	public static Block LiuHead;
	public static Block JohnnyHead;

	/**
	 * initBlocks has to run first, because registerBlocks reads the fields it assigns.
	 * MainRegistry.mortalTab is read at the moment initBlocks runs, so the tab must already exist
	 * when this is called.
	 */
	public static void mainRegistry() {
		initBlocks();
		registerBlocks();
	}
	
	public static void initBlocks() {
		// All nine lines pass the same Material field, 5.0F and MainRegistry.mortalTab. Each field
		// holds the Block returned at the end of its chain. A new head copies this line with its
		// own class and name string.
		ScorpionHead = new ScorpionHead(Material.field_151576_e).func_149711_c(5.0F).func_149663_c("ScorpionHead").func_149647_a(MainRegistry.mortalTab);
		SubzeroHead = new SubzeroHead(Material.field_151576_e).func_149711_c(5.0F).func_149663_c("SubzeroHead").func_149647_a(MainRegistry.mortalTab);
		SonyaHead = new SonyaHead(Material.field_151576_e).func_149711_c(5.0F).func_149663_c("SonyaHead").func_149647_a(MainRegistry.mortalTab);
		ShangHead = new ShangHead(Material.field_151576_e).func_149711_c(5.0F).func_149663_c("ShangHead").func_149647_a(MainRegistry.mortalTab);
		RaidenHead = new RaidenHead(Material.field_151576_e).func_149711_c(5.0F).func_149663_c("RaidenHead").func_149647_a(MainRegistry.mortalTab);
		KanoHead = new KanoHead(Material.field_151576_e).func_149711_c(5.0F).func_149663_c("KanoHead").func_149647_a(MainRegistry.mortalTab);
		GoroHead = new GoroHead(Material.field_151576_e).func_149711_c(5.0F).func_149663_c("GoroHead").func_149647_a(MainRegistry.mortalTab);
		LiuHead = new LiuHead(Material.field_151576_e).func_149711_c(5.0F).func_149663_c("LiuHead").func_149647_a(MainRegistry.mortalTab);
		JohnnyHead = new JohnnyHead(Material.field_151576_e).func_149711_c(5.0F).func_149663_c("JohnnyHead").func_149647_a(MainRegistry.mortalTab);
	}

	/**
	 * Each registry name repeats the string given to that block in initBlocks, and each head's tile
	 * entity is registered beside it under its class's name. A new head goes into both lists under
	 * the same name, with its tile entity.
	 */
	public static void registerBlocks() {
		// Each block is registered just before its tile entity. Each tile entity name is the block
		// name with "TileEntity" in front, so "ScorpionHead" pairs with "TileEntityScorpionHead".
		GameRegistry.registerBlock(ScorpionHead, "ScorpionHead");
		GameRegistry.registerTileEntity(TileEntityScorpionHead.class, "TileEntityScorpionHead");
		GameRegistry.registerBlock(SubzeroHead, "SubzeroHead");
		GameRegistry.registerTileEntity(TileEntitySubzeroHead.class, "TileEntitySubzeroHead");
		GameRegistry.registerBlock(SonyaHead, "SonyaHead");
		GameRegistry.registerTileEntity(TileEntitySonyaHead.class, "TileEntitySonyaHead");
		GameRegistry.registerBlock(ShangHead, "ShangHead");
		GameRegistry.registerTileEntity(TileEntityShangHead.class, "TileEntityShangHead");
		GameRegistry.registerBlock(RaidenHead, "RaidenHead");
		GameRegistry.registerTileEntity(TileEntityRaidenHead.class, "TileEntityRaidenHead");
		GameRegistry.registerBlock(KanoHead, "KanoHead");
		GameRegistry.registerTileEntity(TileEntityKanoHead.class, "TileEntityKanoHead");
		GameRegistry.registerBlock(GoroHead, "GoroHead");
		GameRegistry.registerTileEntity(TileEntityGoroHead.class, "TileEntityGoroHead");
		GameRegistry.registerBlock(LiuHead, "LiuHead");
		GameRegistry.registerTileEntity(TileEntityLiuHead.class, "TileEntityLiuHead");
		GameRegistry.registerBlock(JohnnyHead, "JohnnyHead");
		GameRegistry.registerTileEntity(TileEntityJohnnyHead.class, "TileEntityJohnnyHead");
	}
}
