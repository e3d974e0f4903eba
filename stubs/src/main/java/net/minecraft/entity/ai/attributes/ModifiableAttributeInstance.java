// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.ModifiableAttributeInstance: an entity's value
// of one attribute (its base value; modifiers are not applied by the stand-in).
package net.minecraft.entity.ai.attributes;

import java.util.function.Consumer;

public class ModifiableAttributeInstance {
	private final Attribute field_111136_b;
	private final Consumer<ModifiableAttributeInstance> field_225506_i_;
	private double field_111132_f;

	public ModifiableAttributeInstance(Attribute attribute, Consumer<ModifiableAttributeInstance> onChangedCallback) {
		this.field_111136_b = attribute;
		this.field_225506_i_ = onChangedCallback;
		this.field_111132_f = attribute.func_111108_a();
	}

	public void func_111128_a(double baseValue) {
		if (baseValue != this.field_111132_f) {
			this.field_111132_f = baseValue;
			this.field_225506_i_.accept(this);
		}
	}

	public double func_111126_e() {
		return this.field_111136_b.func_111109_a(this.field_111132_f);
	}

}
