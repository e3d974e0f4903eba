/*
 * Registers one sword whose tier is an anonymous IItemTier. Its empty repair ingredient matches no
 * item, so nothing repairs it.
 */
package net.mcreator.myatnayakasha.item;

import net.mcreator.myatnayakasha.MyatnayakashaModElements;
import net.mcreator.myatnayakasha.itemgroup.MyatnayaKashaWeaponsAndArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyatnayakashaModElements.ModElement.Tag
public class ScissorsswordItem extends MyatnayakashaModElements.ModElement {
	@ObjectHolder("myatnayakasha_:scissorssword")
	public static final Item block = null;

	public ScissorsswordItem(MyatnayakashaModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Damage adds the constructor's 3 to the tier's 8, giving 11. Speed is the base 4 minus
		// 3.2, giving 0.8, which makes it slower than the other swords.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// The sword has 745 uses, and the 2 below is its enchantability.
				return 745;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(MyatnayaKashaWeaponsAndArmorItemGroup.tab)) {
		}.setRegistryName("scissorssword"));
	}
}
