package com.cynonix.mobs;

import com.cynonix.main.MainRegistry;
import com.cynonix.mobs.goro.Goro;
import com.cynonix.mobs.johnnycage.Johnny;
import com.cynonix.mobs.kano.Kano;
import com.cynonix.mobs.liukang.LiuKang;
import com.cynonix.mobs.raiden.Raiden;
import com.cynonix.mobs.scorpion.Scorpion;
import com.cynonix.mobs.shangtsung.ShangTsung;
import com.cynonix.mobs.sonya.Sonya;
import com.cynonix.mobs.subzero.Subzero;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.Entity;

/**
 * Registers the nine fighters with FML. They only come into a world from their spawn eggs: none
 * spawns on its own.
 */
public class MobRegistry {

	public static void mainRegistry() {
		// The two numbers are the spawn egg's background and spot colours.
		createEntity(Scorpion.class, 0xF2C511, 0x1A1A1A);
		createEntity(Subzero.class, 0x2A62C9, 0x1A1A1A);
		createEntity(Raiden.class, 0xF0F0F0, 0x3B7FD8);
		createEntity(Kano.class, 0x5A5A5A, 0xC81E1E);
		createEntity(LiuKang.class, 0xC81E1E, 0x1A1A1A);
		createEntity(Johnny.class, 0x2B2B2B, 0xE0E0E0);
		createEntity(Sonya.class, 0x6B8E23, 0xE8C07D);
		createEntity(Goro.class, 0xB5651D, 0x5C3317);
		createEntity(ShangTsung.class, 0x7A1F1F, 0xD4AF37);
	}

	/**
	 * Registers the mob under its class's name with a free id and a spawn egg, then as this mod's
	 * entity under the same id, so that the game tracks it.
	 */
	public static void createEntity(Class<? extends Entity> entityClass, int eggBackground, int eggSpots) {
		String name = entityClass.getSimpleName();
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, name, id, eggBackground, eggSpots);
		EntityRegistry.registerModEntity(entityClass, name, id, MainRegistry.modInstance, 64, 1, true);
	}
}
