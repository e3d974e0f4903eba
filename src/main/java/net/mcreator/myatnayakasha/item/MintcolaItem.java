/*
 * Registers a stackable food item and, after an entity finishes using it, runs
 * MintcolaPlayerFinishesUsingItemProcedure with that entity. initElements queues a supplier for
 * ItemCustom, whose constructor sets the tab, the value 64, rarity, food and registry name. The
 * finishing override lets the base Item logic run first and only then calls the procedure.
 */
package net.mcreator.myatnayakasha.item;

import java.util.HashMap;

import net.mcreator.myatnayakasha.MyatnayakashaModElements;
import net.mcreator.myatnayakasha.itemgroup.MyatnayaKashaFoodItemGroup;
import net.mcreator.myatnayakasha.procedures.MintcolaPlayerFinishesUsingItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MyatnayakashaModElements.ModElement.Tag
public class MintcolaItem extends MyatnayakashaModElements.ModElement {
	@ObjectHolder("myatnayakasha_:mintcola")
	public static final Item block = null;
	public MintcolaItem(MyatnayakashaModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The Food.Builder chain sets 6 and 0.9f, adds one further step through func_221455_b,
			// and ends with the call that produces the Food handed to the properties.
			super(new Item.Properties().func_200916_a(MyatnayaKashaFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.9f).func_221455_b().func_221453_d()));
			setRegistryName("mintcola");
		}

		/**
		 * These three overrides return constants that ignore the stack and block state they
		 * receive.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
        @Override
        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            // The base result is computed before the procedure runs, so the procedure acts after
            // the normal finishing logic and does not change the stack returned here.
            ItemStack retval = super.func_77654_b(itemstack, world, entity);
    
                    {
                        HashMap<String, Object> dependencies = new HashMap<>();
        
                        // Only the entity goes into the map; it is the LivingEntity passed in,
                        // which need not be a player.
                        dependencies.put("entity",entity);
                        MintcolaPlayerFinishesUsingItemProcedure.executeProcedure(dependencies);
                        return retval;
                   
                    }
                }
	}
}
