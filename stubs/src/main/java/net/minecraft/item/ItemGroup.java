// Stand-in for Minecraft 1.16.5's net.minecraft.item.ItemGroup: a creative tab with its label and icon, listing the
// registered items whose group it is, in registry order.
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.util.NonNullList;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	private final int field_78033_n;
	private final String field_78034_o;
	private ItemStack field_151245_t;

	public ItemGroup(String label) {
		this.field_78033_n = field_78032_a.length;
		this.field_78034_o = label;
		this.field_151245_t = ItemStack.field_190927_a;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[this.field_78033_n] = this;
	}

	public String func_200300_c() {
		return this.field_78034_o;
	}

	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();

	@OnlyIn(Dist.CLIENT)
	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.func_150895_a(this, items);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean hasSearchBar() {
		// Always false here, where Minecraft gives true for its search tab.
		return false;
	}
}
