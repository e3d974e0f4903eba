// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.NearestAttackableTargetGoal: one tick in its chance,
// the nearest living entity of its class within the follow range (and its predicate) becomes the attack target.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> field_75307_b;
	protected final int field_75308_c;
	protected LivingEntity field_75309_a;
	private final Predicate<LivingEntity> targetPredicate;

	public NearestAttackableTargetGoal(MobEntity goalOwnerIn, Class<T> targetClassIn, boolean checkSight) {
		this(goalOwnerIn, targetClassIn, checkSight, false);
	}

	public NearestAttackableTargetGoal(MobEntity goalOwnerIn, Class<T> targetClassIn, boolean checkSight, boolean nearbyOnlyIn) {
		this(goalOwnerIn, targetClassIn, 10, checkSight, nearbyOnlyIn, null);
	}

	public NearestAttackableTargetGoal(MobEntity goalOwnerIn, Class<T> targetClassIn, int targetChanceIn, boolean checkSight, boolean nearbyOnlyIn,
			Predicate<LivingEntity> targetPredicate) {
		super(goalOwnerIn, checkSight, nearbyOnlyIn);
		this.field_75307_b = targetClassIn;
		this.field_75308_c = targetChanceIn;
		this.targetPredicate = targetPredicate;
	}

	@Override
	public boolean func_75250_a() {
		if (this.field_75308_c > 0 && this.field_75299_d.func_70681_au().nextInt(this.field_75308_c) != 0)
			return false;
		this.func_190883_f();
		return this.field_75309_a != null;
	}

	protected void func_190883_f() {
		double range = this.func_111175_f();
		this.field_75309_a = null;
		double nearest = range * range;
		// Scans every entity in a sphere of the follow range; vanilla searches a box only 4 blocks
		// up and down, checks sight when asked, and skips creative and spectator players.
		for (Entity entity : this.field_75299_d.field_70170_p.entities()) {
			if (entity == this.field_75299_d || !this.field_75307_b.isInstance(entity) || !entity.func_70089_S()
					|| this.targetPredicate != null && !this.targetPredicate.test((LivingEntity) entity))
				continue;
			double distance = this.field_75299_d.func_70068_e(entity);
			if (distance <= nearest) {
				nearest = distance;
				this.field_75309_a = (LivingEntity) entity;
			}
		}
	}

	@Override
	public void func_75249_e() {
		this.field_75299_d.func_70624_b(this.field_75309_a);
	}
}
