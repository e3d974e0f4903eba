// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.AttributeModifierMap: an entity type's default
// attributes, built once through MutableAttribute.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import com.google.common.collect.ImmutableMap;

public class AttributeModifierMap {
	private final Map<Attribute, ModifiableAttributeInstance> field_233802_a_;

	public AttributeModifierMap(Map<Attribute, ModifiableAttributeInstance> attributeMap) {
		this.field_233802_a_ = ImmutableMap.copyOf(attributeMap);
	}

	private ModifiableAttributeInstance func_233810_d_(Attribute attribute) {
		ModifiableAttributeInstance instance = this.field_233802_a_.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.func_233754_c_());
		return instance;
	}

	public double func_233804_a_(Attribute attribute) {
		return this.func_233810_d_(attribute).func_111126_e();
	}

	public ModifiableAttributeInstance func_233806_a_(Consumer<ModifiableAttributeInstance> onChangedCallback, Attribute attribute) {
		ModifiableAttributeInstance defaults = this.field_233802_a_.get(attribute);
		if (defaults == null)
			return null;
		ModifiableAttributeInstance instance = new ModifiableAttributeInstance(attribute, onChangedCallback);
		// Copies only the base value; vanilla also copies the default instance's modifiers.
		instance.func_111128_a(defaults.func_111125_b());
		return instance;
	}

	public static AttributeModifierMap.MutableAttribute func_233803_a_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	public static class MutableAttribute {
		private final Map<Attribute, ModifiableAttributeInstance> field_233811_a_ = new HashMap<>();
		private boolean field_233812_b_;

		private ModifiableAttributeInstance func_233817_b_(Attribute attribute) {
			ModifiableAttributeInstance instance = new ModifiableAttributeInstance(attribute, changed -> {
				if (this.field_233812_b_)
					throw new UnsupportedOperationException("Tried to change value for default attribute instance: " + attribute.func_233754_c_());
			});
			this.field_233811_a_.put(attribute, instance);
			return instance;
		}

		public AttributeModifierMap.MutableAttribute func_233814_a_(Attribute attribute) {
			this.func_233817_b_(attribute);
			return this;
		}

		public AttributeModifierMap.MutableAttribute func_233815_a_(Attribute attribute, double value) {
			this.func_233817_b_(attribute).func_111128_a(value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			this.field_233812_b_ = true;
			return new AttributeModifierMap(this.field_233811_a_);
		}
	}
}
