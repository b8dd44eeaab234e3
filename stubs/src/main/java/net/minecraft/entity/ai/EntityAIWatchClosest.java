// Stand-in for the game's EntityAIWatchClosest: the entity looks at the closest entity of the
// class within the distance.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public final EntityLiving watcher;
	public final Class<?> watchedClass;
	public final float maxDistance;

	public EntityAIWatchClosest(EntityLiving watcher, Class<?> watchedClass, float maxDistance) {
		this.watcher = watcher;
		this.watchedClass = watchedClass;
		this.maxDistance = maxDistance;
	}
}
