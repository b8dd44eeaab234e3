/*
 * Draws Subzero mobs with the model it is given and one fixed texture; the texture callback casts
 * the entity to Subzero and returns the same location for every mob.
 */
package com.cynonix.mobs.subzero;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderSubzero extends RenderLiving {

	
    private static final ResourceLocation mobTextures = new ResourceLocation("cynonix:textures/entites/Subzero.png");
    private static final String __OBFID = "CL_00000984";

    public RenderSubzero(ModelBase model, float shadowSize) {
        super(model, shadowSize);
    } 

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation getEntityTexture(Subzero entity) {
        return mobTextures;
    }

    /**
     * The cast throws for any entity that is not a Subzero, so this renderer must be registered
     * only for that class.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
        return getEntityTexture((Subzero) entity);
    }
}
