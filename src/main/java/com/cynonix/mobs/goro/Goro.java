/*
 * Defines a hostile mob whose constructor fills two AI lists aimed at players, at other Goros and
 * at eight other mob classes. field_70714_bg holds an attack-on-collide task for each of those ten
 * classes, plus watching the closest player and wandering. field_70715_bh holds one
 * nearest-attackable-target task for each of the same ten classes. Each drop call yields one
 * GoroHead block, and two base attributes are set to 20 and 0.5.
 */
package com.cynonix.mobs.goro;

import com.cynonix.blocks.MortalBlocks;
import com.cynonix.mobs.johnnycage.Johnny;
import com.cynonix.mobs.kano.Kano;
import com.cynonix.mobs.liukang.LiuKang;
import com.cynonix.mobs.raiden.Raiden;
import com.cynonix.mobs.scorpion.Scorpion;
import com.cynonix.mobs.shangtsung.ShangTsung;
import com.cynonix.mobs.sonya.Sonya;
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

public class Goro extends EntityMob
{
	  public Goro(World world)
	    {	
	        super(world);
			this.func_70105_a(0.6F, 1.8F);
			// Wander is added first but gets 12, the largest number in this list. The player
			// attack gets 1, watching the closest player gets 2, and the nine mob attacks get 3 to
			// 11.
			this.field_70714_bg.func_75776_a(12, new EntityAIWander(this, 0.5));
		    this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
			// Goro.class appears in both lists, so one Goro will target and attack another.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, Goro.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, Johnny.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, Kano.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackOnCollide(this, LiuKang.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackOnCollide(this, Raiden.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackOnCollide(this, Scorpion.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(9, new EntityAIAttackOnCollide(this, ShangTsung.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, Sonya.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(11, new EntityAIAttackOnCollide(this, Subzero.class, 1.0D, false));
		    // The targeting list names the same ten classes, numbered 0 to 9 in the same order as
		    // the attack tasks above.
		    this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, Goro.class, 0, true));
	        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, Johnny.class, 0, true));
	        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, Kano.class, 0, true));
	        this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, LiuKang.class, 0, true));
	        this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, Raiden.class, 0, true));
	        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, Scorpion.class, 0, true));
	        this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, ShangTsung.class, 0, true));
	        this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, Sonya.class, 0, true));
	        this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, Subzero.class, 0, true)); 

			
	    }
	    
	    /**
	     * Returns true for every instance, with no condition on its state.
	     */
	    public boolean func_70650_aV()
	    {
	        return true;
	    }
	    @Override
	    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
	        // Both recentlyHit and lootingLevel are ignored, so exactly one GoroHead stack drops
	        // on each call, with an offset of 0.
	        this.func_70099_a(new ItemStack(MortalBlocks.GoroHead), 0.0F);
	    }
	    @Override
	    protected void func_110147_ax() {
	        // The super call runs first, so the two values set here are applied after whatever it
	        // sets: field_111267_a becomes 20 and field_111263_d becomes 0.5.
	        super.func_110147_ax();
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
	}
}
