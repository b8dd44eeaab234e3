// Stand-in for the game's IAttribute: a kind of value that an entity has, such as max health.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
