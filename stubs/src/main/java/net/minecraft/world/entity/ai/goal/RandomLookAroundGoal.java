// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls; not the game's code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/**
 * Turns the mob's head to a random angle. The game starts this on a small random chance each
 * tick; here it starts whenever it is checked.
 */
public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private double relX;
	private double relZ;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		// The game picks this angle in start, after its random check passes, not on every check.
		double angle = Math.PI * 2 * Math.random();
		relX = Math.cos(angle);
		relZ = Math.sin(angle);
		return mob != null;
	}
}
