/*
 * Registers a food item in the mod's food tab that stacks to 64, restores 2 hunger with a
 * saturation modifier of 0.6 and takes 32 ticks to eat. When a living entity finishes eating it,
 * the normal eating result is computed first. A procedure then runs with that entity, and the
 * stack from the normal result is returned.
 */
package net.mcreator.myatnayakasha.item;

import net.mcreator.myatnayakasha.MyatnayakashaModElements;
import net.mcreator.myatnayakasha.itemgroup.MyatnayaKashaFoodItemGroup;
import net.mcreator.myatnayakasha.procedures.CoffePlayerFinishesUsingItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MyatnayakashaModElements.ModElement.Tag
public class CoffeItem extends MyatnayakashaModElements.ModElement {
	@ObjectHolder("myatnayakasha_:coffe")
	public static final Item block = null;
	public CoffeItem(MyatnayakashaModElements instance) {
		super(instance, 598);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food builder sets only hunger and saturation, with no other food flags.
			super(new Item.Properties().func_200916_a(MyatnayaKashaFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("coffe");
		}

		@Override
		public int func_77619_b() {
			// Enchantability 0, so the enchanting table offers it nothing.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 32 ticks, 1.6 seconds at 20 ticks a second.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call applies the food and shrinks the stack before the procedure runs, so
			// the procedure sees an entity that has already eaten.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				// The procedure gets only the "entity" key.
				dependencies.put("entity", entity);
				CoffePlayerFinishesUsingItemProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
