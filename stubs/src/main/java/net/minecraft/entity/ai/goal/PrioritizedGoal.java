// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.PrioritizedGoal: a goal with its priority and whether
// it is running.
package net.minecraft.entity.ai.goal;

/**
 * Uses identity equality, so one goal added twice is kept twice; vanilla compares by the inner
 * goal.
 */
public class PrioritizedGoal extends Goal {
	private final Goal field_220774_a;
	private final int field_220775_b;
	private boolean field_220776_c;

	public PrioritizedGoal(int priorityIn, Goal inner) {
		this.field_220775_b = priorityIn;
		this.field_220774_a = inner;
	}

	@Override
	public boolean func_75250_a() {
		return this.field_220774_a.func_75250_a();
	}

	@Override
	public boolean func_75253_b() {
		return this.field_220774_a.func_75253_b();
	}

	@Override
	public void func_75249_e() {
		if (!this.field_220776_c) {
			this.field_220776_c = true;
			this.field_220774_a.func_75249_e();
		}
	}

	@Override
	public void func_75251_c() {
		if (this.field_220776_c) {
			this.field_220776_c = false;
			this.field_220774_a.func_75251_c();
		}
	}

	@Override
	public void func_75246_d() {
		this.field_220774_a.func_75246_d();
	}

	public boolean func_75366_g() {
		return this.field_220776_c;
	}

	public int func_75190_h() {
		return this.field_220775_b;
	}

	public Goal func_220772_j() {
		return this.field_220774_a;
	}
}
