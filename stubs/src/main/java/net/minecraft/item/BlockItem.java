// Stand-in for Minecraft 1.16.5's net.minecraft.item.BlockItem: the item of a block; using it places the block's
// state for placement where that state's position is valid, then calls the block's onBlockPlacedBy, and takes one from the stack (not in creative).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block field_150939_a;

	public BlockItem(Block blockIn, Item.Properties builder) {
		super(builder);
		this.field_150939_a = blockIn;
		// The host fills this map when the item is registered; each block has one item here.
		field_179220_a.put(blockIn, this);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		return this.func_195942_a(new BlockItemUseContext(context));
	}

	public ActionResultType func_195942_a(BlockItemUseContext context) {
		if (!context.func_196011_b())
			return ActionResultType.FAIL;
		BlockState blockstate = this.func_195945_b(context);
		if (blockstate == null)
			return ActionResultType.FAIL;
		if (!this.func_195941_b(context, blockstate))
			return ActionResultType.FAIL;
		BlockPos blockpos = context.func_195995_a();
		World world = context.func_195991_k();
		PlayerEntity playerentity = context.func_195999_j();
		ItemStack itemstack = context.func_195996_i();
		// Minecraft also applies the stack's BlockStateTag and BlockEntityTag here, fires the
		// placement advancement trigger and plays the block's place sound; this stub does none of
		// these.
		BlockState placed = world.func_180495_p(blockpos);
		if (placed.func_177230_c() == blockstate.func_177230_c())
			placed.func_177230_c().func_180633_a(world, blockpos, placed, playerentity, itemstack);
		if (playerentity == null || !playerentity.field_71075_bZ.field_75098_d)
			itemstack.func_190918_g(1);
		return ActionResultType.func_233537_a_(world.field_72995_K);
	}

	protected BlockState func_195945_b(BlockItemUseContext context) {
		BlockState blockstate = this.func_179223_d().func_196258_a(context);
		return blockstate != null && this.func_195944_a(context, blockstate) ? blockstate : null;
	}

	/**
	 * Minecraft also refuses the state when it would collide with an entity at that position; this
	 * stub checks only that the state is valid there.
	 */
	protected boolean func_195944_a(BlockItemUseContext context, BlockState state) {
		return state.func_196955_c(context.func_195991_k(), context.func_195995_a());
	}

	protected boolean func_195941_b(BlockItemUseContext context, BlockState state) {
		return context.func_195991_k().func_180501_a(context.func_195995_a(), state, 11);
	}

	public Block func_179223_d() {
		return this.field_150939_a;
	}
}
