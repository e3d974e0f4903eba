/*
 * Registers one pickaxe whose tool tier is an anonymous IItemTier. The item is queued on
 * elements.items as a supplier, and its static holder is filled after registration.
 */
package net.mcreator.myatnayakasha.item;

import net.mcreator.myatnayakasha.MyatnayakashaModElements;
import net.mcreator.myatnayakasha.itemgroup.MyatnayaKashaWeaponsAndArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyatnayakashaModElements.ModElement.Tag
public class MyatnayakashapickaxeItem extends MyatnayakashaModElements.ModElement {
	@ObjectHolder("myatnayakasha_:myatnayakashapickaxe")
	public static final Item block = null;

	public MyatnayakashapickaxeItem(MyatnayakashaModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Attack damage is the constructor's 1 plus the tier's 1, giving 2. Speed is the base 4
		// minus 2.8, giving 1.2.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1993;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				// A harvest level of 3 lets it mine blocks that need level 3. The 8 above is its
				// mining speed.
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MyatnayaKashaItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MyatnayaKashaWeaponsAndArmorItemGroup.tab)) {
		}.setRegistryName("myatnayakashapickaxe"));
	}
}
