/*
 * Registers the motherbeetlepack item, whose right-click passes the clicking player to a
 * procedure. The element queues an ItemCustom supplier and Forge fills the static holder, while
 * the click handler keeps the superclass result and runs the procedure after it.
 */
package net.mcreator.myatnayakasha.item;

import net.mcreator.myatnayakasha.MyatnayakashaModElements;
import net.mcreator.myatnayakasha.itemgroup.MyatnayaKashaItemsItemGroup;
import net.mcreator.myatnayakasha.procedures.MotherbeetlepackPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MyatnayakashaModElements.ModElement.Tag
public class MotherbeetlepackItem extends MyatnayakashaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as myatnayakasha_:motherbeetlepack.
	 */
	@ObjectHolder("myatnayakasha_:motherbeetlepack")
	public static final Item block = null;
	public MotherbeetlepackItem(MyatnayakashaModElements instance) {
		super(instance, 721);
	}

	@Override
	public void initElements() {
		// The item is created only when this supplier is called during item registration.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MyatnayaKashaItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("motherbeetlepack");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The superclass handles the click first; the procedure then gets the player and the
			// superclass result is returned.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// The procedure looks up its inputs by key, and here only "entity" is supplied; no
				// world or coordinates are passed.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				// Runs with no side check, so it happens for each side the click handler is called
				// on.
				MotherbeetlepackPriNazhatiiPravoiKnopkoiMyshiProcedure.executeProcedure(dependencies);
			}
			// The superclass result is passed through unchanged, so the procedure has no effect on
			// the returned outcome.
			return ar;
		}
	}
}
