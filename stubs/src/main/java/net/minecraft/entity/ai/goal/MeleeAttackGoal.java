// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.MeleeAttackGoal: while the mob has a living attack
// target it walks straight toward it (no path finding) at its speed times its movement speed, and attacks it when
// within reach, at most once every 20 ticks.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	private final double field_75440_e;
	private final boolean field_75437_f;
	private int field_234037_i_;

	public MeleeAttackGoal(CreatureEntity creature, double speedIn, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.field_75440_e = speedIn;
		this.field_75437_f = useLongMemory;
	}

	/**
	 * Vanilla also needs a path to the target, or the target within reach, and checks at most once
	 * every 20 ticks.
	 */
	@Override
	public boolean func_75250_a() {
		LivingEntity target = this.field_75441_b.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		this.field_234037_i_ = 0;
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = this.field_75441_b.func_70638_az();
		if (target == null)
			return;
		double reach = this.func_179512_a(target);
		double dx = target.func_226277_ct_() - this.field_75441_b.func_226277_ct_();
		double dz = target.func_226281_cx_() - this.field_75441_b.func_226281_cx_();
		double distance = Math.sqrt(dx * dx + dz * dz);
		if (distance > 0.0D && this.field_75441_b.func_70068_e(target) > reach) {
			double step = Math.min(distance, this.field_75440_e * this.field_75441_b.func_233637_b_(Attributes.field_233821_d_));
			this.field_75441_b.func_70107_b(this.field_75441_b.func_226277_ct_() + dx / distance * step, this.field_75441_b.func_226278_cu_(),
					this.field_75441_b.func_226281_cx_() + dz / distance * step);
		}
		this.field_234037_i_ = Math.max(this.field_234037_i_ - 1, 0);
		this.func_190102_a(target, this.field_75441_b.func_70068_e(target));
	}

	protected void func_190102_a(LivingEntity enemy, double distToEnemySqr) {
		if (distToEnemySqr <= this.func_179512_a(enemy) && this.field_234037_i_ <= 0) {
			this.field_234037_i_ = 20;
			// No arm swing here; vanilla swings the main hand first.
			this.field_75441_b.func_70652_k(enemy);
		}
	}

	protected double func_179512_a(LivingEntity attackTarget) {
		return this.field_75441_b.func_213311_cf() * 2.0F * this.field_75441_b.func_213311_cf() * 2.0F + attackTarget.func_213311_cf();
	}
}
