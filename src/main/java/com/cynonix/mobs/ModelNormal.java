/*
 * Builds an eight-part figure (two legs, two feet, a body, two arms and a head) out of
 * ModelRenderer boxes and draws it each frame. The constructor fixes every part's box, pivot and
 * starting rotation. func_78088_a first calls func_78087_a, which overwrites field_78795_f (the
 * field setRotation fills from x) on the legs, feet and arms from the current limb swing, and then
 * draws the parts at the given scale. Body2 and Head are never written after construction, so they
 * keep their zero rotation.
 */
package com.cynonix.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelNormal extends ModelBase
{
  //fields
    ModelRenderer LLeg;
    ModelRenderer RLeg;
    ModelRenderer LFoot;
    ModelRenderer RFoot;
    ModelRenderer Body2;
    ModelRenderer LArm;
    ModelRenderer RArm;
    ModelRenderer Head;
  
  public ModelNormal()
  {
	// Every part below passes this same 256 by 128 pair to func_78787_b, so a change of texture
	// size has to be made in all of those places as well.
	field_78090_t = 256;
	field_78089_u = 128;
	
	// LLeg and LFoot share the pivot (-4, 13, 0) and later receive the same angle, so the foot
	// box, which starts 9.8 further along y, swings with the leg as one piece.
	LLeg = new ModelRenderer(this, 0, 105);
    LLeg.func_78789_a(-1F, 0F, 0F, 3, 11, 3);
    LLeg.func_78793_a(-4F, 13F, 0F);
    LLeg.func_78787_b(256, 128);
    LLeg.field_78809_i = true;
    setRotation(LLeg, 0F, 0F, 0F);
    RLeg = new ModelRenderer(this, 0, 5);
    RLeg.func_78789_a(-1F, 0F, 0F, 3, 11, 3);
    RLeg.func_78793_a(4.066667F, 13F, 0F);
    RLeg.func_78787_b(256, 128);
    RLeg.field_78809_i = true;
    setRotation(RLeg, 0F, 0F, 0F);
    LFoot = new ModelRenderer(this, 0, 22);
    LFoot.func_78789_a(-1F, 9.8F, -3F, 3, 1, 5);
    LFoot.func_78793_a(-4F, 13F, 0F);
    LFoot.func_78787_b(256, 128);
    LFoot.field_78809_i = true;
    setRotation(LFoot, 0F, 0F, 0F);
    RFoot = new ModelRenderer(this, 0, 31);
    RFoot.func_78789_a(-1F, 9.8F, -3F, 3, 1, 5);
    RFoot.func_78793_a(4.1F, 13F, 0F);
    RFoot.func_78787_b(256, 128);
    RFoot.field_78809_i = true;
    setRotation(RFoot, 0F, 0F, 0F);
    Body2 = new ModelRenderer(this, 0, 40);
    Body2.func_78789_a(0F, 0F, 0F, 11, 13, 6);
    Body2.func_78793_a(-5F, 0F, -2F);
    Body2.func_78787_b(256, 128);
    Body2.field_78809_i = true;
    setRotation(Body2, 0F, 0F, 0F);
    LArm = new ModelRenderer(this, 0, 69);
    LArm.func_78789_a(0F, 0F, -2F, 3, 12, 3);
    LArm.func_78793_a(-8F, 1F, 1F);
    LArm.func_78787_b(256, 128);
    LArm.field_78809_i = true;
    setRotation(LArm, 0F, 0F, 0F);
    RArm = new ModelRenderer(this, 0, 88);
    RArm.func_78789_a(0F, 0F, -2F, 3, 12, 3);
    RArm.func_78793_a(6F, 1F, 1F);
    RArm.func_78787_b(256, 128);
    RArm.field_78809_i = true;
    setRotation(RArm, 0F, 0F, 0F);
    Head = new ModelRenderer(this, 25, 0);
    Head.func_78789_a(0F, 0F, 0F, 5, 5, 5);
    Head.func_78793_a(-2F, -5F, -2F);
    Head.func_78787_b(256, 128);
    Head.field_78809_i = true;
    setRotation(Head, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The angles are written before any part's func_78785_a call, so each part is drawn with this
    // frame's swing and not with values left in its fields from the previous frame.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,entity);
    LLeg.func_78785_a(scale);
    RLeg.func_78785_a(scale);
    LFoot.func_78785_a(scale);
    RFoot.func_78785_a(scale);
    Body2.func_78785_a(scale);
    LArm.func_78785_a(scale);
    RArm.func_78785_a(scale);
    Head.func_78785_a(scale);
  }
  
  /**
   * Writes all three rotation fields of one part; the constructor here calls it only with zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn){
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

      //Leg
      this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      // The right-hand parts use the same expression with 3.1415927 (pi) added inside the
      // MathHelper call, which puts them opposite in phase to the left-hand parts. 1.4 and
      // limbSwingAmount scale both sides, so with limbSwingAmount 0 every angle is 0 whatever
      // limbSwing is.
      this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
      this.LFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      this.RFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;


      //Arms
      this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      // The arms reuse the leg expressions, so each arm gets the same angle as the leg on its own
      // side. The head is not turned by netHeadYaw or headPitch.
      this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;

  }
}
