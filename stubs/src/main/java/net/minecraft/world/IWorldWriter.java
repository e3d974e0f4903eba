// Stand-in for Minecraft 1.16.5's net.minecraft.world.IWorldWriter: sets block states and adds entities.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorldWriter {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	default boolean func_217376_c(Entity entityIn) {
		return false;
	}
}
