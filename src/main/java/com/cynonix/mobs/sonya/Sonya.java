/*
 * Defines a hostile mob that wanders, watches nearby players and fights players plus a fixed
 * roster of the mod's fighter classes, Sonya among them. The constructor passes 0.6 and 1.8 to
 * func_70105_a and fills two inherited task lists: field_70714_bg with wander, watch and melee
 * tasks, field_70715_bh with target finders for the same classes in the same order. func_70628_a
 * hands a MortalBlocks.SonyaHead stack to func_70099_a, and func_110147_ax replaces two base
 * attribute values.
 */
package com.cynonix.mobs.sonya;

import com.cynonix.blocks.MortalBlocks;
import com.cynonix.mobs.goro.Goro;
import com.cynonix.mobs.johnnycage.Johnny;
import com.cynonix.mobs.kano.Kano;
import com.cynonix.mobs.liukang.LiuKang;
import com.cynonix.mobs.raiden.Raiden;
import com.cynonix.mobs.scorpion.Scorpion;
import com.cynonix.mobs.shangtsung.ShangTsung;
import com.cynonix.mobs.subzero.Subzero;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Sonya extends EntityMob {

	public Sonya(World world) {
		super(world);
		this.func_70105_a(0.6F, 1.8F);
		// Wander takes 12, the largest number here, although it is added first. Player melee takes
		// 1, watching players within 8.0 takes 2, and the other eight classes take 3 to 11, each
		// with speed 1.0 and false passed to EntityAIAttackOnCollide.
		field_70714_bg.func_75776_a(12, new EntityAIWander(this, 0.5D));
		field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, Goro.class, 1.0D, false));
		field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, Johnny.class, 1.0D, false));
		field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, Kano.class, 1.0D, false));
		field_70714_bg.func_75776_a(6, new EntityAIAttackOnCollide(this, LiuKang.class, 1.0D, false));
		field_70714_bg.func_75776_a(7, new EntityAIAttackOnCollide(this, Raiden.class, 1.0D, false));
		field_70714_bg.func_75776_a(8, new EntityAIAttackOnCollide(this, Scorpion.class, 1.0D, false));
		field_70714_bg.func_75776_a(9, new EntityAIAttackOnCollide(this, ShangTsung.class, 1.0D, false));
		// Sonya.class appears in its own melee and target lists, so one Sonya counts as a target
		// for another.
		field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, Sonya.class, 1.0D, false));
		field_70714_bg.func_75776_a(11, new EntityAIAttackOnCollide(this, Subzero.class, 1.0D, false));
		// The finders are numbered 0 to 9, players first. The chance argument 0 means the library
		// never skips a search on a random roll, and true is passed as the last argument of every
		// one.
		field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, Goro.class, 0, true));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, Johnny.class, 0, true));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, Kano.class, 0, true));
		field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, LiuKang.class, 0, true));
		field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, Raiden.class, 0, true));
		field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, Scorpion.class, 0, true));
		field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, ShangTsung.class, 0, true));
		field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, Sonya.class, 0, true));
		field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, Subzero.class, 0, true));
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {

		// Drops one head every time this runs, whatever the arguments.
		this.func_70099_a(new ItemStack(MortalBlocks.SonyaHead), 0.0F);

	}

	/**
	 * Returns true unconditionally, whatever the entity's state.
	 */
	public boolean func_70650_aV() {
		return true;
	}

	/**
	 * super runs first so the parent's attribute setup exists before these two base values are
	 * overwritten with 20.0 and 0.5.
	 */
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
	}

}
