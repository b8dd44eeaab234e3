// Stand-in for the game's MathHelper.
package net.minecraft.util;

public class MathHelper {
	/** Cosine of an angle in radians. */
	public static float func_76134_b(float angle) {
		return (float) Math.cos(angle);
	}

	/** The greatest whole number not above the value. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
