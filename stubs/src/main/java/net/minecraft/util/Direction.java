// Stand-in for Minecraft 1.16.5's net.minecraft.util.Direction: the six faces, with their axis, offsets and turns.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;
import java.util.function.Predicate;

import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3i;

public enum Direction implements IStringSerializable {
	DOWN(0, 1, -1, "down", Direction.Axis.Y, 0, -1, 0),
	UP(1, 0, -1, "up", Direction.Axis.Y, 0, 1, 0),
	NORTH(2, 3, 2, "north", Direction.Axis.Z, 0, 0, -1),
	SOUTH(3, 2, 0, "south", Direction.Axis.Z, 0, 0, 1),
	WEST(4, 5, 1, "west", Direction.Axis.X, -1, 0, 0),
	EAST(5, 4, 3, "east", Direction.Axis.X, 1, 0, 0);

	private static final Direction[] field_199792_o = {SOUTH, WEST, NORTH, EAST};
	private final int field_176748_g;
	private final int field_176759_h;
	private final int field_176760_i;
	private final String field_176757_j;
	private final Direction.Axis field_176758_k;
	private final Vector3i field_176756_m;

	private Direction(int indexIn, int oppositeIn, int horizontalIndexIn, String nameIn, Direction.Axis axisIn, int x, int y, int z) {
		this.field_176748_g = indexIn;
		this.field_176759_h = oppositeIn;
		this.field_176760_i = horizontalIndexIn;
		this.field_176757_j = nameIn;
		this.field_176758_k = axisIn;
		this.field_176756_m = new Vector3i(x, y, z);
	}

	public Direction func_176734_d() {
		return values()[this.field_176759_h];
	}

	public Direction func_176746_e() {
		switch (this) {
			case NORTH :
				return EAST;
			case EAST :
				return SOUTH;
			case SOUTH :
				return WEST;
			case WEST :
				return NORTH;
			default :
				throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}

	public Direction func_176735_f() {
		switch (this) {
			case NORTH :
				return WEST;
			case EAST :
				return NORTH;
			case SOUTH :
				return EAST;
			case WEST :
				return SOUTH;
			default :
				throw new IllegalStateException("Unable to get CCW facing of " + this);
		}
	}

	public int func_82601_c() {
		return this.field_176756_m.func_177958_n();
	}

	public int func_96559_d() {
		return this.field_176756_m.func_177956_o();
	}

	public int func_82599_e() {
		return this.field_176756_m.func_177952_p();
	}

	public Direction.Axis func_176740_k() {
		return this.field_176758_k;
	}

	@Override
	public String func_176610_l() {
		return this.field_176757_j;
	}

	@Override
	public String toString() {
		return this.field_176757_j;
	}

	public static Direction func_176731_b(int horizontalIndexIn) {
		return field_199792_o[Math.abs(horizontalIndexIn % field_199792_o.length)];
	}

	public static Direction func_176733_a(double angle) {
		return func_176731_b(MathHelper.func_76128_c(angle / 90.0D + 0.5D) & 3);
	}

	public static enum Axis implements IStringSerializable, Predicate<Direction> {
		X("x"),
		Y("y"),
		Z("z");

		private final String field_176719_e;

		private Axis(String nameIn) {
			this.field_176719_e = nameIn;
		}

		public boolean func_176722_c() {
			return this != Y;
		}

		@Override
		public boolean test(Direction direction) {
			return direction != null && direction.func_176740_k() == this;
		}

		@Override
		public String func_176610_l() {
			return this.field_176719_e;
		}

		@Override
		public String toString() {
			return this.field_176719_e;
		}
	}

	public static enum Plane implements Iterable<Direction>, Predicate<Direction> {
		HORIZONTAL(new Direction[]{NORTH, EAST, SOUTH, WEST}),
		VERTICAL(new Direction[]{UP, DOWN});

		private final Direction[] field_179225_h;

		private Plane(Direction[] facingValuesIn) {
			this.field_179225_h = facingValuesIn;
		}

		@Override
		public boolean test(Direction direction) {
			return direction != null && Arrays.asList(this.field_179225_h).contains(direction);
		}

		@Override
		public Iterator<Direction> iterator() {
			return Arrays.asList(this.field_179225_h).iterator();
		}
	}
}
