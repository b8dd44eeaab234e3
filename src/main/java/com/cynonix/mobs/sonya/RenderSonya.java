/*
 * Draws Sonya mobs with one fixed texture: func_110775_a casts the entity to Sonya and passes it
 * to getEntityTexture, which ignores it and returns mobTextures.
 */
package com.cynonix.mobs.sonya;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderSonya extends RenderLiving {
	private static final ResourceLocation mobTextures = new ResourceLocation("cynonix:textures/entites/Sonya.png");
	private static final String __OBFID = "CL_00000984";

	public RenderSonya(ModelBase model, float shadowSize) {
		super(model, shadowSize);

	}

	protected ResourceLocation getEntityTexture(Sonya entity) {
		return this.mobTextures;
	}

	/**
	 * Any entity that is not a Sonya makes this cast throw ClassCastException.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.getEntityTexture((Sonya) entity);
	}
}
