// Stand-in for the game's SharedMonsterAttributes: the two attributes the mod sets.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	/** Max health. */
	public static final IAttribute field_111267_a = new RangedAttribute(20.0D);
	/** Movement speed. */
	public static final IAttribute field_111263_d = new RangedAttribute(0.7D);
}
