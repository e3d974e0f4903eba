// Stand-in for Forge 36's net.minecraftforge.common.extensions.IForgeBlock: the block hooks Forge adds (fire and
// harvest tool).
package net.minecraftforge.common.extensions;

import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public interface IForgeBlock {
	/**
	 * Both fire defaults return 0 here; Forge asks the vanilla fire block.
	 */
	default int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	default int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	ToolType getHarvestTool(BlockState state);

	int getHarvestLevel(BlockState state);
}
