/*
 * Deals 0.2 health points of damage, a tenth of a heart, to any entity and gives a living one a
 * short effect.
 */
package net.mcreator.myatnayakasha.procedures;

import java.util.Map;

import net.mcreator.myatnayakasha.MyatnayakashaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class MintaftertasteAktivnoieSostoianiieProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyatnayakashaMod.LOGGER.warn("Failed to load dependency entity for procedure MintaftertasteAktivnoieSostoianiie!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76367_g, 0.2f);
		// 20 ticks are one second; amplifier 1 shows as level II, and the flags mark it
		// non-ambient with particles shown.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 1, false, true));
	}
}
