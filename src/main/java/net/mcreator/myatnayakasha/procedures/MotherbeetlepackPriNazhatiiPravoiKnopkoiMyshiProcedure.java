/*
 * Trades a held MotherbeetlepackItem for loot: with the pack in the main hand and not in the off
 * hand, a player loses one pack, then two independent 60% rolls each pay three stacks. The first
 * roll gives 1 LarvaamuletItem and the second 1 ArthropodbraceletItem, and each also gives 6
 * MintcombsItem and 2 ChitinItem.
 */
package net.mcreator.myatnayakasha.procedures;

import java.util.Map;

import net.mcreator.myatnayakasha.MyatnayakashaMod;
import net.mcreator.myatnayakasha.item.ArthropodbraceletItem;
import net.mcreator.myatnayakasha.item.ChitinItem;
import net.mcreator.myatnayakasha.item.LarvaamuletItem;
import net.mcreator.myatnayakasha.item.MintcombsItem;
import net.mcreator.myatnayakasha.item.MotherbeetlepackItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MotherbeetlepackPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyatnayakashaMod.LOGGER
						.warn("Failed to load dependency entity for procedure MotherbeetlepackPriNazhatiiPravoiKnopkoiMyshi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == MotherbeetlepackItem.block) {
			// A pack in both hands blocks the whole call; a non-player holder passes these checks
			// but receives nothing, since every step below needs a PlayerEntity.
			if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == MotherbeetlepackItem.block)) {
				if (entity instanceof PlayerEntity) {
					// Only the item type is compared, so one pack is taken from any slot or the
					// crafting grid, before the rolls; it is spent even if both rolls fail.
					ItemStack stackToRemove = new ItemStack(MotherbeetlepackItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(
							p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// Both rolls pay 36% of the time, exactly one 48%, none 16%; combs then total 12,
				// 6 or 0 and chitin 4, 2 or 0, for an expected 7.2 combs.
				if (Math.random() < 0.6) {
					if (entity instanceof PlayerEntity) {
						ItemStack stack = new ItemStack(LarvaamuletItem.block);
						stack.func_190920_e(1);
						// giveItemToPlayer puts the stack in the inventory and drops what does not
						// fit near the player.
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), stack);
					}
					if (entity instanceof PlayerEntity) {
						ItemStack stack = new ItemStack(MintcombsItem.block);
						stack.func_190920_e(6);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), stack);
					}
					if (entity instanceof PlayerEntity) {
						ItemStack stack = new ItemStack(ChitinItem.block);
						stack.func_190920_e(2);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), stack);
					}
				}
				if (Math.random() < 0.6) {
					if (entity instanceof PlayerEntity) {
						ItemStack stack = new ItemStack(ArthropodbraceletItem.block);
						stack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), stack);
					}
					if (entity instanceof PlayerEntity) {
						ItemStack stack = new ItemStack(MintcombsItem.block);
						stack.func_190920_e(6);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), stack);
					}
					if (entity instanceof PlayerEntity) {
						ItemStack stack = new ItemStack(ChitinItem.block);
						stack.func_190920_e(2);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), stack);
					}
				}
			}
		}
	}
}
