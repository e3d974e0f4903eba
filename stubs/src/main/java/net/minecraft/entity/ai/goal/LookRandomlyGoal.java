// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.LookRandomlyGoal: keeps its argument and stays
// idle (the stand-in leaves the look as it is).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	private final MobEntity field_75258_a;

	public LookRandomlyGoal(MobEntity entitylivingIn) {
		this.field_75258_a = entitylivingIn;
	}

	/**
	 * Vanilla starts with chance 0.02 each tick.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
