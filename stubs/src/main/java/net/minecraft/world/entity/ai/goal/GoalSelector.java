// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls; not the game's code.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/**
 * Each tick a running goal that can no longer continue stops, and a goal that is not running
 * starts when it can be used. Goals do not compete for control here.
 */
public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		// The priority is not kept, unlike the game, where it decides which of two goals needing
		// the same control runs.
		availableGoals.add(new WrappedGoal(goal));
	}

	public void m_25373_() {
		for (WrappedGoal goal : availableGoals) {
			if (goal.m_7620_() && !goal.m_8045_())
				goal.m_8041_();
			else if (!goal.m_7620_() && goal.m_8036_())
				goal.m_8056_();
		}
	}

	public Stream<WrappedGoal> m_25386_() {
		return availableGoals.stream().filter(WrappedGoal::m_7620_);
	}
}
