/*
 * Grants a timed ability when a living entity wears all four pieces of one armour set and none of
 * them carries the "ability1" flag. For a player, damage is switched off and the abilities are
 * resent. A potion effect is applied, fire is put out, and all four pieces are flagged. A one-shot
 * listener on the Forge event bus then counts 2200 server ticks and runs the clean-up, which also
 * switches damage back on for a player. The flags on the item stacks are the only state linking
 * the key press to the timer, and they block a second activation until cleared.
 */
package net.mcreator.myatnayakasha.procedures;

import java.util.Map;

import net.mcreator.myatnayakasha.MyatnayakashaMod;
import net.mcreator.myatnayakasha.item.SewarmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SewArmorkeyPriNazhatiiKlavishiProcedure {

	/**
	 * Only the world and the entity are needed. A missing key logs a warning and a null value
	 * returns silently, so in either case nothing is granted.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyatnayakashaMod.LOGGER.warn("Failed to load dependency world for procedure SewArmorkeyPriNazhatiiKlavishi!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyatnayakashaMod.LOGGER.warn("Failed to load dependency entity for procedure SewArmorkeyPriNazhatiiKlavishi!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity yields the empty stack for every slot, and its item matches no piece
		// of the set, so only living entities pass. The tag call used here creates a tag on a
		// stack that has none, so a fresh piece reads false and now holds an empty tag.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == SewarmorItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == SewarmorItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == SewarmorItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == SewarmorItem.boots
				&& !(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)).func_196082_o().func_74767_n("ability1")
				&& !(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)).func_196082_o().func_74767_n("ability1")
				&& !(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)).func_196082_o().func_74767_n("ability1")
				&& !(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)).func_196082_o().func_74767_n("ability1")) {
			// The changed ability only reaches the client once the abilities are sent. That is why
			// the send follows the assignment directly.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75102_a = true;
				((PlayerEntity) entity).func_71016_p();
			}
			// The effect lasts 90 ticks, 4.5 seconds at 20 ticks per second, with amplifier 3,
			// which shows in game as level IV.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 90, 3));
			// Any fire on the entity is put out at activation.
			entity.func_70066_B();
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)).func_196082_o().func_74757_a("ability1",
					true);
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)).func_196082_o().func_74757_a("ability1",
					true);
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)).func_196082_o().func_74757_a("ability1",
					true);
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)).func_196082_o().func_74757_a("ability1",
					true);
			// clears the cooldown flag on every armor piece after the delay
			{
				// An anonymous one-shot timer. The event bus holds it until run() unregisters it,
				// and it reads the entity captured from this call when it fires.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					// waitTicks is stored before registering, so the first delivered event already
					// compares against the target.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Server tick events come twice per tick, at START and at END. Counting
						// only END makes ticks equal the elapsed ticks. With waitTicks at 2200,
						// run() fires on the 2200th tick, about 110 seconds.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// The slots are read when the timer fires. The flag is cleared on whatever the
					// entity wears then, and below on flagged pieces still in a player's inventory.
					private void run() {
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)).func_196082_o().func_74757_a("ability1",
								false);
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)).func_196082_o().func_74757_a("ability1",
								false);
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)).func_196082_o().func_74757_a("ability1",
								false);
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)).func_196082_o().func_74757_a("ability1",
								false);
						// The marked pieces may have left the armour slots, so the flag is also cleared
						// wherever it stands in the player's inventory, and damage is on again.
						if (entity instanceof PlayerEntity) {
							// Walks every inventory slot. The tag read here is null for an
							// untagged stack, and such a stack is skipped. Only tags already
							// holding true are rewritten, so no empty tags are added.
							for (int i = 0; i < ((PlayerEntity) entity).field_71071_by.func_70302_i_(); i++) {
								CompoundNBT tag = ((PlayerEntity) entity).field_71071_by.func_70301_a(i).func_77978_p();
								if (tag != null && tag.func_74767_n("ability1"))
									tag.func_74757_a("ability1", false);
							}
							((PlayerEntity) entity).field_71075_bZ.field_75102_a = false;
							((PlayerEntity) entity).func_71016_p();
						}
						// Unregistering ends the timer. Without it, ticks stays at or above the
						// target, so run() would repeat on every later tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20 * 110);
			}
		}
	}
}
