// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.MathHelper: float trigonometry and rounding helpers.
package net.minecraft.util.math;

public class MathHelper {

	/**
	 * Exact Math.cos; Minecraft approximates cosine from a lookup table.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static int func_76128_c(double value) {
		int truncated = (int) value;
		return value < truncated ? truncated - 1 : truncated;
	}

	public static float func_219799_g(float pct, float start, float end) {
		return start + pct * (end - start);
	}
}
