/*
 * Supplies the renderer for the Johnny mob, which draws every instance with one fixed texture.
 */
package com.cynonix.mobs.johnnycage;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderJohnny extends RenderLiving {

   private static final ResourceLocation mobTextures = new ResourceLocation("cynonix:textures/entites/JohnnyCage.png");
   private static final String __OBFID = "CL_00000984";

   public RenderJohnny(ModelBase model, float shadowSize) {
       super(model, shadowSize);
   }

   protected ResourceLocation getEntityTexture(Johnny entity) {
       return mobTextures;
   }

   /**
    * The base renderer calls this with a plain Entity. The cast means this renderer must only be
    * registered for Johnny, since any other entity type throws ClassCastException here.
    */
   protected ResourceLocation func_110775_a(Entity entity) {
       return this.getEntityTexture((Johnny) entity);
   }
}
