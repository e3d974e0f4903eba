/*
 * Registers a single sword item whose tier is an inline IItemTier with fixed numbers. Its repair
 * ingredient is made from MintQuartzItem's held item, and the sword is built lazily by a supplier
 * added in initElements.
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
public class MintQuartzSwordItem extends MyatnayakashaModElements.ModElement {
	@ObjectHolder("myatnayakasha_:mint_quartz_sword")
	public static final Item block = null;
	public MintQuartzSwordItem(MyatnayakashaModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
			  // 3 and -2.1f are the SwordItem constructor's own damage and speed arguments,
			  // applied together with what the tier supplies.
			  elements.items.add(() -> new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 5;
				}
				public float func_200928_b() {
					return 4f;
				}
				public float func_200929_c() {
					return 10f;
				}
				public int func_200925_d() {
					return 1;
				}
				public int func_200927_e() {
					return 31;
				}
				public Ingredient func_200924_f() {
					// Built on each call from MintQuartzItem.block, so it reflects that holder
					// field at call time rather than when the tier was created.
					return Ingredient.func_193369_a(new ItemStack(MintQuartzItem.block));
				}
			}, 3, -2.1f, new Item.Properties().func_200916_a(MyatnayaKashaWeaponsAndArmorItemGroup.tab)) {}
			.setRegistryName("mint_quartz_sword"));
	}
}
