// Stand-in for Minecraft 1.16.5's net.minecraft.block.FallingBlock: a block subject to gravity; it schedules a tick
// when placed and when a neighbour changes, and its tick, with air beneath, moves it down onto the first block below
// that is not air (the host's falling block entity is not rebuilt).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
		worldIn.func_205220_G_().func_205360_a(pos, this, this.func_220062_o());
	}

	@Override
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
		worldIn.func_205220_G_().func_205360_a(currentPos, this, this.func_220062_o());
		return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
	}

	@Override
	public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
		BlockPos rest = pos;
		// Only air lets the block drop here, whereas Minecraft's falling blocks also fall through
		// fire, liquids and replaceable blocks.
		while (!World.func_189509_E(rest.func_177977_b()) && worldIn.func_175623_d(rest.func_177977_b()))
			rest = rest.func_177977_b();
		if (rest != pos) {
			worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
			worldIn.func_180501_a(rest, state, 3);
		}
	}

	protected int func_220062_o() {
		return 2;
	}
}
