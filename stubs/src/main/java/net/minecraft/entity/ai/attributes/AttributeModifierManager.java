// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.AttributeModifierManager: a living entity's
// attribute instances, made from its type's default map when first changed; an item's modifiers go on and off them.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.Multimap;

public class AttributeModifierManager {
	private final Map<Attribute, ModifiableAttributeInstance> field_233776_a_ = new HashMap<>();
	private final AttributeModifierMap field_233778_c_;

	public AttributeModifierManager(AttributeModifierMap defaultAttributes) {
		this.field_233778_c_ = defaultAttributes;
	}

	/**
	 * Instances made here report changes to a callback that does nothing; vanilla's marks them for
	 * syncing to clients.
	 */
	public ModifiableAttributeInstance func_233779_a_(Attribute attribute) {
		return this.field_233776_a_.computeIfAbsent(attribute, key -> this.field_233778_c_.func_233806_a_(instance -> {
		}, key));
	}

	public double func_233795_c_(Attribute attribute) {
		ModifiableAttributeInstance instance = this.field_233776_a_.get(attribute);
		return instance != null ? instance.func_111126_e() : this.field_233778_c_.func_233804_a_(attribute);
	}

	public void func_233785_a_(Multimap<Attribute, AttributeModifier> map) {
		map.forEach((attribute, modifier) -> {
			ModifiableAttributeInstance instance = this.func_233779_a_(attribute);
			if (instance != null)
				instance.func_111124_b(modifier);
		});
	}

	public void func_233793_b_(Multimap<Attribute, AttributeModifier> map) {
		map.forEach((attribute, modifier) -> {
			ModifiableAttributeInstance instance = this.func_233779_a_(attribute);
			if (instance != null) {
				instance.func_111124_b(modifier);
				instance.func_233767_b_(modifier);
			}
		});
	}
}
