// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.BlockRayTraceResult: a trace that hit a block face.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult extends RayTraceResult {
	private final Direction field_216355_b;
	private final BlockPos field_216356_c;
	private final boolean field_216357_d;
	private final boolean field_216358_e;

	public BlockRayTraceResult(Vector3d hitVec, Direction faceIn, BlockPos posIn, boolean isInside) {
		this(false, hitVec, faceIn, posIn, isInside);
	}

	private BlockRayTraceResult(boolean isMissIn, Vector3d hitVec, Direction faceIn, BlockPos posIn, boolean isInside) {
		super(hitVec);
		this.field_216357_d = isMissIn;
		this.field_216355_b = faceIn;
		this.field_216356_c = posIn;
		this.field_216358_e = isInside;
	}

	public BlockPos func_216350_a() {
		return this.field_216356_c;
	}

	public Direction func_216354_b() {
		return this.field_216355_b;
	}

	public boolean func_216353_d() {
		return this.field_216358_e;
	}

	@Override
	public RayTraceResult.Type func_216346_c() {
		return this.field_216357_d ? RayTraceResult.Type.MISS : RayTraceResult.Type.BLOCK;
	}
}
