/*
 * Sets up one creative-inventory tab: initElements stores an anonymous ItemGroup in the static tab
 * field, with a MyatnayakashaswordItem stack as its icon and no search bar.
 */
package net.mcreator.myatnayakasha.itemgroup;

import net.mcreator.myatnayakasha.MyatnayakashaModElements;
import net.mcreator.myatnayakasha.item.MyatnayakashaswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MyatnayakashaModElements.ModElement.Tag
public class MyatnayaKashaWeaponsAndArmorItemGroup extends MyatnayakashaModElements.ModElement {
	/**
	 * Stays null until initElements has run; code that assigns items to this tab must read it
	 * afterwards.
	 */
	public static ItemGroup tab;
	public MyatnayaKashaWeaponsAndArmorItemGroup(MyatnayakashaModElements instance) {
		super(instance, 585);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmyatnaya_kasha_weapons_and_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MyatnayakashaswordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
