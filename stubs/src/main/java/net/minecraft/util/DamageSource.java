// Stand-in for the game's DamageSource: what an entity was hurt or killed by.
package net.minecraft.util;

public class DamageSource {
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
