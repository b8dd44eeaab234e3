// Stand-in for the game's EntityLiving: a living entity with AI task lists.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** The tasks, and the tasks that choose a target. */
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();

	public EntityLiving(World world) {
		super(world);
	}

	/** Whether the entity runs its task lists. */
	public boolean func_70650_aV() {
		return false;
	}
}
