// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.RangedAttribute: an attribute kept in a range.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double field_111120_a;
	private final double field_111118_b;

	public RangedAttribute(String attributeName, double defaultValue, double minimumValueIn, double maximumValueIn) {
		super(attributeName, defaultValue);
		this.field_111120_a = minimumValueIn;
		this.field_111118_b = maximumValueIn;
	}

	@Override
	public double func_111109_a(double value) {
		// NaN stays NaN here; vanilla turns it into the minimum.
		return Math.max(this.field_111120_a, Math.min(this.field_111118_b, value));
	}
}
