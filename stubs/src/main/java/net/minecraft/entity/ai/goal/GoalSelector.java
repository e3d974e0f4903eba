// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.GoalSelector: keeps a mob's goals with priorities;
// each tick, by priority, it resets the running goals that stop, starts those that can, and ticks the running ones
// (the host's exclusive move, look and target flags are not rebuilt).
package net.minecraft.entity.ai.goal;

import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public class GoalSelector {
	private final Set<PrioritizedGoal> field_220892_d = new LinkedHashSet<>();

	// Stand-in constructor: the host's takes the world's profiler.
	public GoalSelector() {
	}

	public void func_75776_a(int priority, Goal task) {
		this.field_220892_d.add(new PrioritizedGoal(priority, task));
	}

	public void func_75774_a() {
		// Runs goals in priority order; vanilla walks them in the order they were added.
		List<PrioritizedGoal> goals = this.field_220892_d.stream().sorted(Comparator.comparingInt(PrioritizedGoal::func_75190_h)).collect(Collectors.toList());
		for (PrioritizedGoal goal : goals)
			if (goal.func_75366_g() && !goal.func_75253_b())
				goal.func_75251_c();
		for (PrioritizedGoal goal : goals)
			if (!goal.func_75366_g() && goal.func_75250_a())
				goal.func_75249_e();
		for (PrioritizedGoal goal : goals)
			if (goal.func_75366_g())
				goal.func_75246_d();
	}

	// Stand-in helper: every goal added, in the order added.
	public Set<PrioritizedGoal> goals() {
		return Collections.unmodifiableSet(this.field_220892_d);
	}
}
