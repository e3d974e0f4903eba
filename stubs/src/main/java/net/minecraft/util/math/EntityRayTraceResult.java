// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.EntityRayTraceResult: a trace that hit an entity.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class EntityRayTraceResult extends RayTraceResult {
	private final Entity field_216349_b;

	public EntityRayTraceResult(Entity entityIn) {
		this(entityIn, entityIn.func_213303_ch());
	}

	public EntityRayTraceResult(Entity entityIn, Vector3d hitVec) {
		super(hitVec);
		this.field_216349_b = entityIn;
	}

	public Entity func_216348_a() {
		return this.field_216349_b;
	}

	@Override
	public RayTraceResult.Type func_216346_c() {
		return RayTraceResult.Type.ENTITY;
	}
}
