// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes (with Forge's map
// that EntityAttributeCreationEvent fills): the default attributes of each living entity type.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class GlobalEntityTypeAttributes {
	// Forge keeps this map in ForgeHooks; the stand-in keeps it here.
	static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> FORGE_ATTRIBUTES = new HashMap<>();
	private static AttributeModifierMap playerAttributes;

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> livingEntity) {
		AttributeModifierMap map = FORGE_ATTRIBUTES.get(livingEntity);
		// Of the vanilla types only the player has defaults here; vanilla keeps a map for every
		// living type.
		if (map == null && livingEntity == EntityType.field_200729_aH) {
			if (playerAttributes == null)
				playerAttributes = PlayerEntity.func_234570_el_().func_233813_a_();
			map = playerAttributes;
		}
		return map;
	}

	public static boolean func_233837_b_(EntityType<?> entityType) {
		return FORGE_ATTRIBUTES.containsKey(entityType) || entityType == EntityType.field_200729_aH;
	}

	// Stand-in helper: the map that EntityAttributeCreationEvent writes into.
	public static Map<EntityType<? extends LivingEntity>, AttributeModifierMap> forgeAttributes() {
		return FORGE_ATTRIBUTES;
	}
}
