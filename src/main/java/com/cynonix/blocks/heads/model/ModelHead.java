/*
 * Builds a fixed model of twenty parts, one Head and nineteen spine parts, and draws them at a
 * given scale. The constructor sets each part's texture origin, setup values and three angles
 * once. Nothing later changes them, because the override of func_78087_a only forwards to
 * ModelBase. func_78088_a draws the parts for an entity after two superclass steps, while
 * renderModel draws the same twenty parts with no entity. Adding a part means declaring a field,
 * building it in the constructor and drawing it in both draw methods.
 */
package com.cynonix.blocks.heads.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelHead extends ModelBase {
	/**
	 * These are package-private parts, each assigned once in the constructor. Spine4 is built
	 * before Spine3 but drawn after it; drawing order follows the two render lists, not the
	 * numbers.
	 */
	ModelRenderer Head;
	ModelRenderer Spine1;
	ModelRenderer Spine2;
	ModelRenderer Spine4;
	ModelRenderer Spine3;
	ModelRenderer SSpine1;
	ModelRenderer SSpine2;
	ModelRenderer SSpine3;
	ModelRenderer SSpine4;
	ModelRenderer SSpine5;
	ModelRenderer SSpine6;
	ModelRenderer SSpine7;
	ModelRenderer SSpine8;
	ModelRenderer SSpine9;
	ModelRenderer SSpine10;
	ModelRenderer SSpine11;
	ModelRenderer SSpine12;
	ModelRenderer SSpine13;
	ModelRenderer SSpine14;
	ModelRenderer SSpine15;

	public ModelHead() {
		// The 64 and 32 here match the pair passed to func_78787_b for every part. The texture
		// origins used below, (0,0), (0,10), (0,15) and (0,23), all lie inside that 64 by 32
		// sheet.
		field_78090_t = 64;
		field_78089_u = 32;

		// Head is the only part with origin (0,0). It is also the only part whose middle
		// func_78793_a value is 19.0F rather than 23.0F, and the only one with a nonzero first
		// angle, 0.1487144F.
		Head = new ModelRenderer(this, 0, 0);
		Head.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 5);
		Head.func_78793_a(-2.0F, 19.0F, -3.0F);
		Head.func_78787_b(64, 32);
		// Every part sets field_78809_i to true. A new part copies this whole six-line pattern.
		Head.field_78809_i = true;
		setRotation(Head, 0.1487144F, 0.0F, 0.0F);
		// Spine1, Spine2 and Spine3 share origin (0,10) and the func_78789_a values 0, 0, 0, 1, 1,
		// 4, so they use the same texture region. They differ only in their func_78793_a values
		// and their second angle: 0, -1.003822F and -2.267895F.
		Spine1 = new ModelRenderer(this, 0, 10);
		Spine1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
		Spine1.func_78793_a(0.0F, 23.0F, 0.0F);
		Spine1.func_78787_b(64, 32);
		Spine1.field_78809_i = true;
		setRotation(Spine1, 0.0F, 0.0F, 0.0F);
		Spine2 = new ModelRenderer(this, 0, 10);
		Spine2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
		Spine2.func_78793_a(0.0F, 23.0F, 3.133333F);
		Spine2.func_78787_b(64, 32);
		Spine2.field_78809_i = true;
		setRotation(Spine2, 0.0F, -1.003822F, 0.0F);
		// Spine4 is the only part with origin (0,15) and with 6 as the last func_78789_a value.
		Spine4 = new ModelRenderer(this, 0, 15);
		Spine4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 6);
		Spine4.func_78793_a(-6.0F, 23.0F, -3.0F);
		Spine4.func_78787_b(64, 32);
		Spine4.field_78809_i = true;
		setRotation(Spine4, 0.0F, 0.0F, 0.0F);
		Spine3 = new ModelRenderer(this, 0, 10);
		Spine3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
		Spine3.func_78793_a(-2.0F, 23.0F, 5.0F);
		Spine3.func_78787_b(64, 32);
		Spine3.field_78809_i = true;
		setRotation(Spine3, 0.0F, -2.267895F, 0.0F);
		// All fifteen SSpine parts use origin (0,23) and the func_78789_a values 0, 0, 0, 1, 1, 1.
		// Only three second angles occur among them: 0, -0.9948377F and -2.2609F.
		SSpine1 = new ModelRenderer(this, 0, 23);
		SSpine1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		SSpine1.func_78793_a(1.0F, 23.0F, 3.0F);
		SSpine1.func_78787_b(64, 32);
		SSpine1.field_78809_i = true;
		setRotation(SSpine1, 0.0F, 0.0F, 0.0F);
		SSpine2 = new ModelRenderer(this, 0, 23);
		SSpine2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		SSpine2.func_78793_a(-1.0F, 23.0F, 3.0F);
		SSpine2.func_78787_b(64, 32);
		SSpine2.field_78809_i = true;
		setRotation(SSpine2, 0.0F, -0.9948377F, 0.0F);
		SSpine3 = new ModelRenderer(this, 0, 23);
		SSpine3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		SSpine3.func_78793_a(-3.0F, 23.0F, 5.0F);
		SSpine3.func_78787_b(64, 32);
		SSpine3.field_78809_i = true;
		setRotation(SSpine3, 0.0F, -2.2609F, 0.0F);
		SSpine4 = new ModelRenderer(this, 0, 23);
		SSpine4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		SSpine4.func_78793_a(0.0F, 23.0F, 4.0F);
		SSpine4.func_78787_b(64, 32);
		SSpine4.field_78809_i = true;
		setRotation(SSpine4, 0.0F, -0.9948377F, 0.0F);
		SSpine5 = new ModelRenderer(this, 0, 23);
		SSpine5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		SSpine5.func_78793_a(-1.0F, 23.0F, 5.0F);
		SSpine5.func_78787_b(64, 32);
		SSpine5.field_78809_i = true;
		setRotation(SSpine5, 0.0F, -0.9948377F, 0.0F);
		SSpine6 = new ModelRenderer(this, 0, 23);
		SSpine6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		SSpine6.func_78793_a(-2.0F, 23.0F, 4.0F);
		SSpine6.func_78787_b(64, 32);
		SSpine6.field_78809_i = true;
		setRotation(SSpine6, 0.0F, -0.9948377F, 0.0F);
		// SSpine7 gets the same func_78793_a values as SSpine6, namely -2, 23 and 4. It differs
		// from SSpine6 only in its second angle, -2.2609F instead of -0.9948377F.
		SSpine7 = new ModelRenderer(this, 0, 23);
		SSpine7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		SSpine7.func_78793_a(-2.0F, 23.0F, 4.0F);
		SSpine7.func_78787_b(64, 32);
		SSpine7.field_78809_i = true;
		setRotation(SSpine7, 0.0F, -2.2609F, 0.0F);
		SSpine8 = new ModelRenderer(this, 0, 23);
		SSpine8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		SSpine8.func_78793_a(-4.0F, 23.0F, 4.0F);
		SSpine8.func_78787_b(64, 32);
		SSpine8.field_78809_i = true;
		setRotation(SSpine8, 0.0F, -2.2609F, 0.0F);
		SSpine9 = new ModelRenderer(this, 0, 23);
		SSpine9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		SSpine9.func_78793_a(-3.0F, 23.0F, 3.0F);
		SSpine9.func_78787_b(64, 32);
		SSpine9.field_78809_i = true;
		setRotation(SSpine9, 0.0F, -2.2609F, 0.0F);
		// SSpine10 to SSpine15 keep every angle at zero. Their first func_78793_a values are -5 or
		// -7 and their last are 2, 0 or -2, giving a two-by-three grid spaced 2 apart, for example
		// SSpine10 at (-5, 2) and SSpine15 at (-7, -2).
		SSpine10 = new ModelRenderer(this, 0, 23);
		SSpine10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		SSpine10.func_78793_a(-5.0F, 23.0F, 2.0F);
		SSpine10.func_78787_b(64, 32);
		SSpine10.field_78809_i = true;
		setRotation(SSpine10, 0.0F, 0.0F, 0.0F);
		SSpine11 = new ModelRenderer(this, 0, 23);
		SSpine11.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		SSpine11.func_78793_a(-7.0F, 23.0F, 2.0F);
		SSpine11.func_78787_b(64, 32);
		SSpine11.field_78809_i = true;
		setRotation(SSpine11, 0.0F, 0.0F, 0.0F);
		SSpine12 = new ModelRenderer(this, 0, 23);
		SSpine12.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		SSpine12.func_78793_a(-7.0F, 23.0F, 0.0F);
		SSpine12.func_78787_b(64, 32);
		SSpine12.field_78809_i = true;
		setRotation(SSpine12, 0.0F, 0.0F, 0.0F);
		SSpine13 = new ModelRenderer(this, 0, 23);
		SSpine13.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		SSpine13.func_78793_a(-5.0F, 23.0F, 0.0F);
		SSpine13.func_78787_b(64, 32);
		SSpine13.field_78809_i = true;
		setRotation(SSpine13, 0.0F, 0.0F, 0.0F);
		SSpine14 = new ModelRenderer(this, 0, 23);
		SSpine14.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		SSpine14.func_78793_a(-5.0F, 23.0F, -2.0F);
		SSpine14.func_78787_b(64, 32);
		SSpine14.field_78809_i = true;
		setRotation(SSpine14, 0.0F, 0.0F, 0.0F);
		SSpine15 = new ModelRenderer(this, 0, 23);
		SSpine15.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		SSpine15.func_78793_a(-7.0F, 23.0F, -2.0F);
		SSpine15.func_78787_b(64, 32);
		SSpine15.field_78809_i = true;
		setRotation(SSpine15, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Head.func_78785_a(scale);
		Spine1.func_78785_a(scale);
		Spine2.func_78785_a(scale);
		Spine3.func_78785_a(scale);
		Spine4.func_78785_a(scale);
		SSpine1.func_78785_a(scale);
		SSpine2.func_78785_a(scale);
		SSpine3.func_78785_a(scale);
		SSpine4.func_78785_a(scale);
		SSpine5.func_78785_a(scale);
		SSpine6.func_78785_a(scale);
		SSpine7.func_78785_a(scale);
		SSpine8.func_78785_a(scale);
		SSpine9.func_78785_a(scale);
		SSpine10.func_78785_a(scale);
		SSpine11.func_78785_a(scale);
		SSpine12.func_78785_a(scale);
		SSpine13.func_78785_a(scale);
		SSpine14.func_78785_a(scale);
		SSpine15.func_78785_a(scale);
	}

	/**
	 * Stores the three values into the part's three fields in the order given. Within this class
	 * it is called only from the constructor, so the values are set once per model instance.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale, Entity entity) {
		// Forwards the call unchanged and moves no part, so any per-frame motion would have to be
		// added here.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

	/**
	 * Draws the same twenty parts in the same order as func_78088_a but skips both of its earlier
	 * calls, so it needs no Entity. A part added to one draw list has to be added to the other, or
	 * the two ways of drawing will differ.
	 */
	public void renderModel(float scale) {
		Head.func_78785_a(scale);
		Spine1.func_78785_a(scale);
		Spine2.func_78785_a(scale);
		Spine3.func_78785_a(scale);
		Spine4.func_78785_a(scale);
		SSpine1.func_78785_a(scale);
		SSpine2.func_78785_a(scale);
		SSpine3.func_78785_a(scale);
		SSpine4.func_78785_a(scale);
		SSpine5.func_78785_a(scale);
		SSpine6.func_78785_a(scale);
		SSpine7.func_78785_a(scale);
		SSpine8.func_78785_a(scale);
		SSpine9.func_78785_a(scale);
		SSpine10.func_78785_a(scale);
		SSpine11.func_78785_a(scale);
		SSpine12.func_78785_a(scale);
		SSpine13.func_78785_a(scale);
		SSpine14.func_78785_a(scale);
		SSpine15.func_78785_a(scale);
	}
}
