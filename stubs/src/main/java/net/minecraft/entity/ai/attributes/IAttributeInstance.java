// Stand-in for the game's IAttributeInstance: one entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	/** Sets the base value. */
	void func_111128_a(double baseValue);

	/** The value in force. */
	double func_111126_e();
}
