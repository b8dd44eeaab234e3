package com.cynonix;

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

import loader.LoaderExample;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** The mod, loaded once on the client through the loader example, as Forge loads it. */
public class LoadedMod {
	/** The nine fighters, in the order of their attack and target tasks. */
	@SuppressWarnings("unchecked")
	public static final Class<? extends EntityLiving>[] FIGHTERS = new Class[] { Goro.class, Johnny.class, Kano.class, LiuKang.class, Raiden.class, Scorpion.class, ShangTsung.class, Sonya.class, Subzero.class };

	private static boolean loaded;

	public static synchronized void onClient() throws Exception {
		if (!loaded) {
			LoaderExample.load(MainRegistry.class, true);
			loaded = true;
		}
	}

	/** Spawns the fighter in the world. */
	public static EntityLiving spawn(Class<? extends EntityLiving> fighter, World world) throws Exception {
		EntityLiving mob = fighter.getConstructor(World.class).newInstance(world);
		world.func_72838_d(mob);
		return mob;
	}
}
