/*
 * Registers a stackable meat food item through the nested ItemCustom class, which sets its tab,
 * rarity and food values in the constructor. The item is queued on elements.items as a supplier.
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
public class SaigameatItem extends MyatnayakashaModElements.ModElement {
	@ObjectHolder("myatnayakasha_:saigameat")
	public static final Item block = null;

	public SaigameatItem(MyatnayakashaModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// It stacks to 64. Eating restores 3 hunger points with a saturation modifier of 0.4,
			// and the food is flagged as meat.
			super(new Item.Properties().func_200916_a(MyatnayaKashaFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.4f).func_221451_a().func_221453_d()));
			setRegistryName("saigameat");
		}

		@Override
		public int func_77619_b() {
			// An enchantability of 0 keeps it out of the enchanting table.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Eating takes 32 ticks, which is 1.6 seconds at 20 ticks per second.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// A value of 1 means it mines every block at bare-hand speed.
			return 1F;
		}
	}
}
