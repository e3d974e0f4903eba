// Stand-in for Minecraft 1.16.5's net.minecraft.block.BushBlock (with Forge's IPlantable): a plant block that stands
// on soil.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	protected BushBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// The host asks for grass, dirt, podzol or farmland by block; the stand-in asks for their materials.
		return state.func_185904_a() == Material.field_151577_b || state.func_185904_a() == Material.field_151578_c;
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		// Nothing here removes a plant whose ground is gone, whereas Minecraft's BushBlock turns
		// it to air when a neighbour changes and this check fails.
		BlockPos blockpos = pos.func_177977_b();
		return this.func_200014_a_(worldIn.func_180495_p(blockpos), worldIn, blockpos);
	}

	@Override
	public BlockState getPlant(IBlockReader world, BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		if (state.func_177230_c() != this)
			return this.func_176223_P();
		return state;
	}
}
