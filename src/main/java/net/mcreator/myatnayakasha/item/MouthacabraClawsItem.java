/*
 * Registers a sword-type weapon whose inline IItemTier returns fixed numbers and repairs with
 * ClawsmouthcabraItem's held item. As in MintQuartzSwordItem, the item is created by a supplier
 * queued in initElements.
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
public class MouthacabraClawsItem extends MyatnayakashaModElements.ModElement {
	@ObjectHolder("myatnayakasha_:mouthacabra_claws")
	public static final Item block = null;
	public MouthacabraClawsItem(MyatnayakashaModElements instance) {
		super(instance, 595);
	}

	@Override
	public void initElements() {
		
		  // The SwordItem is given 3 and -3f as its own damage and speed arguments, 0.9 lower in
		  // speed than the mint quartz sword's -2.1f.
		  elements.items.add(() -> new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 295;
				}
				public float func_200928_b() {
					return 0f;
				}
				public float func_200929_c() {
					return 4.5f;
				}
				public int func_200925_d() {
					return 0;
				}
				public int func_200927_e() {
					return 2;
				}
				public Ingredient func_200924_f() {
					// Reads ClawsmouthcabraItem.block on each call, so the ingredient follows
					// whatever that holder field holds at that moment.
					return Ingredient.func_193369_a(new ItemStack(ClawsmouthcabraItem.block));
				}
			}, 3, -3f, new Item.Properties().func_200916_a(MyatnayaKashaWeaponsAndArmorItemGroup.tab)) {}
			.setRegistryName("mouthacabra_claws"));
	}
}
