/*
 * Sets up one creative-inventory tab: initElements assigns the static tab field an anonymous
 * ItemGroup whose icon is a BluberryItem stack and which has no search bar.
 */
package net.mcreator.myatnayakasha.itemgroup;

import net.mcreator.myatnayakasha.MyatnayakashaModElements;
import net.mcreator.myatnayakasha.item.BluberryItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MyatnayakashaModElements.ModElement.Tag
public class MyatnayaKashaFoodItemGroup extends MyatnayakashaModElements.ModElement {
	public static ItemGroup tab;
	public MyatnayaKashaFoodItemGroup(MyatnayakashaModElements instance) {
		super(instance, 586);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmyatnaya_kasha_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads the static field BluberryItem.block, which has to be set before
				// the client first draws this tab.
				return new ItemStack(BluberryItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
