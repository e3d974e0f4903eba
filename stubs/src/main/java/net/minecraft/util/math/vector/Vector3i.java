// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.vector.Vector3i: three int coordinates.
package net.minecraft.util.math.vector;

public class Vector3i implements Comparable<Vector3i> {
	private int field_177962_a;
	private int field_177960_b;
	private int field_177961_c;

	public Vector3i(int xIn, int yIn, int zIn) {
		this.field_177962_a = xIn;
		this.field_177960_b = yIn;
		this.field_177961_c = zIn;
	}

	public Vector3i(double xIn, double yIn, double zIn) {
		this((int) Math.floor(xIn), (int) Math.floor(yIn), (int) Math.floor(zIn));
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof Vector3i))
			return false;
		Vector3i v = (Vector3i) other;
		return this.func_177958_n() == v.func_177958_n() && this.func_177956_o() == v.func_177956_o() && this.func_177952_p() == v.func_177952_p();
	}

	@Override
	public int hashCode() {
		return (this.func_177956_o() + this.func_177952_p() * 31) * 31 + this.func_177958_n();
	}

	@Override
	public int compareTo(Vector3i other) {
		if (this.func_177956_o() == other.func_177956_o()) {
			return this.func_177952_p() == other.func_177952_p()
					? this.func_177958_n() - other.func_177958_n()
					: this.func_177952_p() - other.func_177952_p();
		}
		return this.func_177956_o() - other.func_177956_o();
	}

	public int func_177958_n() {
		return this.field_177962_a;
	}

	public int func_177956_o() {
		return this.field_177960_b;
	}

	public int func_177952_p() {
		return this.field_177961_c;
	}

	/**
	 * Prints [x, y, z]; Minecraft uses Guava's toStringHelper, giving the class name and x=, y=,
	 * z= fields.
	 */
	@Override
	public String toString() {
		return "[" + func_177958_n() + ", " + func_177956_o() + ", " + func_177952_p() + "]";
	}
}
