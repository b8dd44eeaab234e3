/*
 * Draws ShangTsung mobs with one fixed texture: func_110775_a casts the entity to ShangTsung and
 * passes it to getEntityTexture, which ignores it and returns mobTextures.
 */
package com.cynonix.mobs.shangtsung;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderTsung extends RenderLiving {
	private static final ResourceLocation mobTextures = new ResourceLocation("cynonix:textures/entites/ShangTsung.png");
	private static final String __OBFID = "CL_00000984";

	public RenderTsung(ModelBase model, float shadowSize) {
		super(model, shadowSize);

	}

	protected ResourceLocation getEntityTexture(ShangTsung entity) {
		return mobTextures;
	}

	/**
	 * The cast throws ClassCastException if this renderer is ever given an entity that is not a
	 * ShangTsung.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.getEntityTexture((ShangTsung) entity);
	}
}
