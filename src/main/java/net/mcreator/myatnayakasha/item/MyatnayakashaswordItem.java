/*
 * Registers one sword built on an anonymous IItemTier and queued on elements.items as a supplier.
 * The repair ingredient is rebuilt from MyatnayaKashaItem.block on every call.
 */
package net.mcreator.myatnayakasha.item;

import net.mcreator.myatnayakasha.MyatnayakashaModElements;
import net.mcreator.myatnayakasha.itemgroup.MyatnayaKashaWeaponsAndArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyatnayakashaModElements.ModElement.Tag
public class MyatnayakashaswordItem extends MyatnayakashaModElements.ModElement {
	@ObjectHolder("myatnayakasha_:myatnayakashasword")
	public static final Item block = null;

	public MyatnayakashaswordItem(MyatnayakashaModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Attack damage adds the constructor's 3 to the tier's 3, giving 6. Speed is the base 4
		// minus 2.5, giving 1.5.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// This is the tier's use count (1993), the same value the pickaxe tier returns.
				return 1993;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MyatnayaKashaItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(MyatnayaKashaWeaponsAndArmorItemGroup.tab)) {
		}.setRegistryName("myatnayakashasword"));
	}
}
