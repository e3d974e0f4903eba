/*
 * Handles using this item on a block by targeting the position next to the clicked face. If the
 * player check func_175151_a passes and the world check func_175623_d holds there, it asks
 * MyatanayakashaDimension.portal to spawn a portal and applies 1 to the stack.
 */
package net.mcreator.myatnayakasha.item;

import net.mcreator.myatnayakasha.itemgroup.MyatnayaKashaWeaponsAndArmorItemGroup;
import net.mcreator.myatnayakasha.world.dimension.MyatanayakashaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MyatanayakashaItem extends Item {
	@ObjectHolder("myatnayakasha_:myatanayakasha")
	public static final Item block = null;
	public MyatanayakashaItem() {
		// Unlike the other items here, this class is an Item itself with no ModElement tag, and
		// its properties set the value 64 through func_200918_c.
		super(new Item.Properties().func_200916_a(MyatnayaKashaWeaponsAndArmorItemGroup.tab).func_200918_c(64));
	}
	
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		World world = context.func_195991_k();
		// The target is the clicked position moved one step toward the clicked face; clicking the
		// top of a block at (10, 64, 10) targets (10, 65, 10).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		
		// A failing player check returns FAIL before anything in the world changes.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			if (world.func_175623_d(pos)) {
			
					MyatanayakashaDimension.portal.portalSpawn(world, pos);
					// Applies 1 to the stack through func_222118_a; the callback passes the
					// context's hand to the entity.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(context.func_221531_n()));
					success = true;
			}
			// FAIL is also returned when the world check fails, because success then stays false.
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
