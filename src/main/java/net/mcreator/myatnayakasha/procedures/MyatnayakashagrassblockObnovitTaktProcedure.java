/*
 * Spreads a grass block onto at most one neighbouring dirt block per call. The caller passes the
 * world and the coordinates in a map. The method checks and converts them, then walks a fixed
 * chain of random draws: above, below, x+1, x-1, z-1, z+1. The first draw that passes picks the
 * single neighbour that may turn to grass.
 */
package net.mcreator.myatnayakasha.procedures;

import java.util.Map;

import net.mcreator.myatnayakasha.MyatnayakashaMod;
import net.mcreator.myatnayakasha.block.MyatnayaKashaDirtBlock;
import net.mcreator.myatnayakasha.block.MyatnayakashagrassblockBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class MyatnayakashagrassblockObnovitTaktProcedure {

	/**
	 * A key whose value is null makes the method return. The warning is logged only when the key
	 * is absent from the map altogether. Every check returns before the world is touched, so a bad
	 * map changes nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyatnayakashaMod.LOGGER.warn("Failed to load dependency world for procedure MyatnayakashagrassblockObnovitTakt!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MyatnayakashaMod.LOGGER.warn("Failed to load dependency x for procedure MyatnayakashagrassblockObnovitTakt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MyatnayakashaMod.LOGGER.warn("Failed to load dependency y for procedure MyatnayakashagrassblockObnovitTakt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MyatnayakashaMod.LOGGER.warn("Failed to load dependency z for procedure MyatnayakashagrassblockObnovitTakt!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive as an Integer or a Double. An Integer is unboxed and widened,
		// and anything else is cast to Double. BlockPos floors the doubles, so x = 2.7 gives
		// column 2 and x = -0.5 gives column -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each else-if draws a fresh number, so branch n runs with chance 0.6^(n-1)·0.4. That
		// gives 0.4 above, 0.24 below, 0.144 for x+1, 0.0864 for x-1, 0.05184 for z-1 and 0.031104
		// for z+1. Nothing is tried with chance 0.6^6 ≈ 0.047.
		if (Math.random() < 0.4) {
			{
				// Flag 3 on the write updates neighbours and sends the change to clients.
				if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == MyatnayaKashaDirtBlock.block)
					world.func_180501_a(new BlockPos(x, y + 1, z), MyatnayakashagrassblockBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.4) {
			{
				// This branch runs only after the first draw failed. If the chosen neighbour is
				// not the dirt block, the call ends without trying any other side.
				if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == MyatnayaKashaDirtBlock.block)
					world.func_180501_a(new BlockPos(x, y - 1, z), MyatnayakashagrassblockBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.4) {
			{
				if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == MyatnayaKashaDirtBlock.block)
					world.func_180501_a(new BlockPos(x + 1, y, z), MyatnayakashagrassblockBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.4) {
			{
				if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == MyatnayaKashaDirtBlock.block)
					world.func_180501_a(new BlockPos(x - 1, y, z), MyatnayakashagrassblockBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.4) {
			{
				if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == MyatnayaKashaDirtBlock.block)
					world.func_180501_a(new BlockPos(x, y, z - 1), MyatnayakashagrassblockBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.4) {
			{
				// This is the last branch. If its draw fails too, the call returns with the world
				// unchanged.
				if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == MyatnayaKashaDirtBlock.block)
					world.func_180501_a(new BlockPos(x, y, z + 1), MyatnayakashagrassblockBlock.block.func_176223_P(), 3);
			}
		}
	}
}
