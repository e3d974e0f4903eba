/*
 * Sets up one creative-inventory tab: initElements stores a new anonymous ItemGroup in the static
 * tab field, which shows a fresh MyatnayakashastonebricksBlock stack as its icon and has no search
 * bar.
 */
package net.mcreator.myatnayakasha.itemgroup;

import net.mcreator.myatnayakasha.MyatnayakashaModElements;
import net.mcreator.myatnayakasha.block.MyatnayakashastonebricksBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MyatnayakashaModElements.ModElement.Tag
public class BuildingBlocksMyatnayaKashaItemGroup extends MyatnayakashaModElements.ModElement {
	/**
	 * Null until initElements runs, so anything that places items in this tab must read it after
	 * that call.
	 */
	public static ItemGroup tab;
	public BuildingBlocksMyatnayaKashaItemGroup(MyatnayakashaModElements instance) {
		super(instance, 509);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbuilding_blocks_myatnaya_kasha") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MyatnayakashastonebricksBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
