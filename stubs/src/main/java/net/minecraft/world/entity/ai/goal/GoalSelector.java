// Stand-in for Minecraft's GoalSelector (not the real class): a mob's goals in priority order; each
// tick stops the running goals that cannot go on and starts the others that can be used.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(g -> g.priority));
	}

	public void tick() {
		for (WrappedGoal g : goals) {
			if (g.running && !g.goal.m_8045_()) {
				g.running = false;
				g.goal.m_8041_();
			} else if (!g.running && g.goal.m_8036_()) {
				g.running = true;
				g.goal.m_8056_();
			}
		}
	}

	private static class WrappedGoal {
		final int priority;
		final Goal goal;
		boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
