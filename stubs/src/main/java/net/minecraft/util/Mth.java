// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls; not the game's code.
package net.minecraft.util;

public class Mth {
	/**
	 * A random whole number from min to max, both included.
	 */
	public static int m_216271_(RandomSource random, int min, int max) {
		// When min is above max this gives min; the game's version throws on the non-positive
		// bound.
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
