// Stand-in for Minecraft 1.16.5's net.minecraft.potion.Effects: the vanilla effects the mod names.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Effects {
	/**
	 * These effects carry no attribute modifiers, unlike Minecraft, where speed, slowness and
	 * strength change movement speed or attack damage.
	 */
	public static final Effect field_76424_c = register("speed", new Effect(EffectType.BENEFICIAL, 8171462));
	public static final Effect field_76421_d = register("slowness", new Effect(EffectType.HARMFUL, 5926017));
	public static final Effect field_76420_g = register("strength", new Effect(EffectType.BENEFICIAL, 9643043));
	public static final Effect field_76428_l = register("regeneration", new Effect(EffectType.BENEFICIAL, 13458603));
	public static final Effect field_76429_m = register("resistance", new Effect(EffectType.BENEFICIAL, 10044730));
	public static final Effect field_76426_n = register("fire_resistance", new Effect(EffectType.BENEFICIAL, 14981690));
	public static final Effect field_76436_u = register("poison", new Effect(EffectType.HARMFUL, 5149489));

	private static Effect register(String key, Effect effect) {
		return effect.setRegistryName(new ResourceLocation("minecraft", key));
	}
}
