/*
 * Declares the mod to Forge Mod Loader with the id, name and version from Strings, and does all of
 * its setup in the pre-initialisation handler; the init and post-init handlers are empty. The
 * creative tab's anonymous method reads MortalBlocks.ScorpionHead only when the tab asks for its
 * icon, not when this class loads.
 */
package com.cynonix.main;

import com.cynonix.blocks.MortalBlocks;
import com.cynonix.lib.Strings;
import com.cynonix.mobs.MobRegistry;
import com.cynonix.proxy.ServerProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = Strings.MODID, name = Strings.name, version = Strings.version)
public class MainRegistry {
	
	@SidedProxy(clientSide = "com.cynonix.proxy.ClientProxy", serverSide = "com.cynonix.proxy.ServerProxy")
	public static ServerProxy proxy;
	
	@Mod.Metadata
	public static ModMetadata meta;

    @Mod.Instance(Strings.MODID)
    public static MainRegistry modInstance;

	
	@Mod.EventHandler
	public void PreLoad(FMLPreInitializationEvent PreEvent)
	{
		// Mobs are registered first, then the side's proxy sets up rendering, then blocks. proxy
		// is filled by FML from the class named for the running side, and that class has to be
		// assignable to ServerProxy.
		MobRegistry.mainRegistry();
	    proxy.registerRenderThings();
		MortalBlocks.mainRegistry();
	}
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{

	}
	@Mod.EventHandler
	public void PostLoad(FMLPostInitializationEvent PostEvent)
	{
		
	}
    // Creative tab of the mod, shown with the Scorpion head as icon
    public static CreativeTabs mortalTab = new CreativeTabs ("mortalTab")
    {public Item func_78016_d() {return Item.func_150898_a(MortalBlocks.ScorpionHead);}};

	
}
