/*
 * Builds a blocky humanoid model from ten ModelRenderer parts on a 256 by 128 texture and swings
 * its limbs from the render inputs. The constructor creates each part with a texture offset, a box
 * and a position, and zeroes its rotation through setRotation. Each call to func_78088_a first
 * runs func_78087_a, which rewrites the x rotation of both legs, feet and arms, and then draws
 * every part at the given scale. Head, hats and Body2 keep the zero rotation set in the
 * constructor.
 */
package com.cynonix.mobs.sonya;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelSonya extends ModelBase {
	// fields
	ModelRenderer Hat1;
	ModelRenderer Hat2;
	ModelRenderer LLeg;
	ModelRenderer RLeg;
	ModelRenderer LFoot;
	ModelRenderer RFoot;
	ModelRenderer Body2;
	ModelRenderer LArm;
	ModelRenderer RArm;
	ModelRenderer Head;

	public ModelSonya() {
		// Every part repeats 256 and 128 in its func_78787_b call, matching these two fields, so a
		// change to the sheet size must be made in all eleven places.
		this.field_78090_t = 256;
		this.field_78089_u = 128;

		// Hat1, Hat2 and Head all use x = -1.6 in func_78793_a and differ only in y (-6, -8, -5)
		// and z (-3, -2, -2).
		this.Hat1 = new ModelRenderer(this, 25, 14);
		this.Hat1.func_78789_a(0F, 0F, 0F, 5, 1, 6);
		this.Hat1.func_78793_a(-1.6F, -6F, -3F);
		this.Hat1.func_78787_b(256, 128);
		this.Hat1.field_78809_i = true;
		this.setRotation(this.Hat1, 0F, 0F, 0F);
		this.Hat2 = new ModelRenderer(this, 51, 0);
		this.Hat2.func_78789_a(0F, 0F, 0F, 5, 2, 5);
		this.Hat2.func_78793_a(-1.6F, -8F, -2F);
		this.Hat2.func_78787_b(256, 128);
		this.Hat2.field_78809_i = true;
		this.setRotation(this.Hat2, 0F, 0F, 0F);
		// The legs share the same 3, 11, 3 box at y = 13 and sit on opposite sides, at x = -4 and
		// x = 4.066667.
		this.LLeg = new ModelRenderer(this, 0, 105);
		this.LLeg.func_78789_a(-1F, 0F, 0F, 3, 11, 3);
		this.LLeg.func_78793_a(-4F, 13F, 0F);
		this.LLeg.func_78787_b(256, 128);
		this.LLeg.field_78809_i = true;
		this.setRotation(this.LLeg, 0F, 0F, 0F);
		this.RLeg = new ModelRenderer(this, 0, 5);
		this.RLeg.func_78789_a(-1F, 0F, 0F, 3, 11, 3);
		this.RLeg.func_78793_a(4.066667F, 13F, 0F);
		this.RLeg.func_78787_b(256, 128);
		this.RLeg.field_78809_i = true;
		this.setRotation(this.RLeg, 0F, 0F, 0F);
		// Each foot gets its leg's position (RFoot uses 4.1 against RLeg's 4.066667) and the same
		// animated angle, so it turns with that leg; its box starts at y = 9.8, near the far end
		// of the 11-long leg box.
		this.LFoot = new ModelRenderer(this, 0, 22);
		this.LFoot.func_78789_a(-1F, 9.8F, -3F, 3, 1, 5);
		this.LFoot.func_78793_a(-4F, 13F, 0F);
		this.LFoot.func_78787_b(256, 128);
		this.LFoot.field_78809_i = true;
		this.setRotation(this.LFoot, 0F, 0F, 0F);
		this.RFoot = new ModelRenderer(this, 0, 31);
		this.RFoot.func_78789_a(-1F, 9.8F, -3F, 3, 1, 5);
		this.RFoot.func_78793_a(4.1F, 13F, 0F);
		this.RFoot.func_78787_b(256, 128);
		this.RFoot.field_78809_i = true;
		this.setRotation(this.RFoot, 0F, 0F, 0F);
		this.Body2 = new ModelRenderer(this, 0, 40);
		this.Body2.func_78789_a(0F, 0F, 0F, 11, 13, 6);
		this.Body2.func_78793_a(-5F, 0F, -2F);
		this.Body2.func_78787_b(256, 128);
		this.Body2.field_78809_i = true;
		this.setRotation(this.Body2, 0F, 0F, 0F);
		// The arms share a 3, 12, 3 box at y = 1 and z = 1, placed at x = -8 and x = 6.
		this.LArm = new ModelRenderer(this, 0, 69);
		this.LArm.func_78789_a(0F, 0F, -2F, 3, 12, 3);
		this.LArm.func_78793_a(-8F, 1F, 1F);
		this.LArm.func_78787_b(256, 128);
		this.LArm.field_78809_i = true;
		this.setRotation(this.LArm, 0F, 0F, 0F);
		this.RArm = new ModelRenderer(this, 0, 88);
		this.RArm.func_78789_a(0F, 0F, -2F, 3, 12, 3);
		this.RArm.func_78793_a(6F, 1F, 1F);
		this.RArm.func_78787_b(256, 128);
		this.RArm.field_78809_i = true;
		this.setRotation(this.RArm, 0F, 0F, 0F);
		this.Head = new ModelRenderer(this, 25, 0);
		this.Head.func_78789_a(0F, 0F, 0F, 5, 5, 5);
		this.Head.func_78793_a(-1.6F, -5F, -2F);
		this.Head.func_78787_b(256, 128);
		this.Head.field_78809_i = true;
		this.setRotation(this.Head, 0F, 0F, 0F);
	}

	/**
	 * super runs first, then func_78087_a sets this frame's limb angles before any part is drawn;
	 * drawing first would show the angles left by the previous call.
	 */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.Hat1.func_78785_a(scale);
		this.Hat2.func_78785_a(scale);
		this.LLeg.func_78785_a(scale);
		this.RLeg.func_78785_a(scale);
		this.LFoot.func_78785_a(scale);
		this.RFoot.func_78785_a(scale);
		this.Body2.func_78785_a(scale);
		this.LArm.func_78785_a(scale);
		this.RArm.func_78785_a(scale);
		this.Head.func_78785_a(scale);
	}

	/**
	 * Writes all three rotation fields at once. The constructor calls it with zeros for every
	 * part, and afterwards only field_78795_f of the six limb parts is changed, by func_78087_a.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Example: limbSwing = 0 and limbSwingAmount = 1 give LLeg, LFoot and LArm cos 0 × 1.4 = 1.4
	 * rad, and RLeg, RFoot and RArm cos π × 1.4 = -1.4 rad.
	 */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Left limbs use cos(limbSwing × 0.6662), and right limbs add π so they swing opposite. The
		// peak angle is 1.4 × limbSwingAmount radians, so limbSwingAmount = 0 leaves every limb
		// straight. Each arm shares the phase of the leg on its side. Head and hats never move.
		this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.LFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.RFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}

}
