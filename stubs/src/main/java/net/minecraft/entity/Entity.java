// Stand-in for the game's Entity: the members the mod calls keep their SRG names and signatures;
// the stand-in's own members have plain names.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World worldObj;
	public double posX;
	public double posY;
	public double posZ;
	public float width = 0.6F;
	public float height = 1.8F;
	/** Yaw: the way the entity faces, in degrees. */
	public float field_70177_z;

	public Entity(World world) {
		this.worldObj = world;
	}

	/** Sets the entity's width and height. */
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** Drops the stack into the world at the entity's place, raised by offsetY. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.stackSize == 0 || stack.getItem() == null) {
			return null;
		}
		EntityItem item = new EntityItem(worldObj, posX, posY + offsetY, posZ, stack);
		worldObj.func_72838_d(item);
		return item;
	}
}
