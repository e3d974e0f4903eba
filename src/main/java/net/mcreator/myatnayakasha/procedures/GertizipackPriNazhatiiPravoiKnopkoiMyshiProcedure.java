/*
 * Trades a held GertizipackItem for rewards: when the entity holds one in its main hand but not
 * its off hand, a player loses one pack and receives 8 PiececloakItem, 3 MintmarsmellowItem and 2
 * GoldpiecegertiziItem.
 */
package net.mcreator.myatnayakasha.procedures;

import java.util.Map;

import net.mcreator.myatnayakasha.MyatnayakashaMod;
import net.mcreator.myatnayakasha.item.GertizipackItem;
import net.mcreator.myatnayakasha.item.GoldpiecegertiziItem;
import net.mcreator.myatnayakasha.item.MintmarsmellowItem;
import net.mcreator.myatnayakasha.item.PiececloakItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GertizipackPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyatnayakashaMod.LOGGER
						.warn("Failed to load dependency entity for procedure GertizipackPriNazhatiiPravoiKnopkoiMyshi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities test the empty stack and never pass; a non-player living holder
		// passes, but every step below needs a PlayerEntity, so nothing happens.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == GertizipackItem.block) {
			// A pack in both hands makes the call do nothing.
			if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == GertizipackItem.block)) {
				if (entity instanceof PlayerEntity) {
					// Matches by item type alone and removes at most one item from anywhere in the
					// inventory or crafting grid, not necessarily the held stack, before any
					// reward is given.
					ItemStack stackToRemove = new ItemStack(GertizipackItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(
							p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack stack = new ItemStack(PiececloakItem.block);
					stack.func_190920_e(8);
					// giveItemToPlayer drops what does not fit near the player, so a full
					// inventory still gets the reward.
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), stack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack stack = new ItemStack(MintmarsmellowItem.block);
					stack.func_190920_e(3);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), stack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack stack = new ItemStack(GoldpiecegertiziItem.block);
					stack.func_190920_e(2);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), stack);
				}
			}
		}
	}
}
