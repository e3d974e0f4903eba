/*
 * Registers the harmful effect mintaftertaste and hands each affected entity to
 * MintaftertasteAktivnoieSostoianiieProcedure. The potion field stays null until the registry
 * fills it through @ObjectHolder, after registerEffect has run. func_76397_a answers true for
 * every duration and amplifier, so the procedure runs every time the effect is checked, and the
 * amplifier is never passed on to it.
 */
package net.mcreator.myatnayakasha.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.myatnayakasha.MyatnayakashaModElements;
import net.mcreator.myatnayakasha.procedures.MintaftertasteAktivnoieSostoianiieProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MyatnayakashaModElements.ModElement.Tag
public class MintaftertastePotionEffect extends MyatnayakashaModElements.ModElement {
	/**
	 * Code that reads potion before the effect registry is filled gets null, for example when it
	 * builds an EffectInstance too early.
	 */
	@ObjectHolder("myatnayakasha_:mintaftertaste")
	public static final Effect potion = null;
	public MintaftertastePotionEffect(MyatnayakashaModElements instance) {
		super(instance, 901);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -16711738);
			setRegistryName("mintaftertaste");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MintaftertasteAktivnoieSostoianiieProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
