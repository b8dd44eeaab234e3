// Stand-in for the game's ModelBase, a client class: a model made of ModelRenderer parts.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
	/** The size of the model's texture. */
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	/** Draws the model: limb swing, limb swing amount, age, head yaw, head pitch, scale. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale) {
	}

	/** Sets the parts' angles for this frame. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale, Entity entity) {
	}
}
