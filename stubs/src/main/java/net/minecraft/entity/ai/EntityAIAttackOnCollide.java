// Stand-in for the game's EntityAIAttackOnCollide: the creature runs at its target of the class
// and hits it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public final EntityCreature attacker;
	public final Class<?> targetClass;
	public final double speed;
	public final boolean longMemory;

	public EntityAIAttackOnCollide(EntityCreature attacker, Class<?> targetClass, double speed, boolean longMemory) {
		this.attacker = attacker;
		this.targetClass = targetClass;
		this.speed = speed;
		this.longMemory = longMemory;
	}
}
