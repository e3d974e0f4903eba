// Stand-in for Minecraft 1.16.5's net.minecraft.block.FenceBlock: on placement, and on a side whose neighbour
// changes, each side connects where func_220111_a allows it (the host's rule: a solid face of an attachable block,
// a fence of the same kind, or a gate across the side).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class FenceBlock extends FourWayBlock {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(2.0F, 2.0F, 16.0F, 16.0F, 24.0F, properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(BlockStateProperties.field_208151_D, false)
				.func_206870_a(BlockStateProperties.field_208152_E, false).func_206870_a(BlockStateProperties.field_208153_F, false)
				.func_206870_a(BlockStateProperties.field_208154_G, false));
	}

	private boolean func_235493_c_(BlockState state) {
		// The host compares the fences' block tags; the stand-in has none, so wooden fences join wooden fences and
		// the others join the others.
		return state.func_177230_c() instanceof FenceBlock
				&& (state.func_185904_a() == Material.field_151575_d) == (this.field_149764_J == Material.field_151575_d);
	}

	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		Block block = state.func_177230_c();
		boolean isFence = this.func_235493_c_(state);
		boolean isFenceGate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
		return !func_220073_a(block) && isSideSolid || isFence || isFenceGate;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		IBlockReader iblockreader = context.func_195991_k();
		BlockPos blockpos = context.func_195995_a();
		BlockPos north = blockpos.func_177978_c();
		BlockPos east = blockpos.func_177974_f();
		BlockPos south = blockpos.func_177968_d();
		BlockPos west = blockpos.func_177976_e();
		BlockState sn = iblockreader.func_180495_p(north);
		BlockState se = iblockreader.func_180495_p(east);
		BlockState ss = iblockreader.func_180495_p(south);
		BlockState sw = iblockreader.func_180495_p(west);
		// Minecraft's fence also sets WATERLOGGED from the water at the spot, but this stub's
		// fence has no such property.
		return super.func_196258_a(context)
				.func_206870_a(BlockStateProperties.field_208151_D, this.func_220111_a(sn, sn.func_224755_d(iblockreader, north, Direction.SOUTH), Direction.SOUTH))
				.func_206870_a(BlockStateProperties.field_208152_E, this.func_220111_a(se, se.func_224755_d(iblockreader, east, Direction.WEST), Direction.WEST))
				.func_206870_a(BlockStateProperties.field_208153_F, this.func_220111_a(ss, ss.func_224755_d(iblockreader, south, Direction.NORTH), Direction.NORTH))
				.func_206870_a(BlockStateProperties.field_208154_G, this.func_220111_a(sw, sw.func_224755_d(iblockreader, west, Direction.EAST), Direction.EAST));
	}

	@Override
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
		return facing.func_176740_k().func_176722_c()
				? stateIn.func_206870_a(field_196491_B.get(facing),
						this.func_220111_a(facingState, facingState.func_224755_d(worldIn, facingPos, facing.func_176734_d()), facing.func_176734_d()))
				: super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(BlockStateProperties.field_208151_D, BlockStateProperties.field_208152_E, BlockStateProperties.field_208154_G,
				BlockStateProperties.field_208153_F);
	}
}
