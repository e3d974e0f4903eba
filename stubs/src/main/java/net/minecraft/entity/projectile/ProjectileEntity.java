// Stand-in for Minecraft 1.16.5's net.minecraft.entity.projectile.ProjectileEntity: a projectile with a shooter,
// shot along a direction; an impact goes to func_213868_a (entity) or func_230299_a_ (block).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	/**
	 * Kept as a direct reference; the game keeps the owner's UUID and looks it up in the world, so
	 * it survives saving.
	 */
	private Entity owner;

	ProjectileEntity(EntityType<? extends ProjectileEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public void func_212361_a(Entity entityIn) {
		this.owner = entityIn;
	}

	public Entity func_234616_v_() {
		return this.owner;
	}

	/** Motion along (x, y, z) normalised, spread by inaccuracy, times velocity; yaw and pitch face it. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d vector3d = (new Vector3d(x, y, z)).func_72432_b()
				.func_72441_c(this.field_70146_Z.nextGaussian() * (double) 0.0075F * inaccuracy,
						this.field_70146_Z.nextGaussian() * (double) 0.0075F * inaccuracy,
						this.field_70146_Z.nextGaussian() * (double) 0.0075F * inaccuracy)
				.func_186678_a(velocity);
		this.func_213317_d(vector3d);
		double horizontalDistance = Math.sqrt(vector3d.field_72450_a * vector3d.field_72450_a + vector3d.field_72449_c * vector3d.field_72449_c);
		this.field_70177_z = (float) (Math.atan2(vector3d.field_72450_a, vector3d.field_72449_c) * (double) (180F / (float) Math.PI));
		this.field_70125_A = (float) (Math.atan2(vector3d.field_72448_b, horizontalDistance) * (double) (180F / (float) Math.PI));
		this.field_70126_B = this.field_70177_z;
		this.field_70127_C = this.field_70125_A;
	}

	protected void func_70227_a(RayTraceResult result) {
		RayTraceResult.Type type = result.func_216346_c();
		if (type == RayTraceResult.Type.ENTITY)
			this.func_213868_a((EntityRayTraceResult) result);
		else if (type == RayTraceResult.Type.BLOCK)
			this.func_230299_a_((BlockRayTraceResult) result);
	}

	protected void func_213868_a(EntityRayTraceResult result) {
	}

	/**
	 * Empty here; the game's version tells the struck block it was hit by a projectile.
	 */
	protected void func_230299_a_(BlockRayTraceResult result) {
	}
}
