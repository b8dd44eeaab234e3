// Stand-in for the game's EntityLivingBase: attributes, limb swing and death.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	/** How far the limbs have swung in all, and how wide they swing now. */
	public float limbSwing;
	public float limbSwingAmount;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/** Registers the entity's attributes, each at its default value. */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	private void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	/** Returns the entity's instance of the attribute, or null when it has none. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/** The entity dies; on the server it drops its loot. */
	public void func_70645_a(DamageSource cause) {
		if (!worldObj.field_72995_K) {
			func_70628_a("player".equals(cause.damageType), 0);
		}
	}

	/** Drops the entity's loot on every death; recentlyHit tells a player's kill, looting raises the level. */
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
	}
}
