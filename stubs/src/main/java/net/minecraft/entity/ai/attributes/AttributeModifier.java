// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.AttributeModifier: a change to an attribute.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double field_111174_a;
	private final AttributeModifier.Operation field_111172_c;
	private final String field_111170_d;
	private final UUID field_111173_e;

	public AttributeModifier(UUID uuid, String nameIn, double amountIn, AttributeModifier.Operation operationIn) {
		this.field_111173_e = uuid;
		this.field_111170_d = nameIn;
		this.field_111174_a = amountIn;
		this.field_111172_c = operationIn;
	}

	public UUID func_111167_a() {
		return this.field_111173_e;
	}

	public AttributeModifier.Operation func_220375_c() {
		return this.field_111172_c;
	}

	public double func_111164_d() {
		return this.field_111174_a;
	}

	@Override
	public boolean equals(Object other) {
		return this == other || other instanceof AttributeModifier && this.field_111173_e.equals(((AttributeModifier) other).field_111173_e);
	}

	@Override
	public int hashCode() {
		return this.field_111173_e.hashCode();
	}

	@Override
	public String toString() {
		return "AttributeModifier{amount=" + this.field_111174_a + ", operation=" + this.field_111172_c + ", name='" + this.field_111170_d + "', id="
				+ this.field_111173_e + "}";
	}

	public static enum Operation {
		ADDITION,
		MULTIPLY_BASE,
		MULTIPLY_TOTAL;
	}
}
