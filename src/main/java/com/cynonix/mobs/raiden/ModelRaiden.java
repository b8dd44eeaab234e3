/*
 * Builds and animates a blocky humanoid of nine boxes for the Raiden mob. The constructor creates
 * each ModelRenderer part with its own box, pivot and mirror flag, and sets every angle to zero
 * through setRotation. Each draw call to func_78088_a first runs func_78087_a to set the limb
 * angles from limbSwing and limbSwingAmount, then draws every part at the given scale. Only legs,
 * feet and arms are moved; body, head and hat keep the zero angles from the constructor.
 */
package com.cynonix.mobs.raiden;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelRaiden extends ModelBase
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
    ModelRenderer Hat;

  public ModelRaiden()
  {
    // Every part's func_78787_b call below gets the same 256 by 128 pair, so a change here has to
    // be made in all nine parts as well.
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
      // turns with the leg as one piece; its box starts 9.8 below the pivot, at the bottom end of
      // the 11-tall leg box, and reaches 3 units further forward.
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
      // Hat's 14 by 14 box starts at -6 on x and z, much wider than the 5-wide head, and like Head
      // it is never rotated after construction.
      Hat = new ModelRenderer(this, 67, 21);
      Hat.func_78789_a(0F, 0F, 0F, 14, 1, 14);
      Hat.func_78793_a(-6F, -6F, -6F);
      Hat.func_78787_b(256, 128);
      Hat.field_78809_i = true;
      setRotation(Hat, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Angles are set before any part is drawn, so this frame uses this frame's limbSwing and
    // limbSwingAmount and not the ones from the last call.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      // Only the parts listed here are drawn, so a part added in the constructor also needs a line
      // here or it will not appear.
      LLeg.func_78785_a(scale);
      RLeg.func_78785_a(scale);
      LFoot.func_78785_a(scale);
      RFoot.func_78785_a(scale);
      Body2.func_78785_a(scale);
      LArm.func_78785_a(scale);
      RArm.func_78785_a(scale);
      Head.func_78785_a(scale);
      Hat.func_78785_a(scale);
  }
  
  /**
   * Writes all three angle fields of a part in one call; the constructor uses it only to set
   * all-zero angles.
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
    // With limbSwing = 3 and limbSwingAmount = 0.5, the left phase is 3 * 0.6662 = 1.9986 and the
    // right phase is 1.9986 + 3.1415927 = 5.1402. Each angle is func_76134_b of its phase times
    // 1.4 * 0.5 = 0.7. Only field_78795_f is written, so each part's other two angles keep their
    // constructor values.
    float PI = 3.1415927f;
    // The left side uses the bare phase and the right side adds PI, so the two sides swing half a
    // cycle apart. Each arm moves with the leg on its own side. With limbSwingAmount = 0 every angle
    // is 0 and the figure stands still.
    LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + PI) * 1.4F * limbSwingAmount;
    LFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    RFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + PI) * 1.4F * limbSwingAmount;
    LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + PI) * 1.4F * limbSwingAmount;
  }

}
