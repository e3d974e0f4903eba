// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.Attribute: a named value with a default.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final double field_111117_a;
	private final String field_233752_c_;

	protected Attribute(String attributeName, double defaultValue) {
		this.field_111117_a = defaultValue;
		this.field_233752_c_ = attributeName;
	}

	public double func_111108_a() {
		return this.field_111117_a;
	}

	public double func_111109_a(double value) {
		return value;
	}

	public String func_233754_c_() {
		return this.field_233752_c_;
	}

	@Override
	public String toString() {
		return this.field_233752_c_;
	}
}
