// Stand-in for the game's TileEntitySpecialRenderer, a client class: draws one class of tile entity.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer {

	/** Draws the tile entity at x, y, z (relative to the viewer). */
	public abstract void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks);

	/** Binds the texture for what is drawn next. */
	protected void func_147499_a(ResourceLocation location) {
		TextureManager.bindTexture(location);
	}
}
