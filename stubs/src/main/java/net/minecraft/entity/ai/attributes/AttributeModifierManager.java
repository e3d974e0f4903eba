// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.AttributeModifierManager: a living entity's
// attribute instances, made from its type's default map when first asked for.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierManager {
	private final Map<Attribute, ModifiableAttributeInstance> field_233776_a_ = new HashMap<>();
	private final AttributeModifierMap field_233778_c_;

	public AttributeModifierManager(AttributeModifierMap defaultAttributes) {
		this.field_233778_c_ = defaultAttributes;
	}

	public double func_233795_c_(Attribute attribute) {
		ModifiableAttributeInstance instance = this.field_233776_a_.get(attribute);
		return instance != null ? instance.func_111126_e() : this.field_233778_c_.func_233804_a_(attribute);
	}
}
