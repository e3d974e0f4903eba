/*
 * Registers a stackable food item and runs MintmarsmellowPriNazhatiiPravoiKnopkoiMyshiProcedure
 * with the consuming entity once use finishes. It follows the same pattern as MintcolaItem: a
 * supplier queued in initElements builds ItemCustom, whose constructor fixes the tab, values,
 * rarity, food and registry name. The finishing override runs the base logic before the procedure.
 */
package net.mcreator.myatnayakasha.item;

import java.util.HashMap;

import net.mcreator.myatnayakasha.MyatnayakashaModElements;
import net.mcreator.myatnayakasha.itemgroup.MyatnayaKashaFoodItemGroup;
import net.mcreator.myatnayakasha.procedures.MintmarsmellowPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MyatnayakashaModElements.ModElement.Tag
public class MintmarsmellowItem extends MyatnayakashaModElements.ModElement {
	@ObjectHolder("myatnayakasha_:mintmarsmellow")
	public static final Item block = null;
	public MintmarsmellowItem(MyatnayakashaModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food values are 2 and 0.3f, with no extra builder step before the build.
			super(new Item.Properties().func_200916_a(MyatnayaKashaFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("mintmarsmellow");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 10 for every stack, where the mintcola and mintcombs items both return 32,
			// making this the only one of the three with a different value here.
			return 10;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
        @Override
        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            // Calling super first keeps the base consumption result; the procedure then runs, and
            // the saved stack is returned unchanged.
            ItemStack retval = super.func_77654_b(itemstack, world, entity);
    
                    {
                        HashMap<String, Object> dependencies = new HashMap<>();
        
                        // A new map is made on each finish and holds only the LivingEntity passed
                        // in, which need not be a player.
                        dependencies.put("entity",entity);
                        MintmarsmellowPriNazhatiiPravoiKnopkoiMyshiProcedure.executeProcedure(dependencies);
                        return retval;
                   
                    }
                }
	}
}
