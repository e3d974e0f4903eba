/*
 * Gives the block at the given position a chance to turn one adjacent BigtreesdirtBlock into
 * BigtreesgrassblockBlock. It reads the world and coordinates from the dependency map, then walks
 * a chain of 40% rolls that picks at most one of the six neighbours, in the order above, below,
 * +x, -x, -z, +z. If the chosen neighbour is not that dirt block, the call does nothing and no
 * other neighbour is tried.
 */
package net.mcreator.myatnayakasha.procedures;

import java.util.Map;

import net.mcreator.myatnayakasha.MyatnayakashaMod;
import net.mcreator.myatnayakasha.block.BigtreesdirtBlock;
import net.mcreator.myatnayakasha.block.BigtreesgrassblockBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BigtreesgrassblockObnovitTaktProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call; the warning is logged only when the key is missing
		// altogether, so a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyatnayakashaMod.LOGGER.warn("Failed to load dependency world for procedure BigtreesgrassblockObnovitTakt!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MyatnayakashaMod.LOGGER.warn("Failed to load dependency x for procedure BigtreesgrassblockObnovitTakt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MyatnayakashaMod.LOGGER.warn("Failed to load dependency y for procedure BigtreesgrassblockObnovitTakt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MyatnayakashaMod.LOGGER.warn("Failed to load dependency z for procedure BigtreesgrassblockObnovitTakt!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integers are unboxed and widened; any other value is cast to double, so a Float or Long
		// here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Spread grass onto one adjacent dirt block
		if (Math.random() < 0.4) {
			if ((world.func_180495_p(new BlockPos(x, y + 1, z)))
					.func_177230_c() == BigtreesdirtBlock.block) {
				// Flag 3 sends a block update and syncs the change to clients; BlockPos floors the
				// double coordinates.
				world.func_180501_a(new BlockPos(x, y + 1, z), BigtreesgrassblockBlock.block.func_176223_P(), 3);
			}
		} else {
			if (Math.random() < 0.4) {
				if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == BigtreesdirtBlock.block) {
					world.func_180501_a(new BlockPos(x, y - 1, z), BigtreesgrassblockBlock.block.func_176223_P(), 3);
				}
			} else {
				if (Math.random() < 0.4) {
					if ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() == BigtreesdirtBlock.block) {
						world.func_180501_a(new BlockPos(x + 1, y, z), BigtreesgrassblockBlock.block.func_176223_P(), 3);
					}
				} else {
					if (Math.random() < 0.4) {
						if ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() == BigtreesdirtBlock.block) {
							world.func_180501_a(new BlockPos(x - 1, y, z), BigtreesgrassblockBlock.block.func_176223_P(), 3);
						}
					} else {
						if (Math.random() < 0.4) {
							if ((world.func_180495_p(new BlockPos(x, y, z - 1)))
									.func_177230_c() == BigtreesdirtBlock.block) {
								world.func_180501_a(new BlockPos(x, y, z - 1),
										BigtreesgrassblockBlock.block.func_176223_P(), 3);
							}
						} else {
							if (Math.random() < 0.4) {
								if ((world.func_180495_p(new BlockPos(x, y, z + 1)))
										.func_177230_c() == BigtreesdirtBlock.block) {
									world.func_180501_a(new BlockPos(x, y, z + 1),
											BigtreesgrassblockBlock.block.func_176223_P(), 3);
								}
							}
						}
					}
				}
			}
		}
	}
}
