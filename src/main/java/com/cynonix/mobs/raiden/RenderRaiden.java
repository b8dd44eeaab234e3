/*
 * Renders Raiden entities with the model and shadow size passed to the constructor. The texture is
 * always the one held in mobTextures.
 */
package com.cynonix.mobs.raiden;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderRaiden extends RenderLiving
{	private static final ResourceLocation mobTextures = new ResourceLocation("cynonix:textures/entites/Raiden.png");
	private static final String __OBFID = "CL_00000984";

	protected ResourceLocation getEntityTexture(Raiden entity)
	{
		return mobTextures;
	}
	public RenderRaiden(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
	
	/**
	 * The cast needs a Raiden; any other entity type throws ClassCastException.
	 */
	protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((Raiden)entity);
    }
}
