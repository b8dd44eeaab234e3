/*
 * Loads the mod once on the client, then for each of the nine fighters spawns a new mob, draws it
 * with the renderer registered for its class and checks the texture bound and the swing of paired
 * limbs. RenderLiving binds the texture first and then hands the mob's limb swing to the model, so
 * both checks read what that single draw call left behind.
 */
package com.cynonix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

import com.cynonix.mobs.goro.Goro;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class MobRendererTest {

	@Test
	public void eachMobIsDrawnWithItsOwnTextureAndSwingsItsLimbsOpposite() throws Exception {
		LoadedMod.onClient();
		// Paired with LoadedMod.FIGHTERS by index, so both arrays must keep the same order;
		// Johnny's texture name is JohnnyCage.
		String[] textures = { "Goro", "JohnnyCage", "Kano", "LiuKang", "Raiden", "Scorpion", "ShangTsung", "Sonya", "Subzero" };
		for (int i = 0; i < textures.length; i++) {
			Class<? extends EntityLiving> fighter = LoadedMod.FIGHTERS[i];
			Render renderer = RenderingRegistry.entityRenderers.get(fighter);
			EntityLiving mob = LoadedMod.spawn(fighter, new World());
			// RenderLiving passes these two values unchanged to the model's draw call; with an
			// amount of 1, assertOpposite below needs each limb past 1 radian.
			mob.limbSwing = 0.0F;
			mob.limbSwingAmount = 1.0F;
			renderer.func_76986_a(mob, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);

			// TextureManager records the location only after the PNG under assets/cynonix/ reads
			// as an image, so a missing file throws before this assert.
			assertEquals("cynonix:textures/entites/" + textures[i] + ".png", TextureManager.boundTexture.toString());
			ModelBase model = ((RenderLiving) renderer).mainModel;
			assertOpposite(fighter, model, "LLeg", "RLeg");
			assertOpposite(fighter, model, "LFoot", "RFoot");
			assertOpposite(fighter, model, "LArm", "RArm");
			if (fighter == Goro.class) {
				assertOpposite(fighter, model, "LArm", "LArm2");
				assertOpposite(fighter, model, "RArm", "RArm2");
			}
		}
	}

	/**
	 * Requires more than 1 radian on the first part so that two unmoved parts at 0 cannot pass as
	 * opposite, then the other part's x angle must be its negative within 1e-5.
	 */
	private static void assertOpposite(Class<?> fighter, ModelBase model, String one, String other) throws Exception {
		float angle = part(model, one).field_78795_f;
		assertTrue(fighter.getSimpleName() + " " + one + " swings", Math.abs(angle) > 1.0F);
		assertEquals(fighter.getSimpleName() + " " + one + " against " + other, -angle, part(model, other).field_78795_f, 1e-5F);
	}

	/**
	 * Only fields declared on the model's own class are found; a part held in a superclass field
	 * gives NoSuchFieldException.
	 */
	private static ModelRenderer part(ModelBase model, String name) throws Exception {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
