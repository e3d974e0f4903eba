// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.vector.Quaternion: a rotation as x, y, z, w.
package net.minecraft.util.math.vector;

/**
 * Only stores the four components, unlike Minecraft's Quaternion, which also has getters and
 * multiplication.
 */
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
		float sinHalfAngle = (float) Math.sin(angle / 2.0F);
		this.field_195895_a = axis.func_195899_a() * sinHalfAngle;
		this.field_195896_b = axis.func_195900_b() * sinHalfAngle;
		this.field_195897_c = axis.func_195902_c() * sinHalfAngle;
		this.field_195898_d = (float) Math.cos(angle / 2.0F);
	}

}
