/*
 * Builds and animates a blocky humanoid of twelve boxes for the Scorpion mob: legs, feet, body,
 * arms and a head with four hood plates. The constructor sets up each ModelRenderer part's box,
 * pivot and mirror flag, then its angles through setRotation. Each draw runs func_78087_a first to
 * swing legs, feet and arms from limbSwing and limbSwingAmount, then draws every part at the given
 * scale. Body, head and hood keep their constructor angles.
 */
package com.cynonix.mobs.scorpion;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelScorpion extends ModelBase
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
    ModelRenderer Hood1;
    ModelRenderer Hood2;
    ModelRenderer Hood3;
    ModelRenderer Hood4;

  public ModelScorpion()
  {
    // The same 256 by 128 pair goes to each part's func_78787_b call below, so all twelve parts
    // must stay in step with it.
    field_78090_t = 256;
    field_78089_u = 128;

    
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
      // LFoot has the same pivot as LLeg and gets the same angle in func_78087_a, so the foot
      // turns with the leg as one piece. Its box starts 9.8 below the pivot, at the bottom of the
      // 11-tall leg box.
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
      Head.func_78793_a(-1.6F, -5F, -2F);
      Head.func_78787_b(256, 128);
      Head.field_78809_i = true;
      setRotation(Head, 0F, 0F, 0F);
      // Every hood plate uses Head's pivot (-1.6, -5, -2), so all their boxes are measured from
      // the same point. Head spans 0 to 5 on each axis. Hood1 covers x -1 to 0 and Hood2 covers x
      // 5 to 6, and each is 6 tall and 7 deep, so together they close the two sides of the head.
      Hood1 = new ModelRenderer(this, 48, 0);
      Hood1.func_78789_a(-1F, -1F, -1F, 1, 6, 7);
      Hood1.func_78793_a(-1.6F, -5F, -2F);
      Hood1.func_78787_b(256, 128);
      Hood1.field_78809_i = true;
      setRotation(Hood1, 0F, 0F, 0F);
      Hood2 = new ModelRenderer(this, 25, 13);
      Hood2.func_78789_a(5F, -1F, -1F, 1, 6, 7);
      Hood2.func_78793_a(-1.6F, -5F, -2F);
      Hood2.func_78787_b(256, 128);
      Hood2.field_78809_i = true;
      setRotation(Hood2, 0F, 0F, 0F);
      // Hood3's 1 by 6 by 7 box gets a z angle of -1.570796, a quarter turn, in setRotation below.
      // func_78087_a never writes field_78808_h, so the turn stays the same while the mob walks.
      Hood3 = new ModelRenderer(this, 71, 0);
      Hood3.func_78789_a(0F, -1F, -1F, 1, 6, 7);
      Hood3.func_78793_a(-1.6F, -5F, -2F);
      Hood3.func_78787_b(256, 128);
      Hood3.field_78809_i = true;
      setRotation(Hood3, 0F, 0F, -1.570796F);
      // Hood4 is a 5 by 5 by 1 plate from z 5 to 6, lying against the head box's back face at z 5.
      Hood4 = new ModelRenderer(this, 44, 18);
      Hood4.func_78789_a(0F, 0F, 5F, 5, 5, 1);
      Hood4.func_78793_a(-1.6F, -5F, -2F);
      Hood4.func_78787_b(256, 128);
      Hood4.field_78809_i = true;
      setRotation(Hood4, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Angles are set before any part is drawn, so this frame uses this frame's limbSwing and
    // limbSwingAmount and not the ones from the last call.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      // Only the parts listed here are drawn, so a new part needs a line here as well as in the
      // constructor.
      LLeg.func_78785_a(scale);
      RLeg.func_78785_a(scale);
      LFoot.func_78785_a(scale);
      RFoot.func_78785_a(scale);
      Body2.func_78785_a(scale);
      LArm.func_78785_a(scale);
      RArm.func_78785_a(scale);
      Head.func_78785_a(scale);
      Hood1.func_78785_a(scale);
      Hood2.func_78785_a(scale);
      Hood3.func_78785_a(scale);
      Hood4.func_78785_a(scale);
  }
  
  /**
   * Writes all three angle fields at once; Hood3 is the only part that gets a non-zero angle from
   * it.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // With limbSwing = 3 and limbSwingAmount = 0.5, the left phase is 1.9986 and the right phase
    // is 1.9986 + 3.1415927 = 5.1402. Each angle is func_76134_b of its phase times 0.7. Only
    // field_78795_f is written, so Hood3's z angle and the other constructor angles stay as they
    // are.
    float PI = 3.1415927f;
    // The left side uses the bare phase and the right side adds PI, so the two sides swing half a
    // cycle apart. Each arm moves with the leg on its own side. With limbSwingAmount = 0 every angle
    // is 0.
    LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + PI) * 1.4F * limbSwingAmount;
    LFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    RFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + PI) * 1.4F * limbSwingAmount;
    LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + PI) * 1.4F * limbSwingAmount;
  }

}
