// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.Goal: one AI behaviour; it starts when
// func_75250_a holds, is ticked while func_75253_b holds, and is reset when it stops.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return this.func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75251_c() {
	}

	public void func_75246_d() {
	}
}
