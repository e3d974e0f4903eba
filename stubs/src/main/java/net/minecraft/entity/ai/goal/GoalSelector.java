// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.GoalSelector: keeps a mob's goals with priorities.
package net.minecraft.entity.ai.goal;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

public class GoalSelector {
	private final Set<PrioritizedGoal> field_220892_d = new LinkedHashSet<>();

	// Stand-in constructor: the host's takes the world's profiler.
	public GoalSelector() {
	}

	public void func_75776_a(int priority, Goal task) {
		this.field_220892_d.add(new PrioritizedGoal(priority, task));
	}

	// Stand-in helper: every goal added, in the order added.
	public Set<PrioritizedGoal> goals() {
		return Collections.unmodifiableSet(this.field_220892_d);
	}
}
