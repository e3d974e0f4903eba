/*
 * Registers an edible item in the food tab whose food entry uses 6 and 0.8f plus an extra
 * func_221451_a call. The other hooks return constants.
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
public class CoockedsaigameatItem extends MyatnayakashaModElements.ModElement {
	/**
	 * Injected by Forge from the annotated id after registration. It is null before then.
	 */
	@ObjectHolder("myatnayakasha_:coockedsaigameat")
	public static final Item block = null;
	public CoockedsaigameatItem(MyatnayakashaModElements instance) {
		super(instance, 724);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The blueberry and jalapeno items in this document lack the no-argument func_221451_a
			// call made here.
			super(new Item.Properties().func_200916_a(MyatnayaKashaFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.8f).func_221451_a().func_221453_d()));
			setRegistryName("coockedsaigameat");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A fixed 32 for any stack, matching the jalapeno and doubling the blueberry's 16.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
	}
}
