/*
 * Renders Scorpion entities with the model and shadow size passed to the constructor. The texture
 * is always the one held in mobTextures.
 */
package com.cynonix.mobs.scorpion;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderScorpion extends RenderLiving
{	private static final ResourceLocation mobTextures = new ResourceLocation("cynonix:textures/entites/Scorpion.png");
	private static final String __OBFID = "CL_00000984";

	protected ResourceLocation getEntityTexture(Scorpion entity)
	{
		return mobTextures;
	}
	public RenderScorpion(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
	
	/**
	 * The cast needs a Scorpion; any other entity type throws ClassCastException.
	 */
	protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((Scorpion)entity);
    }
}
