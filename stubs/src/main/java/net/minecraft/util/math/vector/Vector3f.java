// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.vector.Vector3f: a float vector; the unit axes give rotations.
package net.minecraft.util.math.vector;

public final class Vector3f {
	public static final Vector3f field_229181_d_ = new Vector3f(0.0F, 1.0F, 0.0F);
	public static final Vector3f field_229183_f_ = new Vector3f(0.0F, 0.0F, 1.0F);
	private float field_195905_a;
	private float field_195906_b;
	private float field_195907_c;

	public Vector3f(float x, float y, float z) {
		this.field_195905_a = x;
		this.field_195906_b = y;
		this.field_195907_c = z;
	}

	public float func_195899_a() {
		return this.field_195905_a;
	}

	public float func_195900_b() {
		return this.field_195906_b;
	}

	public float func_195902_c() {
		return this.field_195907_c;
	}

	public Quaternion func_229187_a_(float valueIn) {
		return new Quaternion(this, valueIn, true);
	}
}
