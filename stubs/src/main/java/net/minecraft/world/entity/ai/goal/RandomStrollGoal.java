// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls; not the game's code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/**
 * Picks a spot up to ten blocks away to wander to. There is no pathfinding here, so every spot
 * counts as reachable and the game's random pause between strolls is left out.
 */
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double f_25729_;
	protected double f_25726_;
	protected double f_25728_;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.f_25725_ = mob;
		this.f_25729_ = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		// Only the two horizontal coordinates are picked here, while the game's pick also sets a
		// height.
		f_25726_ = f_25725_.m_20185_() + (Math.random() * 20.0 - 10.0);
		f_25728_ = f_25725_.m_20189_() + (Math.random() * 20.0 - 10.0);
		return true;
	}
}
