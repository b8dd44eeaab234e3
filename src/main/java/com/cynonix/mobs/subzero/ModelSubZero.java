/*
 * Builds a ten-part humanoid model on a 256 by 128 texture and animates it with a walking swing.
 * The constructor creates each part with its own texture offset, box size and pivot, and zeroes
 * its rotation through setRotation. The two bands are the exception and get fixed tilts instead.
 * On each frame, the render override first recomputes the X angles of the legs, feet and arms from
 * limbSwing and limbSwingAmount, then draws all ten parts one by one at the given scale.
 */
package com.cynonix.mobs.subzero;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelSubZero extends ModelBase {

	/**
	 * The parts are separate, not nested in one another, so each one is drawn only because the
	 * render method names it; a new part also needs its own line there.
	 */
	ModelRenderer LLeg;
    ModelRenderer RLeg;
    ModelRenderer LFoot;
    ModelRenderer RFoot;
    ModelRenderer Body2;
    ModelRenderer LArm;
    ModelRenderer RArm;
    ModelRenderer Head;
    ModelRenderer band1;
    ModelRenderer band2;
  
  public ModelSubZero()
  {
	// These two values and the 256, 128 passed to every part describe the same texture size, so
	// they must change together.
	field_78090_t = 256;
    field_78089_u = 128;

    // The two numbers after this are the part's offset in the texture sheet; each part reads its
    // own region.
    LLeg= new ModelRenderer(this, 0, 105);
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
      // The foot box starts 9.8 below the same pivot as the left leg, so it sits over the bottom
      // of the leg's 11-unit box; because it also gets the same swing angle, it moves with the
      // leg.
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
      // The bands hang at fixed tilts near the head; the animation method never sets their angles,
      // so these values hold for every frame.
      band1 = new ModelRenderer(this, 100, 0);
    band1.func_78789_a(0F, 0F, 0F, 1, 6, 1);
      band1.func_78793_a(0.8F, -3F, 3F);
      band1.func_78787_b(256, 128);
      band1.field_78809_i = true;
      setRotation(band1, 0.4089647F, -0.1487144F, 0.5948578F);
      band2 = new ModelRenderer(this, 112, 0);
    band2.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      band2.func_78793_a(0F, -2F, 3F);
      band2.func_78787_b(256, 128);
      band2.field_78809_i = true;
      setRotation(band2, 0.4089647F, 0F, -0.1115358F);
	 
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The angles are recomputed here, before any part is drawn, so each frame shows the current
    // pose; the Head and bands are not posed by this call and keep their constructor angles.
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    LLeg.func_78785_a(scale);
    RLeg.func_78785_a(scale);
    LFoot.func_78785_a(scale);
    RFoot.func_78785_a(scale);
    Body2.func_78785_a(scale);
    LArm.func_78785_a(scale);
    RArm.func_78785_a(scale);
    Head.func_78785_a(scale);
    band1.func_78785_a(scale);
    band2.func_78785_a(scale);
  }
  
  /**
   * Writes the X, Y and Z rotation angles straight into the part's fields; it is used only during
   * construction.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
    
    // Angle = MathHelper value of (limbSwing * 0.6662) * 1.4 * limbSwingAmount; when
    // limbSwingAmount is 0, as for a mob standing still, every swinging part goes to angle 0
    // whatever limbSwing holds. Each arm uses the same phase as the leg on its side.
    LLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    // The right-side parts add 3.1415927 to the argument, so they swing out of phase with the left
    // side; these assignments overwrite the 0 set in the constructor on each frame.
    RLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
    LFoot.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    RFoot.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
    LArm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    RArm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
  }
}
