// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.PlayerInventory: 36 main slots (0-8 the hotbar),
// 4 armour slots (36-39) and the off hand (40); adding an item merges it into matching stacks up to their maximum,
// then into empty slots, as the host does.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> field_184440_g = Arrays.asList(this.field_70462_a, this.field_70460_b, this.field_184439_c);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;
	private ItemStack field_70457_g = ItemStack.field_190927_a;

	public PlayerInventory(PlayerEntity playerIn) {
		this.field_70458_d = playerIn;
	}

	public ItemStack func_70448_g() {
		return this.field_70461_c >= 0 && this.field_70461_c < 9 ? this.field_70462_a.get(this.field_70461_c) : ItemStack.field_190927_a;
	}

	private boolean func_184436_a(ItemStack stack1, ItemStack stack2) {
		return !stack1.func_190926_b() && stack1.func_77973_b() == stack2.func_77973_b() && ItemStack.func_77970_a(stack1, stack2) && stack1.func_77985_e()
				&& stack1.func_190916_E() < stack1.func_77976_d() && stack1.func_190916_E() < this.func_70297_j_();
	}

	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> list : this.field_184440_g) {
			for (int i = 0; i < list.size(); ++i) {
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					break;
				}
			}
		}
	}

	/** Takes up to count matching items (all of them when count is negative; only counts them when count is 0). */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftingInventory) {
		boolean dryRun = count == 0;
		int removed = removeMatching(this, predicate, count, dryRun);
		removed += removeMatching(craftingInventory, predicate, count - removed, dryRun);
		removed += takeFrom(this.field_70457_g, predicate, count - removed, dryRun);
		if (this.field_70457_g.func_190926_b())
			this.field_70457_g = ItemStack.field_190927_a;
		return removed;
	}

	private static int removeMatching(IInventory inventory, Predicate<ItemStack> predicate, int maxCount, boolean dryRun) {
		int removed = 0;
		for (int slot = 0; slot < inventory.func_70302_i_(); ++slot) {
			ItemStack itemstack = inventory.func_70301_a(slot);
			int taken = takeFrom(itemstack, predicate, maxCount - removed, dryRun);
			if (taken > 0 && !dryRun && itemstack.func_190926_b())
				inventory.func_70299_a(slot, ItemStack.field_190927_a);
			removed += taken;
		}
		return removed;
	}

	private static int takeFrom(ItemStack stack, Predicate<ItemStack> predicate, int maxCount, boolean dryRun) {
		if (!stack.func_190926_b() && predicate.test(stack)) {
			if (dryRun)
				return stack.func_190916_E();
			int taken = maxCount < 0 ? stack.func_190916_E() : Math.min(maxCount, stack.func_190916_E());
			stack.func_190918_g(taken);
			return taken;
		}
		return 0;
	}

	/** Each tick: every worn armour piece gets its onArmorTick (Forge). */
	public void func_70429_k() {
		// Only armour is ticked; the game also runs each stack's inventory tick for every slot.
		for (ItemStack armor : this.field_70460_b) {
			if (!armor.func_190926_b())
				armor.onArmorTick(this.field_70458_d.field_70170_p, this.field_70458_d);
		}
	}

	@Override
	public int func_70302_i_() {
		return this.field_70462_a.size() + this.field_70460_b.size() + this.field_184439_c.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : this.field_184440_g) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		for (NonNullList<ItemStack> list : this.field_184440_g) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	public int func_70297_j_() {
		return 64;
	}
}
