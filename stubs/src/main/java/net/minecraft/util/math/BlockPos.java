// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.BlockPos: an immutable block position.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.math.vector.Vector3i;

public class BlockPos extends Vector3i {
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super(x, y, z);
	}

	public BlockPos(Vector3d vec) {
		this(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c);
	}

	public BlockPos(Vector3i source) {
		this(source.func_177958_n(), source.func_177956_o(), source.func_177952_p());
	}

	public BlockPos func_177982_a(int x, int y, int z) {
		return x == 0 && y == 0 && z == 0 ? this : new BlockPos(this.func_177958_n() + x, this.func_177956_o() + y, this.func_177952_p() + z);
	}

	public BlockPos func_177984_a() {
		return this.func_177972_a(Direction.UP);
	}

	public BlockPos func_177981_b(int n) {
		return this.func_177967_a(Direction.UP, n);
	}

	public BlockPos func_177977_b() {
		return this.func_177972_a(Direction.DOWN);
	}

	public BlockPos func_177978_c() {
		return this.func_177972_a(Direction.NORTH);
	}

	public BlockPos func_177968_d() {
		return this.func_177972_a(Direction.SOUTH);
	}

	public BlockPos func_177976_e() {
		return this.func_177972_a(Direction.WEST);
	}

	public BlockPos func_177974_f() {
		return this.func_177972_a(Direction.EAST);
	}

	public BlockPos func_177972_a(Direction facing) {
		return this.func_177967_a(facing, 1);
	}

	public BlockPos func_177967_a(Direction facing, int n) {
		return n == 0 ? this : this.func_177982_a(facing.func_82601_c() * n, facing.func_96559_d() * n, facing.func_82599_e() * n);
	}

}
