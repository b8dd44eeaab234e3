/*
 * Checks each fighter class in LoadedMod.FIGHTERS twice: once for its stats and AI lists, and once
 * for the head it drops on death. The AI check turns each task list into "priority action" strings
 * with describe and compares them in order, so the priorities, the action types and the order in
 * which tasks are added all count. The drop test pairs FIGHTERS[i] with heads[i] by index, so
 * FIGHTERS must list the fighters in the same order as the heads array.
 */
package com.cynonix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import com.cynonix.blocks.MortalBlocks;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class FighterTest {

	@Before
	public void load() throws Exception {
		LoadedMod.onClient();
	}

	@Test
	public void eachFighterHasItsStatsAndFightsPlayersAndEveryFighter() throws Exception {
		// Expected task entries in the order they are added. Wander sits at 12, after the
		// per-fighter attacks at 3 upward; with nine fighters those run 3 to 11.
		List<String> tasks = new ArrayList<String>();
		tasks.add("12 wander");
		tasks.add("1 attack EntityPlayer");
		tasks.add("2 watch EntityPlayer");
		List<String> targets = new ArrayList<String>();
		targets.add("0 target EntityPlayer");
		// Fighter i is attacked at priority i+3 and targeted at i+1. For example, the first class
		// gets "3 attack" and "1 target", behind the player's entries at 1, 2 and 0.
		for (int i = 0; i < LoadedMod.FIGHTERS.length; i++) {
			tasks.add((i + 3) + " attack " + LoadedMod.FIGHTERS[i].getSimpleName());
			targets.add((i + 1) + " target " + LoadedMod.FIGHTERS[i].getSimpleName());
		}
		for (Class<? extends EntityLiving> fighter : LoadedMod.FIGHTERS) {
			EntityLiving mob = LoadedMod.spawn(fighter, new World());
			assertEquals(20.0D, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0.0D);
			assertEquals(0.5D, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0D);
			// The fighter's simple name is the failure message, so a failing assert names the
			// class that broke.
			assertTrue(fighter.getSimpleName(), mob.func_70650_aV());
			assertEquals(fighter.getSimpleName(), tasks, describe(mob.field_70714_bg));
			assertEquals(fighter.getSimpleName(), targets, describe(mob.field_70715_bh));
		}
	}

	@Test
	public void eachFighterDyingOnTheServerDropsOneStackOfItsOwnHead() throws Exception {
		// Kept in the same order as FIGHTERS, because the loop indexes both arrays with the same
		// i.
		Block[] heads = { MortalBlocks.GoroHead, MortalBlocks.JohnnyHead, MortalBlocks.KanoHead, MortalBlocks.LiuHead, MortalBlocks.RaidenHead, MortalBlocks.ScorpionHead, MortalBlocks.ShangHead, MortalBlocks.SonyaHead, MortalBlocks.SubzeroHead };
		for (int i = 0; i < heads.length; i++) {
			// Each fighter gets a fresh world, so the item count covers only that fighter's drops.
			World world = new World();
			LoadedMod.spawn(LoadedMod.FIGHTERS[i], world).func_70645_a(new DamageSource("player"));
			List<ItemStack> drops = new ArrayList<ItemStack>();
			for (Entity entity : world.field_72996_f) {
				if (entity instanceof EntityItem) {
					drops.add(((EntityItem) entity).getEntityItem());
				}
			}
			// Exactly one item entity, holding one item of that fighter's own head block, with a
			// stack size of one.
			assertEquals(LoadedMod.FIGHTERS[i].getSimpleName(), 1, drops.size());
			assertSame(Item.func_150898_a(heads[i]), drops.get(0).getItem());
			assertEquals(1, drops.get(0).stackSize);
		}
	}

	private static List<String> describe(EntityAITasks tasks) {
		List<String> described = new ArrayList<String>();
		// Entries are described in taskEntries order, so any reordering makes the list comparison
		// fail.
		for (EntityAITasks.Entry entry : tasks.taskEntries) {
			EntityAIBase action = entry.action;
			String what = "wander";
			if (action instanceof EntityAIAttackOnCollide) {
				what = "attack " + ((EntityAIAttackOnCollide) action).targetClass.getSimpleName();
			} else if (action instanceof EntityAIWatchClosest) {
				what = "watch " + ((EntityAIWatchClosest) action).watchedClass.getSimpleName();
			} else if (action instanceof EntityAINearestAttackableTarget) {
				what = "target " + ((EntityAINearestAttackableTarget) action).targetClass.getSimpleName();
			} else {
				assertTrue(action instanceof EntityAIWander);
			}
			described.add(entry.priority + " " + what);
		}
		return described;
	}
}
