// Stand-in for the game's EntityAINearestAttackableTarget: the creature takes the nearest entity of
// the class as its target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final EntityCreature creature;
	public final Class<?> targetClass;
	public final int targetChance;
	public final boolean checkSight;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> targetClass, int targetChance, boolean checkSight) {
		this.creature = creature;
		this.targetClass = targetClass;
		this.targetChance = targetChance;
		this.checkSight = checkSight;
	}
}
