// Stand-in for Minecraft 1.16.5's net.minecraft.world.Explosion: an explosion as the world records it; it hurts
// and pushes away the living entities within twice its size, more the nearer they are, and breaks no blocks (the
// stand-in has no block shapes, so nothing shields an entity).
package net.minecraft.world;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;

public class Explosion {
	private final World field_77287_j;
	private final Entity field_77283_e;
	private final DamageSource field_199593_j = new DamageSource("explosion");
	private final double field_77284_b;
	private final double field_77285_c;
	private final double field_77282_d;
	private final float field_77280_f;
	private final Explosion.Mode field_222260_b;

	/**
	 * Drops the fire flag, which Minecraft keeps for setting fires.
	 */
	public Explosion(World worldIn, Entity exploderIn, double xIn, double yIn, double zIn, float sizeIn, boolean causesFireIn, Explosion.Mode modeIn) {
		this.field_77287_j = worldIn;
		this.field_77283_e = exploderIn;
		this.field_77284_b = xIn;
		this.field_77285_c = yIn;
		this.field_77282_d = zIn;
		this.field_77280_f = sizeIn;
		this.field_222260_b = modeIn;
	}

	public void func_77278_a() {
		float reach = this.field_77280_f * 2.0F;
		for (Entity entity : new ArrayList<>(this.field_77287_j.entities())) {
			// Only living entities are hit; Minecraft hits any entity not immune to explosions.
			if (entity == this.field_77283_e || !(entity instanceof LivingEntity))
				continue;
			double relativeDistance = Math.sqrt(entity.func_70092_e(this.field_77284_b, this.field_77285_c, this.field_77282_d)) / reach;
			double dx = entity.func_226277_ct_() - this.field_77284_b;
			double dy = entity.func_226280_cw_() - this.field_77285_c;
			double dz = entity.func_226281_cx_() - this.field_77282_d;
			double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
			if (relativeDistance > 1.0D || distance == 0.0D)
				continue;
			double strength = 1.0D - relativeDistance;
			entity.func_70097_a(this.field_199593_j, (int) ((strength * strength + strength) / 2.0D * 7.0D * reach + 1.0D));
			// Knockback ignores blast protection, which Minecraft applies to living entities.
			entity.func_213317_d(entity.func_213322_ci().func_72441_c(dx / distance * strength, dy / distance * strength, dz / distance * strength));
		}
	}

	public Vector3d getPosition() {
		return new Vector3d(this.field_77284_b, this.field_77285_c, this.field_77282_d);
	}

	// Stand-in helpers: the host keeps these private.
	public float getSize() {
		return this.field_77280_f;
	}

	public Explosion.Mode getMode() {
		return this.field_222260_b;
	}

	public static enum Mode {
		NONE,
		BREAK,
		DESTROY;
	}
}
