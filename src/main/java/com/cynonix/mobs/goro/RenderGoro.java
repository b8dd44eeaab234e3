/*
 * Draws Goro entities with whatever ModelBase and shadow size it is given, and always binds the
 * single Goro.png texture.
 */
package com.cynonix.mobs.goro;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderGoro extends RenderLiving {
    /**
     * The "cynonix" namespace must stay equal to Strings.MODID.
     */
    private static final ResourceLocation mobTextures = new ResourceLocation("cynonix:textures/entites/Goro.png");
    private static final String __OBFID = "CL_00000984";

    public RenderGoro(ModelBase model, float shadowSize) {
        super(model, shadowSize);
    }
    protected ResourceLocation getEntityTexture(Goro entity) {
    	return mobTextures;
    	}

    protected ResourceLocation func_110775_a(Entity entity) {
        // The cast throws ClassCastException if this renderer is handed an entity that is not a
        // Goro.
        return this.getEntityTexture((Goro) entity);
    }

}
