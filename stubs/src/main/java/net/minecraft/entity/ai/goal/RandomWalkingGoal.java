// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.RandomWalkingGoal: keeps its arguments and stays
// idle (the stand-in does not wander).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	protected final double field_75455_d;
	protected int field_179481_f;

	public RandomWalkingGoal(CreatureEntity creatureIn, double speedIn) {
		this(creatureIn, speedIn, 120);
	}

	public RandomWalkingGoal(CreatureEntity creatureIn, double speedIn, int chance) {
		this.field_75457_a = creatureIn;
		this.field_75455_d = speedIn;
		this.field_179481_f = chance;
	}

	/**
	 * Vanilla starts on a 1-in-field_179481_f roll and walks somewhere random.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
