// Stand-in for Forge 36's net.minecraftforge.items.ItemHandlerHelper: gives a stack to a player's 36 main slots,
// first onto matching stacks, then into empty slots; what does not fit is dropped at the player's feet.
package net.minecraftforge.items;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		giveItemToPlayer(player, stack, -1);
	}

	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack, int preferredSlot) {
		if (stack.func_190926_b())
			return;
		NonNullList<ItemStack> inventory = player.field_71071_by.field_70462_a;
		World world = player.field_70170_p;
		ItemStack remainder = stack;
		if (preferredSlot >= 0 && preferredSlot < inventory.size())
			remainder = insertItem(inventory, preferredSlot, stack);
		// No pickup sound is played, unlike Forge, which plays one when any part of the stack went
		// in.
		if (!remainder.func_190926_b())
			remainder = insertItemStacked(inventory, remainder);
		if (!remainder.func_190926_b() && !world.field_72995_K) {
			ItemEntity entityitem = new ItemEntity(world, player.func_226277_ct_(), player.func_226278_cu_() + 0.5D, player.func_226281_cx_(), remainder);
			entityitem.func_174867_a(40);
			entityitem.func_213293_j(0.0D, entityitem.func_213322_ci().field_72448_b, 0.0D);
			world.func_217376_c(entityitem);
		}
	}

	public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
		if (a.func_190926_b() || a.func_77973_b() != b.func_77973_b())
			return false;
		return ItemStack.func_77970_a(a, b);
	}

	private static ItemStack insertItemStacked(NonNullList<ItemStack> inventory, ItemStack stack) {
		if (!stack.func_77985_e()) {
			for (int i = 0; i < inventory.size() && !stack.func_190926_b(); i++)
				stack = insertItem(inventory, i, stack);
			return stack;
		}
		for (int i = 0; i < inventory.size() && !stack.func_190926_b(); i++) {
			if (canItemStacksStack(inventory.get(i), stack))
				stack = insertItem(inventory, i, stack);
		}
		for (int i = 0; i < inventory.size() && !stack.func_190926_b(); i++) {
			if (inventory.get(i).func_190926_b())
				stack = insertItem(inventory, i, stack);
		}
		return stack;
	}

	private static ItemStack insertItem(NonNullList<ItemStack> inventory, int slot, ItemStack stack) {
		ItemStack existing = inventory.get(slot);
		int limit = Math.min(64, stack.func_77976_d());
		if (!existing.func_190926_b()) {
			if (!canItemStacksStack(stack, existing))
				return stack;
			limit -= existing.func_190916_E();
		}
		if (limit <= 0)
			return stack;
		boolean reachedLimit = stack.func_190916_E() > limit;
		if (existing.func_190926_b()) {
			ItemStack copy = stack.func_77946_l();
			copy.func_190920_e(reachedLimit ? limit : stack.func_190916_E());
			inventory.set(slot, copy);
		} else {
			existing.func_190917_f(reachedLimit ? limit : stack.func_190916_E());
		}
		if (!reachedLimit)
			return ItemStack.field_190927_a;
		ItemStack rest = stack.func_77946_l();
		rest.func_190920_e(stack.func_190916_E() - limit);
		return rest;
	}
}
