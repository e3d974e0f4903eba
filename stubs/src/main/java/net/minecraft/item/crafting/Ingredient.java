// Stand-in for Minecraft 1.16.5's net.minecraft.item.crafting.Ingredient: the stacks a recipe slot (or a repair)
// accepts; a stack matches when its item is one of them.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack[] stacks) {
		this.field_193371_b = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return stacks.length == 0 ? field_193370_a : new Ingredient(Arrays.copyOf(stacks, stacks.length));
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (this.field_193371_b.length == 0)
			return stack.func_190926_b();
		for (ItemStack itemstack : this.field_193371_b) {
			if (itemstack.func_77973_b() == stack.func_77973_b())
				return true;
		}
		return false;
	}

}
