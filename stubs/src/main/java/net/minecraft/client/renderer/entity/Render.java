// Stand-in for the game's Render, a client class: draws one class of entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {

	/** Draws the entity at x, y, z (relative to the viewer), turned by yaw. */
	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

	/** The entity's texture. */
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** Binds the texture for what is drawn next. */
	protected void func_110776_a(ResourceLocation location) {
		TextureManager.bindTexture(location);
	}
}
