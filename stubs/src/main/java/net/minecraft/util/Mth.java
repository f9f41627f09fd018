// Stand-in for Minecraft's Mth (not the real class): math helpers.
package net.minecraft.util;

public class Mth {
	/** A random int from min to max, both inclusive. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}
}
