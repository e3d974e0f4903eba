/*
 * Triggers a burst ability when a living entity wears the full shield armour set and no piece
 * carries the "ability" flag. For a player, damage is switched off and the abilities are resent. A
 * brief strong effect is applied, an explosion that breaks no blocks goes off at the given point
 * on the server, and a batch of 100-tick effects follows. All four worn pieces are then flagged,
 * and a listener on the Forge event bus waits 1800 server ticks. It then clears the flag on the
 * worn slots and throughout a player's inventory, switches damage back on and unregisters itself.
 * The flag key is "ability", not "ability1", so this timer and the other armour's timer do not
 * block each other.
 */
package net.mcreator.myatnayakasha.procedures;

import java.util.Map;

import net.mcreator.myatnayakasha.MyatnayakashaMod;
import net.mcreator.myatnayakasha.item.ShieldarmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ShieldArmorResistencePriNazhatiiKlavishiProcedure {

	/**
	 * Five keys are required. A key missing from the map logs a warning, a null value returns
	 * without one, and both stop the method before any effect or explosion.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyatnayakashaMod.LOGGER.warn("Failed to load dependency world for procedure ShieldArmorResistencePriNazhatiiKlavishi!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MyatnayakashaMod.LOGGER.warn("Failed to load dependency x for procedure ShieldArmorResistencePriNazhatiiKlavishi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MyatnayakashaMod.LOGGER.warn("Failed to load dependency y for procedure ShieldArmorResistencePriNazhatiiKlavishi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MyatnayakashaMod.LOGGER.warn("Failed to load dependency z for procedure ShieldArmorResistencePriNazhatiiKlavishi!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyatnayakashaMod.LOGGER.warn("Failed to load dependency entity for procedure ShieldArmorResistencePriNazhatiiKlavishi!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The coordinates are only used for the explosion below. An Integer value is unboxed and
		// widened, and any other value is cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Every slot must hold the exact set item, and a non-living entity reads the empty stack,
		// which matches none. The flag test runs on tags created on demand, so an untagged piece
		// counts as unflagged and gains an empty tag.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == ShieldarmorItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == ShieldarmorItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == ShieldarmorItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == ShieldarmorItem.boots
				&& !(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)).func_196082_o().func_74767_n("ability")
				&& !(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)).func_196082_o().func_74767_n("ability")
				&& !(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)).func_196082_o().func_74767_n("ability")
				&& !(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)).func_196082_o().func_74767_n("ability")) {
			// Damage is switched off at once, and the abilities are sent so the client sees the
			// change. The timer's run() undoes this after the delay.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75102_a = true;
				((PlayerEntity) entity).func_71016_p();
			}
			// A very short effect: 10 ticks, half a second, with amplifier 225.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 10, 225));
			// The explosion is created only when the world is a World that is not the client side.
			// The null source credits no entity. The int casts truncate toward zero, so x = -0.5
			// becomes 0, unlike BlockPos flooring. Mode NONE with strength 2 destroys no blocks.
			if (world instanceof World && !((World) world).field_72995_K) {
				((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 2f, Explosion.Mode.NONE);
			}
			// Seven effects of 100 ticks, 5 seconds, follow. Several repeat one effect type with
			// amplifiers 0, 1 or 2. The game's own rules for re-adding an active effect decide
			// which instance remains, so reordering these calls can change the result.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 100, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 100, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 100, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 100, 1));
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)).func_196082_o().func_74757_a("ability",
					true);
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)).func_196082_o().func_74757_a("ability",
					true);
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)).func_196082_o().func_74757_a("ability",
					true);
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)).func_196082_o().func_74757_a("ability",
					true);
			// clears the cooldown flag on every armor piece after the delay
			{
				// A one-shot timer object. It stays on the event bus until run() unregisters it,
				// and it uses the entity captured from this call.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					// waitTicks is assigned before registration, so every tick delivered
					// afterwards compares against 1800.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase is counted, because each server tick also posts a
						// START event. The count reaches 1800, and run() fires, after 1800 ticks,
						// 90 seconds at 20 per second.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// The slots are read at fire time, so armor swapped in gets its flag cleared
					// too.
					private void run() {
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)).func_196082_o().func_74757_a("ability",
								false);
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)).func_196082_o().func_74757_a("ability",
								false);
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)).func_196082_o().func_74757_a("ability",
								false);
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)).func_196082_o().func_74757_a("ability",
								false);
						// The marked pieces may have left the armour slots, so the flag is also cleared
						// wherever it stands in the player's inventory, and damage is on again.
						if (entity instanceof PlayerEntity) {
							// Covers every slot of the player's inventory. A stack without a tag
							// returns null and is skipped, and only tags holding true are set back
							// to false.
							for (int i = 0; i < ((PlayerEntity) entity).field_71071_by.func_70302_i_(); i++) {
								CompoundNBT tag = ((PlayerEntity) entity).field_71071_by.func_70301_a(i).func_77978_p();
								if (tag != null && tag.func_74767_n("ability"))
									tag.func_74757_a("ability", false);
							}
							((PlayerEntity) entity).field_71075_bZ.field_75102_a = false;
							((PlayerEntity) entity).func_71016_p();
						}
						// Unregistering stops the timer. Otherwise the count stays at or above
						// 1800 and run() would repeat every tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20 * 90);
			}
		}
	}
}
