/*
 * Registers an edible item in the food tab whose food entry is built from the values 2 and 0.3f.
 * Its other item hooks return fixed constants.
 */
package net.mcreator.myatnayakasha.item;

import net.mcreator.myatnayakasha.MyatnayakashaModElements;
import net.mcreator.myatnayakasha.itemgroup.MyatnayaKashaFoodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MyatnayakashaModElements.ModElement.Tag
public class BluberryItem extends MyatnayakashaModElements.ModElement {
	/**
	 * Filled by Forge through ObjectHolder once the item is registered. Any read before that sees
	 * null.
	 */
	@ObjectHolder("myatnayakasha_:bluberry")
	public static final Item block = null;
	public BluberryItem(MyatnayakashaModElements instance) {
		super(instance, 723);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Unlike the cooked meat item, this food builder has no extra func_221451_a call.
			super(new Item.Properties().func_200916_a(MyatnayaKashaFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("bluberry");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns a fixed 16 for every stack, half the 32 that the jalapeno and cooked meat
			// items in this document return.
			return 16;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
	}
}
