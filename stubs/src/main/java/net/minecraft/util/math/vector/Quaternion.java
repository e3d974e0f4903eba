// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.vector.Quaternion: a rotation as x, y, z, w.
package net.minecraft.util.math.vector;

public final class Quaternion {
	private float field_195895_a;
	private float field_195896_b;
	private float field_195897_c;
	private float field_195898_d;

	public Quaternion(float x, float y, float z, float w) {
		this.field_195895_a = x;
		this.field_195896_b = y;
		this.field_195897_c = z;
		this.field_195898_d = w;
	}

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		if (degrees)
			angle *= ((float) Math.PI / 180F);
		float f = (float) Math.sin(angle / 2.0F);
		this.field_195895_a = axis.func_195899_a() * f;
		this.field_195896_b = axis.func_195900_b() * f;
		this.field_195897_c = axis.func_195902_c() * f;
		this.field_195898_d = (float) Math.cos(angle / 2.0F);
	}

	public float func_195889_a() {
		return this.field_195895_a;
	}

	public float func_195891_b() {
		return this.field_195896_b;
	}

	public float func_195893_c() {
		return this.field_195897_c;
	}

	public float func_195894_d() {
		return this.field_195898_d;
	}

	public void func_195890_a(Quaternion other) {
		float f = this.field_195895_a, f1 = this.field_195896_b, f2 = this.field_195897_c, f3 = this.field_195898_d;
		float f4 = other.field_195895_a, f5 = other.field_195896_b, f6 = other.field_195897_c, f7 = other.field_195898_d;
		this.field_195895_a = f3 * f4 + f * f7 + f1 * f6 - f2 * f5;
		this.field_195896_b = f3 * f5 - f * f6 + f1 * f7 + f2 * f4;
		this.field_195897_c = f3 * f6 + f * f5 - f1 * f4 + f2 * f7;
		this.field_195898_d = f3 * f7 - f * f4 - f1 * f5 - f2 * f6;
	}
}
