// Stand-in for Minecraft 1.16.5's net.minecraft.item.BlockItemUseContext: placing a block, into the clicked block
// when that one is replaceable, else beside it on the clicked face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos field_196014_j;
	protected boolean field_196013_a = true;

	public BlockItemUseContext(PlayerEntity playerIn, Hand handIn, ItemStack stackIn, BlockRayTraceResult rayTraceResultIn) {
		this(playerIn.field_70170_p, playerIn, handIn, stackIn, rayTraceResultIn);
	}

	public BlockItemUseContext(ItemUseContext context) {
		this(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(),
				new BlockRayTraceResult(context.func_221532_j(), context.func_196000_l(), context.func_195995_a(), context.func_221533_k()));
	}

	public BlockItemUseContext(World worldIn, PlayerEntity playerIn, Hand handIn, ItemStack stackIn, BlockRayTraceResult rayTraceResultIn) {
		super(worldIn, playerIn, handIn, stackIn, rayTraceResultIn);
		this.field_196014_j = rayTraceResultIn.func_216350_a().func_177972_a(rayTraceResultIn.func_216354_b());
		this.field_196013_a = worldIn.func_180495_p(rayTraceResultIn.func_216350_a()).func_196953_a(this);
	}

	@Override
	public BlockPos func_195995_a() {
		return this.field_196013_a ? super.func_195995_a() : this.field_196014_j;
	}

	public boolean func_196011_b() {
		return this.field_196013_a || this.func_195991_k().func_180495_p(this.func_195995_a()).func_196953_a(this);
	}

	public boolean func_196012_c() {
		return this.field_196013_a;
	}
}
