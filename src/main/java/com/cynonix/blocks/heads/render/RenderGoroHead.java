package com.cynonix.blocks.heads.render;

import com.cynonix.blocks.heads.model.ModelHead;
import com.cynonix.blocks.heads.tileentity.TileEntityGoroHead;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws every placed GoroHead with the one head model and texture.
 */
public class RenderGoroHead extends TileEntitySpecialRenderer {

	private static final ResourceLocation headTexture = new ResourceLocation("cynonix:textures/heads/GoroHead.png");
	private final ModelHead model = new ModelHead();

	/**
	 * The cast throws ClassCastException for any other tile entity, so bind this renderer to
	 * TileEntityGoroHead only.
	 */
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		TileEntityGoroHead head = (TileEntityGoroHead) tileEntity;
		GL11.glPushMatrix();
		// Model coordinates point down, with the ground at y 24 (1.5 blocks at 0.0625), so the model
		// is moved to the block's centre 1.5 up and turned upright, then turned the way it faces.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		GL11.glRotatef(head.direction * 90.0F, 0.0F, 1.0F, 0.0F);
		this.func_147499_a(headTexture);
		this.model.renderModel(0.0625F);
		GL11.glPopMatrix();
	}
}
