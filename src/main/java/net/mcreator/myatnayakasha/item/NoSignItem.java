/*
 * Registers the plain no_sign item in the MyatnayaKashaItemsItemGroup tab. The element queues an
 * ItemCustom supplier, and Forge injects the registered item into the static holder afterwards.
 */
package net.mcreator.myatnayakasha.item;

import net.mcreator.myatnayakasha.MyatnayakashaModElements;
import net.mcreator.myatnayakasha.itemgroup.MyatnayaKashaItemsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MyatnayakashaModElements.ModElement.Tag
public class NoSignItem extends MyatnayakashaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as myatnayakasha_:no_sign, so callers must not
	 * read it before registration.
	 */
	@ObjectHolder("myatnayakasha_:no_sign")
	public static final Item block = null;
	public NoSignItem(MyatnayakashaModElements instance) {
		super(instance, 718);
	}

	@Override
	public void initElements() {
		// Building the item is deferred to this supplier, which runs when the elements list is
		// drained.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MyatnayaKashaItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("no_sign");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
	}
}
