// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.ModifiableAttributeInstance: an entity's value
// of one attribute, its base value changed by its modifiers (additions, then base multiples, then total multiples).
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

public class ModifiableAttributeInstance {
	private final Attribute field_111136_b;
	private final Map<UUID, AttributeModifier> field_111135_c = new LinkedHashMap<>();
	private final Consumer<ModifiableAttributeInstance> field_225506_i_;
	private double field_111132_f;

	public ModifiableAttributeInstance(Attribute attribute, Consumer<ModifiableAttributeInstance> onChangedCallback) {
		this.field_111136_b = attribute;
		this.field_225506_i_ = onChangedCallback;
		this.field_111132_f = attribute.func_111108_a();
	}

	public double func_111125_b() {
		return this.field_111132_f;
	}

	public void func_111128_a(double baseValue) {
		if (baseValue != this.field_111132_f) {
			this.field_111132_f = baseValue;
			this.field_225506_i_.accept(this);
		}
	}

	public void func_233767_b_(AttributeModifier modifier) {
		// A modifier whose UUID is already present replaces the old one here; vanilla throws
		// IllegalArgumentException.
		this.field_111135_c.put(modifier.func_111167_a(), modifier);
		this.field_225506_i_.accept(this);
	}

	public void func_111124_b(AttributeModifier modifier) {
		this.field_111135_c.remove(modifier.func_111167_a());
		this.field_225506_i_.accept(this);
	}

	public double func_111126_e() {
		double base = this.field_111132_f;
		for (AttributeModifier modifier : this.field_111135_c.values())
			if (modifier.func_220375_c() == AttributeModifier.Operation.ADDITION)
				base += modifier.func_111164_d();
		double value = base;
		for (AttributeModifier modifier : this.field_111135_c.values())
			if (modifier.func_220375_c() == AttributeModifier.Operation.MULTIPLY_BASE)
				value += base * modifier.func_111164_d();
		for (AttributeModifier modifier : this.field_111135_c.values())
			if (modifier.func_220375_c() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1.0D + modifier.func_111164_d();
		return this.field_111136_b.func_111109_a(value);
	}
}
