/*
 * Sets up one creative-inventory tab: initElements assigns the static tab field an anonymous
 * ItemGroup iconed by a CuttonitbarItem stack.
 */
package net.mcreator.myatnayakasha.itemgroup;

import net.mcreator.myatnayakasha.MyatnayakashaModElements;
import net.mcreator.myatnayakasha.item.CuttonitbarItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MyatnayakashaModElements.ModElement.Tag
public class MyatnayaKashaItemsItemGroup extends MyatnayakashaModElements.ModElement {
	public static ItemGroup tab;
	public MyatnayaKashaItemsItemGroup(MyatnayakashaModElements instance) {
		super(instance, 587);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmyatnaya_kasha_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CuttonitbarItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
