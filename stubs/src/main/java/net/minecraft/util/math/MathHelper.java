// Stand-in for Minecraft 1.16, not the game's code.
package net.minecraft.util.math;

public class MathHelper {
	/** Cosine. */
	public static float func_76134_b(float value) {
		// Exact here; Minecraft reads cosine from a sine lookup table.
		return (float) Math.cos(value);
	}

	/** Linear interpolation from start to end by pct. */
	public static float func_219799_g(float pct, float start, float end) {
		return start + pct * (end - start);
	}
}
