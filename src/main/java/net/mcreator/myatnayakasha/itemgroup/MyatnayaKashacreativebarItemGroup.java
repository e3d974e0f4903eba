/*
 * Sets up one creative-inventory tab: initElements stores an anonymous ItemGroup in the static tab
 * field, iconed by a MyatnayaKashaItem stack and without a search bar.
 */
package net.mcreator.myatnayakasha.itemgroup;

import net.mcreator.myatnayakasha.MyatnayakashaModElements;
import net.mcreator.myatnayakasha.item.MyatnayaKashaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MyatnayakashaModElements.ModElement.Tag
public class MyatnayaKashacreativebarItemGroup extends MyatnayakashaModElements.ModElement {
	public static ItemGroup tab;
	public MyatnayaKashacreativebarItemGroup(MyatnayakashaModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmyatnaya_kashacreativebar") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built fresh on each call from MyatnayaKashaItem.block, which must be set before
				// the client draws the tab.
				return new ItemStack(MyatnayaKashaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
