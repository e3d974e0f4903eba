/*
 * Turns one adjacent block of the matching dirt into this grass per call, or none. The caller
 * supplies the world and the coordinates through a map, which is checked before use. Six random
 * draws are tried in a fixed order of neighbours. Only the side whose draw passes first is checked
 * and possibly rewritten.
 */
package net.mcreator.myatnayakasha.procedures;

import java.util.Map;

import net.mcreator.myatnayakasha.MyatnayakashaMod;
import net.mcreator.myatnayakasha.block.SavannadirtBlock;
import net.mcreator.myatnayakasha.block.SavannagrassblockBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class SavannagrassblockObnovitTaktProcedure {

	/**
	 * A missing key logs a warning and returns. A key that is present but holds null returns
	 * silently. In both cases no block is read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyatnayakashaMod.LOGGER.warn("Failed to load dependency world for procedure SavannagrassblockObnovitTakt!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MyatnayakashaMod.LOGGER.warn("Failed to load dependency x for procedure SavannagrassblockObnovitTakt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MyatnayakashaMod.LOGGER.warn("Failed to load dependency y for procedure SavannagrassblockObnovitTakt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MyatnayakashaMod.LOGGER.warn("Failed to load dependency z for procedure SavannagrassblockObnovitTakt!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are unboxed and widened to double, and any other value is cast to Double.
		// BlockPos later floors each coordinate, so y = 64.9 reads layer 64 and y + 1 reads layer
		// 65.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each else-if draws again with threshold 0.4, so the chances are 0.4, 0.24, 0.144,
		// 0.0864, 0.05184 and 0.031104 in branch order. In about 4.7% of calls no side is chosen.
		if (Math.random() < 0.4) {
			{
				// The new state is written only when the neighbour's block is exactly the savanna
				// dirt block. Any other block, including this grass itself, is left as it is.
				if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == SavannadirtBlock.block)
					world.func_180501_a(new BlockPos(x, y + 1, z), SavannagrassblockBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.4) {
			{
				if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == SavannadirtBlock.block)
					world.func_180501_a(new BlockPos(x, y - 1, z), SavannagrassblockBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.4) {
			{
				if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == SavannadirtBlock.block)
					world.func_180501_a(new BlockPos(x + 1, y, z), SavannagrassblockBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.4) {
			{
				if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == SavannadirtBlock.block)
					world.func_180501_a(new BlockPos(x - 1, y, z), SavannagrassblockBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.4) {
			{
				if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == SavannadirtBlock.block)
					world.func_180501_a(new BlockPos(x, y, z - 1), SavannagrassblockBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.4) {
			{
				// If the chosen neighbour is not dirt, the method does not fall back to another
				// side.
				if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == SavannadirtBlock.block)
					world.func_180501_a(new BlockPos(x, y, z + 1), SavannagrassblockBlock.block.func_176223_P(), 3);
			}
		}
	}
}
