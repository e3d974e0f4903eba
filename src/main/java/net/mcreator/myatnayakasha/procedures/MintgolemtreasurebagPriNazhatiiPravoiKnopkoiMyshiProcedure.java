/*
 * Trades a held MintgolemtreasurebagItem for loot: with the bag in the main hand and not in the
 * off hand, a player loses one bag and then gets two independent 60% rolls. The first roll pays 1
 * NoSignItem and 4 SaigameatItem; the second pays 1 NotpushchestplateItem.body and 4
 * SaigameatItem.
 */
package net.mcreator.myatnayakasha.procedures;

import java.util.Map;

import net.mcreator.myatnayakasha.MyatnayakashaMod;
import net.mcreator.myatnayakasha.item.MintgolemtreasurebagItem;
import net.mcreator.myatnayakasha.item.NoSignItem;
import net.mcreator.myatnayakasha.item.NotpushchestplateItem;
import net.mcreator.myatnayakasha.item.SaigameatItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MintgolemtreasurebagPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyatnayakashaMod.LOGGER
						.warn("Failed to load dependency entity for procedure MintgolemtreasurebagPriNazhatiiPravoiKnopkoiMyshi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities read the empty stack and fail here; the checks below mean only a
		// PlayerEntity loses or gains anything.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == MintgolemtreasurebagItem.block) {
			if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == MintgolemtreasurebagItem.block)) {
				if (entity instanceof PlayerEntity) {
					// The bag is removed before the rolls, matched by item type from any slot or
					// the crafting grid, so it is spent even when both rolls fail.
					ItemStack stackToRemove = new ItemStack(MintgolemtreasurebagItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(
							p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// The rolls are independent: both pay 0.6 × 0.6 = 36%, exactly one 48%, neither
				// 16%, so the meat total is 8, 4 or 0.
				if (Math.random() < 0.6) {
					if (entity instanceof PlayerEntity) {
						ItemStack stack = new ItemStack(NoSignItem.block);
						stack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), stack);
					}
					if (entity instanceof PlayerEntity) {
						ItemStack stack = new ItemStack(SaigameatItem.block);
						stack.func_190920_e(4);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), stack);
					}
				}
				if (Math.random() < 0.6) {
					if (entity instanceof PlayerEntity) {
						ItemStack stack = new ItemStack(NotpushchestplateItem.body);
						stack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), stack);
					}
					if (entity instanceof PlayerEntity) {
						ItemStack stack = new ItemStack(SaigameatItem.block);
						stack.func_190920_e(4);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), stack);
					}
				}
			}
		}
	}
}
