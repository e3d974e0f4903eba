// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.TargetGoal: a goal that picks the mob's attack target
// and keeps it while the target lives within the mob's follow range (sight is not checked).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public abstract class TargetGoal extends Goal {
	protected final MobEntity field_75299_d;
	protected final boolean field_75297_f;
	private final boolean field_75303_a;
	protected LivingEntity field_188509_g;

	public TargetGoal(MobEntity mobIn, boolean checkSight) {
		this(mobIn, checkSight, false);
	}

	public TargetGoal(MobEntity mobIn, boolean checkSight, boolean nearbyOnlyIn) {
		this.field_75299_d = mobIn;
		this.field_75297_f = checkSight;
		this.field_75303_a = nearbyOnlyIn;
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = this.field_75299_d.func_70638_az();
		if (target == null)
			target = this.field_188509_g;
		// Vanilla also stops for a teammate, or for a player in creative or spectator mode.
		if (target == null || !target.func_70089_S())
			return false;
		double range = this.func_111175_f();
		if (this.field_75299_d.func_70068_e(target) > range * range)
			return false;
		this.field_75299_d.func_70624_b(target);
		return true;
	}

	@Override
	public void func_75251_c() {
		this.field_75299_d.func_70624_b(null);
		this.field_188509_g = null;
	}

	protected double func_111175_f() {
		return this.field_75299_d.func_233637_b_(Attributes.field_233819_b_);
	}
}
