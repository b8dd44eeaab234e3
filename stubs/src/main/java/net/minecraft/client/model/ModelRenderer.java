// Stand-in for the game's ModelRenderer, a client class: one part of a model. It keeps its boxes,
// rotation point, angles and mirror; drawing is left to the game.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final int textureOffsetX;
	public final int textureOffsetY;
	public int textureWidth;
	public int textureHeight;
	/** Each box as x, y, z, width, height, depth. */
	public final List<float[]> boxes = new ArrayList<float[]>();
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	/** The angles about x, y and z, in radians. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** Mirror: the texture is flipped left to right. */
	public boolean field_78809_i;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	/** Adds a box. */
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] { x, y, z, width, height, depth });
		return this;
	}

	/** Sets the point the part turns about. */
	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	/** Sets the size of the part's texture. */
	public ModelRenderer func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	/** Draws the part at the scale. */
	public void func_78785_a(float scale) {
	}
}
