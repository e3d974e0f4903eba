// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.MutableBoundingBox: an int box given by its corners.
package net.minecraft.util.math;

public class MutableBoundingBox {
	public int field_78897_a;
	public int field_78895_b;
	public int field_78896_c;
	public int field_78893_d;
	public int field_78894_e;
	public int field_78892_f;

	public MutableBoundingBox(int x1, int y1, int z1, int x2, int y2, int z2) {
		this.field_78897_a = x1;
		this.field_78895_b = y1;
		this.field_78896_c = z1;
		this.field_78893_d = x2;
		this.field_78894_e = y2;
		this.field_78892_f = z2;
	}
}
