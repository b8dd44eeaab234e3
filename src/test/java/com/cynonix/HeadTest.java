/*
 * Checks that the nine registered head blocks are set up the same way: how they render, the
 * direction they face when placed, their material, hardness, names and textures. Each block is
 * paired with its renderer and its tile entity class through the name under which it is
 * registered.
 */
package com.cynonix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import com.cynonix.blocks.MortalBlocks;
import com.cynonix.blocks.heads.model.ModelHead;
import com.cynonix.main.MainRegistry;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class HeadTest {

	@Before
	public void load() throws Exception {
		LoadedMod.onClient();
	}

	@Test
	public void aPlacedHeadGetsItsOwnTileEntityFacingTheWayItsPlacerFaced() throws Exception {
		// Yaw in degrees, then the direction: quarter turns rounded, below zero and past a full turn
		// wrapping round.
		float[][] facings = { { 0, 0 }, { 44, 0 }, { 46, 1 }, { 90, 1 }, { 180, 2 }, { 270, 3 }, { -90, 3 }, { 450, 1 } };
		// The registry key, such as "GoroHead", must match the class names: the tile entity is
		// "TileEntity" plus the key, and the textures use the key.
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			Block head = entry.getValue();
			assertEquals(-1, head.func_149645_b());
			assertFalse(head.func_149662_c());
			assertFalse(head.func_149686_d());
			for (float[] facing : facings) {
				World world = new World();
				EntityPlayer player = new EntityPlayer(world) {
				};
				player.field_70177_z = facing[0];
				// The block is set in the world before the placement hook runs, because the hook
				// looks up the tile entity at the same coordinates and writes its direction.
				world.func_147449_b(3, 64, -7, head);
				// The hook floors yaw*4/360+0.5 and masks it with 3. For yaw 46 that is 1.01,
				// giving 1. For yaw -90 it is -0.5, which floors to -1, and -1&3 is 3. For yaw 450
				// it is 5.5, giving 5, and 5&3 is 1.
				head.func_149689_a(world, 3, 64, -7, player, new ItemStack(head));
				TileEntity tileEntity = world.func_147438_o(3, 64, -7);
				assertEquals("TileEntity" + entry.getKey(), tileEntity.getClass().getSimpleName());
				// Each tile entity class is different, so the public direction field is read by
				// reflection.
				assertEquals(entry.getKey() + " at yaw " + facing[0], (int) facing[1], tileEntity.getClass().getField("direction").getInt(tileEntity));
			}
		}
	}

	@Test
	public void theCreativeTabShowsTheScorpionHeadAndHoldsTheNineRockHeads() {
		assertNotNull(MortalBlocks.ScorpionHead);
		assertSame(Item.func_150898_a(MortalBlocks.ScorpionHead), MainRegistry.mortalTab.func_78016_d());
		assertEquals(9, GameRegistry.blocks.size());
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			Block head = entry.getValue();
			assertSame(Material.field_151576_e, head.getMaterial());
			assertEquals(5.0F, head.getHardness(), 0.0F);
			assertSame(MainRegistry.mortalTab, head.getCreativeTab());
			assertEquals("tile." + entry.getKey(), head.getUnlocalizedName());
			assertEquals("cynonix:" + entry.getKey(), head.getTextureName());
			// Binds each block's item texture path under textures/blocks; this path is separate
			// from the heads texture the renderer uses.
			TextureManager.bindTexture(new ResourceLocation("cynonix:textures/blocks/" + entry.getKey() + ".png"));
		}
	}

	@Test
	public void eachHeadIsDrawnByItsOwnRendererWithItsOwnTexture() throws Exception {
		assertEquals(9, ClientRegistry.tileEntityRenderers.size());
		for (Map.Entry<Class<? extends TileEntity>, TileEntitySpecialRenderer> entry : ClientRegistry.tileEntityRenderers.entrySet()) {
			String head = entry.getKey().getSimpleName().substring("TileEntity".length());
			assertEquals("Render" + head, entry.getValue().getClass().getSimpleName());
			// The texture is a private static field, so setAccessible is needed and get is passed
			// null.
			Field texture = entry.getValue().getClass().getDeclaredField("headTexture");
			texture.setAccessible(true);
			ResourceLocation location = (ResourceLocation) texture.get(null);
			assertEquals("cynonix:textures/heads/" + head + ".png", location.toString());
			TextureManager.bindTexture(location);
		}
	}

	@Test
	public void everyPartOfTheHeadModelIsMirrored() throws Exception {
		ModelHead model = new ModelHead();
		for (Field field : ModelHead.class.getDeclaredFields()) {
			// Only ModelRenderer fields are checked; other fields of ModelHead are skipped.
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				assertTrue(field.getName(), ((ModelRenderer) field.get(model)).field_78809_i);
			}
		}
	}
}
