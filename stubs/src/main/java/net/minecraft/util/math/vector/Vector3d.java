// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.vector.Vector3d: an immutable double vector.
package net.minecraft.util.math.vector;

public class Vector3d {
	public static final Vector3d field_186680_a = new Vector3d(0.0D, 0.0D, 0.0D);
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vector3d(double xIn, double yIn, double zIn) {
		this.field_72450_a = xIn;
		this.field_72448_b = yIn;
		this.field_72449_c = zIn;
	}

	public static Vector3d func_237489_a_(Vector3i toCopy) {
		return new Vector3d(toCopy.func_177958_n() + 0.5D, toCopy.func_177956_o() + 0.5D, toCopy.func_177952_p() + 0.5D);
	}

	public Vector3d func_72441_c(double x, double y, double z) {
		return new Vector3d(this.field_72450_a + x, this.field_72448_b + y, this.field_72449_c + z);
	}

	public Vector3d func_186678_a(double factor) {
		return new Vector3d(this.field_72450_a * factor, this.field_72448_b * factor, this.field_72449_c * factor);
	}

	public double func_72433_c() {
		return Math.sqrt(this.field_72450_a * this.field_72450_a + this.field_72448_b * this.field_72448_b + this.field_72449_c * this.field_72449_c);
	}

	public Vector3d func_72432_b() {
		double length = this.func_72433_c();
		return length < 1.0E-4D ? field_186680_a : new Vector3d(this.field_72450_a / length, this.field_72448_b / length, this.field_72449_c / length);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof Vector3d))
			return false;
		Vector3d v = (Vector3d) other;
		return Double.compare(v.field_72450_a, this.field_72450_a) == 0 && Double.compare(v.field_72448_b, this.field_72448_b) == 0
				&& Double.compare(v.field_72449_c, this.field_72449_c) == 0;
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(this.field_72450_a, this.field_72448_b, this.field_72449_c);
	}

	@Override
	public String toString() {
		return "(" + this.field_72450_a + ", " + this.field_72448_b + ", " + this.field_72449_c + ")";
	}
}
