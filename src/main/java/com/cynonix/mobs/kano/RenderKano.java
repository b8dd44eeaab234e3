/*
 * Supplies the renderer for the Kano mob, which draws each instance with a single fixed texture.
 */
package com.cynonix.mobs.kano;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderKano extends RenderLiving {

   private static final ResourceLocation mobTextures = new ResourceLocation("cynonix:textures/entites/Kano.png");
   private static final String __OBFID = "CL_00000984";

   public RenderKano(ModelBase model, float shadowSize) {
       super(model, shadowSize);
   }

   protected ResourceLocation getEntityTexture(Kano entity) {
       return mobTextures;
   }

   /**
    * This is the generic entry point the base renderer calls. The cast only holds if this renderer
    * is registered for Kano alone; another entity type throws ClassCastException.
    */
   protected ResourceLocation func_110775_a(Entity entity) {
       return this.getEntityTexture((Kano) entity);
   }
}
