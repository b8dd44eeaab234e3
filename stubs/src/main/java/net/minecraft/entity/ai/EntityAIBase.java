// Stand-in for the game's EntityAIBase: one task of an entity's AI.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
