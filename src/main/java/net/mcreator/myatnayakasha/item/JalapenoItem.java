/*
 * Registers an edible item in the food tab built from the values 2 and 0.3f. Its func_77654_b
 * override runs JalapenoPlayerFinishesUsingItemProcedure with the entity after the default
 * handling.
 */
package net.mcreator.myatnayakasha.item;

import net.mcreator.myatnayakasha.MyatnayakashaModElements;
import net.mcreator.myatnayakasha.itemgroup.MyatnayaKashaFoodItemGroup;
import net.mcreator.myatnayakasha.procedures.JalapenoPlayerFinishesUsingItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MyatnayakashaModElements.ModElement.Tag
public class JalapenoItem extends MyatnayakashaModElements.ModElement {
	/**
	 * Populated by Forge from the annotated id once registration happens, and null before that.
	 */
	@ObjectHolder("myatnayakasha_:jalapeno")
	public static final Item block = null;
	public JalapenoItem(MyatnayakashaModElements instance) {
		super(instance, 902);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MyatnayaKashaFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("jalapeno");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A fixed 32 regardless of the stack, the same as the cooked meat item.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The default handling runs first and its stack is kept. The stack returned is always
			// the one super produced, since the procedure is never given the stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				// The entity here is any LivingEntity, not only a player, so the procedure can
				// receive non-player users under the "entity" key.
				dependencies.put("entity", entity);
				JalapenoPlayerFinishesUsingItemProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
