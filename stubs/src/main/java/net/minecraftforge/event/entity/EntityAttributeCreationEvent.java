// Stand-in for Forge 36's net.minecraftforge.event.entity.EntityAttributeCreationEvent: mods give the default
// attributes of their living entity types; GlobalEntityTypeAttributes hands them to the entities made.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map;

	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map) {
		this.map = map;
	}

	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) {
		AttributeModifierMap old = this.map.put(entity, map);
		if (old != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
		// Stand-in: Forge hands the filled map to GlobalEntityTypeAttributes after the event; here each entry goes there at once.
		GlobalEntityTypeAttributes.forgeAttributes().put(entity, map);
	}
}
