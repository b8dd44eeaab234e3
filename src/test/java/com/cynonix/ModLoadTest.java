/*
 * Checks that the mod loads in two ways: as a client through LoadedMod, reading back the static
 * maps of the stub registries, and as a dedicated server in a separate class loader. The server
 * test records every class name the loader is asked for and fails on any client-only class.
 * Because that loader has no parent, it defines its own copies of the mod, the stubs and their
 * static registries. Those copies are read back by reflection through sizeOf and never mix with
 * the client test's maps.
 */
package com.cynonix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import com.cynonix.blocks.MortalBlocks;
import com.cynonix.main.MainRegistry;
import com.cynonix.proxy.ClientProxy;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;

public class ModLoadTest {

	@Test
	public void loadsOnTheClientWithItsMobsHeadsAndRenderers() throws Exception {
		// Loading happens only once per JVM, whichever test calls onClient first, so the
		// registries are never filled twice and the counts of 9 below hold.
		LoadedMod.onClient();
		assertTrue(MainRegistry.proxy instanceof ClientProxy);
		assertNotNull(MainRegistry.modInstance);
		assertEquals("cynonix", MainRegistry.meta.modId);

		assertEquals(9, EntityRegistry.registrations.size());
		// add returns false on a repeated id, so two fighters sharing a global id fail the check
		// below.
		Set<Integer> ids = new HashSet<Integer>();
		for (Class<? extends EntityLiving> fighter : LoadedMod.FIGHTERS) {
			EntityRegistry.Registration registration = EntityRegistry.registrations.get(fighter);
			assertEquals(fighter.getSimpleName(), registration.name);
			assertTrue("a free id of its own", ids.add(registration.globalId));
			// The global id is expected to be reused as the mod entity id.
			assertEquals(registration.globalId, registration.modEntityId);
			assertSame(MainRegistry.modInstance, registration.mod);
			assertTrue("a spawn egg of two colours", registration.eggBackground != registration.eggSpots);
			assertTrue(RenderingRegistry.entityRenderers.containsKey(fighter));
		}

		// For a block registered as "Foo", MortalBlocks needs a public static field Foo holding
		// that same block. The tile entity id must then be "TileEntityFoo", naming a class whose
		// simple name is also TileEntityFoo.
		assertEquals(9, GameRegistry.blocks.size());
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			assertSame(MortalBlocks.class.getField(entry.getKey()).get(null), entry.getValue());
			// The stub's registerBlock builds an ItemBlock for each block, and this lookup must
			// find an item form for every one.
			assertNotNull("item form of " + entry.getKey(), Item.func_150898_a(entry.getValue()));
			assertEquals("TileEntity" + entry.getKey(), GameRegistry.tileEntities.get("TileEntity" + entry.getKey()).getSimpleName());
		}
		assertEquals(9, GameRegistry.tileEntities.size());
		assertEquals(9, RenderingRegistry.entityRenderers.size());
		// Each registered tile entity class must have a special renderer, and no renderer may be
		// bound to any other class.
		assertEquals(new HashSet<Class<? extends TileEntity>>(GameRegistry.tileEntities.values()), ClientRegistry.tileEntityRenderers.keySet());
	}

	@Test
	public void loadsOnADedicatedServerWithoutRenderersOrClientClasses() throws Exception {
		final Set<String> requested = new HashSet<String>();
		URL classes = MainRegistry.class.getProtectionDomain().getCodeSource().getLocation();
		// With a null parent, only bootstrap classes come from outside, so MainRegistry,
		// LoaderExample and the stubs are defined anew and every class they reach passes through
		// this override. This works only while all of them sit in the same classes location as
		// MainRegistry.
		ClassLoader server = new URLClassLoader(new URL[] { classes }, null) {
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				requested.add(name);
				return super.loadClass(name, resolve);
			}
		};
		Class<?> mod = server.loadClass(MainRegistry.class.getName());
		// Called by reflection so the server loader's copy of LoaderExample runs; false selects
		// the dedicated server side.
		server.loadClass("loader.LoaderExample").getMethod("load", Class.class, boolean.class).invoke(null, mod, false);

		for (String name : requested) {
			// Classes load lazily, so this covers only what loading really touched: nothing from
			// the game's or FML's client packages, or from LWJGL.
			assertFalse(name, name.startsWith("net.minecraft.client.") || name.startsWith("cpw.mods.fml.client.") || name.startsWith("org.lwjgl."));
			// The mod's own renderers, models and client proxy must stay unloaded too.
			assertFalse(name, name.startsWith("com.cynonix.") && (name.contains("Render") || name.contains("Model") || name.endsWith("ClientProxy")));
		}
		// Compared by name because the server loader's ServerProxy is a different Class from the
		// one this test's loader would give.
		assertEquals("com.cynonix.proxy.ServerProxy", mod.getField("proxy").get(null).getClass().getName());
		assertEquals(9, sizeOf(server, "cpw.mods.fml.common.registry.EntityRegistry", "registrations"));
		assertEquals(9, sizeOf(server, "cpw.mods.fml.common.registry.GameRegistry", "blocks"));
		assertEquals(9, sizeOf(server, "cpw.mods.fml.common.registry.GameRegistry", "tileEntities"));
	}

	/**
	 * Reads the static map from the given loader's copy of the registry class, not from the one
	 * this test sees.
	 */
	private static int sizeOf(ClassLoader loader, String registry, String field) throws Exception {
		Field map = loader.loadClass(registry).getField(field);
		return ((Map<?, ?>) map.get(null)).size();
	}
}
