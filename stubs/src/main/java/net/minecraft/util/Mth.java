// Stand-in for the game's Mth.
package net.minecraft.util;

public class Mth {
	public static float m_14036_(float value, float min, float max) { return value < min ? min : Math.min(value, max); }
	/**
	 * Exact Math cos and sin; the game reads a lookup table.
	 */
	public static float m_14089_(float angle) { return (float) Math.cos(angle); }
	public static float m_14031_(float angle) { return (float) Math.sin(angle); }
	public static double m_14136_(double y, double x) { return Math.atan2(y, x); }
	public static int m_14107_(double value) { return (int) Math.floor(value); }

	public static float m_14177_(float degrees) {
		float wrapped = degrees % 360;
		return wrapped >= 180 ? wrapped - 360 : wrapped < -180 ? wrapped + 360 : wrapped;
	}
}
