// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.HurtByTargetGoal: the living entity that last hurt the
// mob becomes its target; after func_220794_a, the mobs of its kind nearby without a target take it too (the
// excluded types are kept, not applied: the mod names none).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] field_220795_i;
	private boolean field_75312_a;
	private int field_142052_b;
	private Class<?>[] field_220797_i;

	public HurtByTargetGoal(CreatureEntity creatureIn, Class<?>... excludeReinforcementTypes) {
		super(creatureIn, true);
		this.field_220795_i = excludeReinforcementTypes;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = this.field_75299_d.func_70643_av();
		return this.field_75299_d.func_142015_aE() != this.field_142052_b && attacker != null && attacker.func_70089_S();
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		this.field_75312_a = true;
		this.field_220797_i = reinforcementTypes;
		return this;
	}

	@Override
	public void func_75249_e() {
		this.field_75299_d.func_70624_b(this.field_75299_d.func_70643_av());
		this.field_188509_g = this.field_75299_d.func_70638_az();
		this.field_142052_b = this.field_75299_d.func_142015_aE();
		if (this.field_75312_a)
			this.func_220793_f();
	}

	protected void func_220793_f() {
		double range = this.func_111175_f();
		// Takes same-class mobs in a sphere of the follow range; vanilla searches a box 10 blocks
		// up and down and skips the attacker's teammates.
		for (Entity entity : this.field_75299_d.field_70170_p.entities()) {
			if (entity != this.field_75299_d && entity.getClass() == this.field_75299_d.getClass() && ((MobEntity) entity).func_70638_az() == null
					&& this.field_75299_d.func_70068_e(entity) <= range * range)
				((MobEntity) entity).func_70624_b(this.field_75299_d.func_70643_av());
		}
	}
}
