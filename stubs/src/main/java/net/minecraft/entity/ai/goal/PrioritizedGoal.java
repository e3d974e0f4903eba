// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.PrioritizedGoal: a goal with its priority.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal extends Goal {
	private final Goal field_220774_a;
	private final int field_220775_b;

	public PrioritizedGoal(int priorityIn, Goal inner) {
		this.field_220775_b = priorityIn;
		this.field_220774_a = inner;
	}

	@Override
	public boolean func_75250_a() {
		return this.field_220774_a.func_75250_a();
	}

	public int func_75190_h() {
		return this.field_220775_b;
	}

	public Goal func_220772_j() {
		return this.field_220774_a;
	}
}
