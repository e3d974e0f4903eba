// Stand-in for Minecraft 1.16.5's net.minecraft.item.Items: the vanilla items the mod and the stand-in name.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = register("air", new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	public static final Item field_151032_g = register("arrow", new Item(new Item.Properties()));

	/**
	 * Only sets the name; Minecraft also adds the item to its item registry.
	 */
	private static Item register(String key, Item itemIn) {
		itemIn.setRegistryName("minecraft", key);
		return itemIn;
	}
}
