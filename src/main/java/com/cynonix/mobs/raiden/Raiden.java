/*
 * Defines the Raiden mob, a hostile entity that wanders, watches players and fights players and
 * all nine mob classes listed, its own class included. The constructor fills two priority lists.
 * field_70714_bg holds the actions: attack on contact, watch and wander. field_70715_bh holds
 * target pickers for the same ten types. When it dies it drops one RaidenHead stack, and its
 * attribute override sets two base values to 20.0D and 0.5D.
 */
package com.cynonix.mobs.raiden;

import com.cynonix.blocks.MortalBlocks;
import com.cynonix.mobs.goro.Goro;
import com.cynonix.mobs.johnnycage.Johnny;
import com.cynonix.mobs.kano.Kano;
import com.cynonix.mobs.liukang.LiuKang;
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

public class Raiden extends EntityMob
{

    public Raiden(World world)
    {
        super(world);
        this.func_70105_a(0.6F, 1.8F);
    	// Slot numbers order the tasks, lowest first. Wander holds slot 12, behind every attack
    	// entry.
    	this.field_70714_bg.func_75776_a(12, new EntityAIWander(this, 0.5D));
    	// Players get the lowest attack slot, 1, with watching at 2. Every attack entry passes
    	// 1.0D, twice the 0.5D given to wander.
    	this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
    	this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
    	
    	this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, Goro.class, 1.0D, false));
    	this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, Johnny.class, 1.0D, false));
    	this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, Kano.class, 1.0D, false));
    	this.field_70714_bg.func_75776_a(6, new EntityAIAttackOnCollide(this, LiuKang.class, 1.0D, false));
    	// Raiden.class appears in its own lists, here and as target slot 5, so one Raiden will
    	// attack another.
    	this.field_70714_bg.func_75776_a(7, new EntityAIAttackOnCollide(this, Raiden.class, 1.0D, false));
    	this.field_70714_bg.func_75776_a(8, new EntityAIAttackOnCollide(this, Scorpion.class, 1.0D, false));
    	this.field_70714_bg.func_75776_a(9, new EntityAIAttackOnCollide(this, ShangTsung.class, 1.0D, false));
    	this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, Sonya.class, 1.0D, false));
    	this.field_70714_bg.func_75776_a(11, new EntityAIAttackOnCollide(this, Subzero.class, 1.0D, false));


    	
		// Target pickers go in slots 0 to 9, with the types in the same order as the attack tasks
		// and players first. Every entry passes 0 and true as its last two arguments.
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
     * Returns true on every call, whatever the entity's state.
     */
    public boolean func_70650_aV()
    {
        return true;
    }
    
    /**
     * Each call builds a new one-item stack from MortalBlocks.RaidenHead and drops it, passing
     * 0.0F as the second argument.
     */
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {

            // recentlyHit and lootingLevel are never read, so the same head stack drops whatever is
            // passed.
            this.func_70099_a(new ItemStack(MortalBlocks.RaidenHead), 0.0F);
    }

    @Override
    protected void func_110147_ax()
    {
        // super runs first, so the two base values below are written after anything the parent
        // sets and are the ones kept.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
    }

}
