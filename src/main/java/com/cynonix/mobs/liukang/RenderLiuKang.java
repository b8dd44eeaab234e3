/*
 * Supplies the renderer for the LiuKang mob, which uses one fixed texture for every instance.
 */
package com.cynonix.mobs.liukang;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderLiuKang extends RenderLiving {

   private static final ResourceLocation mobTextures = new ResourceLocation("cynonix:textures/entites/LiuKang.png");
   private static final String __OBFID = "CL_00000984";

   public RenderLiuKang(ModelBase model, float shadowSize) {
       super(model, shadowSize);
   }

   protected ResourceLocation getEntityTexture(LiuKang entity) {
       return mobTextures;
   }

   /**
    * The base renderer calls this with a generic Entity. The cast requires that this renderer is
    * registered only for LiuKang; any other type throws ClassCastException.
    */
   protected ResourceLocation func_110775_a(Entity entity) {
       return this.getEntityTexture((LiuKang) entity);
   }
}
