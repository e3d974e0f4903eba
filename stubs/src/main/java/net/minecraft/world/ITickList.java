// Stand-in for Minecraft 1.16.5's net.minecraft.world.ITickList: the ticks a world keeps scheduled for its blocks.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	void func_205360_a(BlockPos pos, T itemIn, int scheduledTime);
}
