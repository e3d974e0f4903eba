// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.LookAtGoal: keeps its arguments and stays
// idle (the stand-in leaves the look as it is).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
	protected final MobEntity field_75332_b;
	protected final float field_75333_c;
	private final float field_75331_e;
	protected final Class<? extends LivingEntity> field_75329_f;

	public LookAtGoal(MobEntity entityIn, Class<? extends LivingEntity> watchTargetClass, float maxDistance) {
		this(entityIn, watchTargetClass, maxDistance, 0.02F);
	}

	public LookAtGoal(MobEntity entityIn, Class<? extends LivingEntity> watchTargetClass, float maxDistance, float chanceIn) {
		this.field_75332_b = entityIn;
		this.field_75329_f = watchTargetClass;
		this.field_75333_c = maxDistance;
		this.field_75331_e = chanceIn;
	}

	/**
	 * Never starts; vanilla, by chance, turns the head to the nearest watched entity in range.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
