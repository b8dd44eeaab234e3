/*
 * Client-side proxy that ties each fighter mob class to its renderer and model, and each head
 * tile-entity class to its special renderer. It overrides one ServerProxy method, so these
 * registrations happen only where the client proxy is in use. Nine mob classes and nine head
 * tile-entity classes are registered, each once. Every mob renderer gets a fresh model instance
 * and 0 as its shadow size.
 */
package com.cynonix.proxy;

import com.cynonix.blocks.heads.render.RenderGoroHead;
import com.cynonix.blocks.heads.render.RenderJohnnyHead;
import com.cynonix.blocks.heads.render.RenderKanoHead;
import com.cynonix.blocks.heads.render.RenderLiuHead;
import com.cynonix.blocks.heads.render.RenderRaidenHead;
import com.cynonix.blocks.heads.render.RenderScorpionHead;
import com.cynonix.blocks.heads.render.RenderShangHead;
import com.cynonix.blocks.heads.render.RenderSonyaHead;
import com.cynonix.blocks.heads.render.RenderSubzeroHead;
import com.cynonix.blocks.heads.tileentity.TileEntityGoroHead;
import com.cynonix.blocks.heads.tileentity.TileEntityJohnnyHead;
import com.cynonix.blocks.heads.tileentity.TileEntityKanoHead;
import com.cynonix.blocks.heads.tileentity.TileEntityLiuHead;
import com.cynonix.blocks.heads.tileentity.TileEntityRaidenHead;
import com.cynonix.blocks.heads.tileentity.TileEntityScorpionHead;
import com.cynonix.blocks.heads.tileentity.TileEntityShangHead;
import com.cynonix.blocks.heads.tileentity.TileEntitySonyaHead;
import com.cynonix.blocks.heads.tileentity.TileEntitySubzeroHead;
import com.cynonix.mobs.ModelNormal;
import com.cynonix.mobs.goro.Goro;
import com.cynonix.mobs.goro.ModelGoro;
import com.cynonix.mobs.goro.RenderGoro;
import com.cynonix.mobs.johnnycage.Johnny;
import com.cynonix.mobs.johnnycage.RenderJohnny;
import com.cynonix.mobs.kano.Kano;
import com.cynonix.mobs.kano.RenderKano;
import com.cynonix.mobs.liukang.LiuKang;
import com.cynonix.mobs.liukang.RenderLiuKang;
import com.cynonix.mobs.raiden.ModelRaiden;
import com.cynonix.mobs.raiden.Raiden;
import com.cynonix.mobs.raiden.RenderRaiden;
import com.cynonix.mobs.scorpion.ModelScorpion;
import com.cynonix.mobs.scorpion.RenderScorpion;
import com.cynonix.mobs.scorpion.Scorpion;
import com.cynonix.mobs.shangtsung.RenderTsung;
import com.cynonix.mobs.shangtsung.ShangTsung;
import com.cynonix.mobs.sonya.ModelSonya;
import com.cynonix.mobs.sonya.RenderSonya;
import com.cynonix.mobs.sonya.Sonya;
import com.cynonix.mobs.subzero.ModelSubZero;
import com.cynonix.mobs.subzero.RenderSubzero;
import com.cynonix.mobs.subzero.Subzero;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends ServerProxy {

	/**
	 * Must run during client setup, before any of these entities or head blocks are drawn.
	 */
	@Override
	public void registerRenderThings() {
		
		RenderingRegistry.registerEntityRenderingHandler(Scorpion.class, new RenderScorpion(new ModelScorpion(), 0));
		// RenderSubzero casts every entity it draws to Subzero, so it must stay paired with the
		// Subzero class.
		RenderingRegistry.registerEntityRenderingHandler(Subzero.class, new RenderSubzero(new ModelSubZero(), 0));
		RenderingRegistry.registerEntityRenderingHandler(Raiden.class, new RenderRaiden(new ModelRaiden(), 0));
		// Kano, LiuKang, Johnny and ShangTsung share the ModelNormal class, but each gets its own
		// instance, so their renderers never share one model object.
		RenderingRegistry.registerEntityRenderingHandler(Kano.class, new RenderKano(new ModelNormal(), 0));
		RenderingRegistry.registerEntityRenderingHandler(LiuKang.class, new RenderLiuKang(new ModelNormal(), 0));
		RenderingRegistry.registerEntityRenderingHandler(Johnny.class, new RenderJohnny(new ModelNormal(), 0));
		RenderingRegistry.registerEntityRenderingHandler(Sonya.class, new RenderSonya(new ModelSonya(), 0));
		RenderingRegistry.registerEntityRenderingHandler(Goro.class, new RenderGoro(new ModelGoro(), 0));
		RenderingRegistry.registerEntityRenderingHandler(ShangTsung.class, new RenderTsung(new ModelNormal(), 0));
		
	    // Head renderers are bound per tile-entity class; each new head tile entity needs its own
	    // line here to be drawn by a special renderer.
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityScorpionHead.class, new RenderScorpionHead());
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySubzeroHead.class, new RenderSubzeroHead());
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySonyaHead.class, new RenderSonyaHead());
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityShangHead.class, new RenderShangHead());
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRaidenHead.class, new RenderRaidenHead());
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityKanoHead.class, new RenderKanoHead());
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGoroHead.class, new RenderGoroHead());
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLiuHead.class, new RenderLiuHead());
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityJohnnyHead.class, new RenderJohnnyHead());
	}

}
