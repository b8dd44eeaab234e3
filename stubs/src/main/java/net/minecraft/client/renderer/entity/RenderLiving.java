// Stand-in for the game's RenderLiving, a client class: draws a living entity with a model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends Render {
	public final ModelBase mainModel;
	public final float shadowSize;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	/** Binds the entity's texture and draws its model with the entity's limb swing. */
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		EntityLivingBase living = (EntityLivingBase) entity;
		func_110776_a(func_110775_a(entity));
		mainModel.func_78088_a(entity, living.limbSwing, living.limbSwingAmount, 0.0F, 0.0F, 0.0F, 0.0625F);
	}
}
