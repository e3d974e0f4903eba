// Stand-in for Minecraft 1.16.5's net.minecraft.inventory.CraftingInventory: the crafting grid's slots.
package net.minecraft.inventory;

import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class CraftingInventory implements IInventory {
	private final NonNullList<ItemStack> field_70466_a;
	private final int field_70464_b;
	private final int field_174924_c;
	private final Container field_70465_c;

	public CraftingInventory(Container eventHandlerIn, int width, int height) {
		this.field_70466_a = NonNullList.func_191197_a(width * height, ItemStack.field_190927_a);
		this.field_70465_c = eventHandlerIn;
		this.field_70464_b = width;
		this.field_174924_c = height;
	}

	@Override
	public int func_70302_i_() {
		return this.field_70466_a.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return index >= this.func_70302_i_() ? ItemStack.field_190927_a : this.field_70466_a.get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// Unlike the game, setting a slot does not tell the container, so no crafting result
		// updates.
		this.field_70466_a.set(index, stack);
	}

}
