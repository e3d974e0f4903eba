// Stand-in for Minecraft 1.16.5's net.minecraft.world.server.ServerTickList: the ticks scheduled in a server world,
// one per position and target; each tick of the list runs the due ones in the order they were scheduled.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ITickList;

public class ServerTickList<T> implements ITickList<T> {
	private final Map<Map.Entry<BlockPos, T>, Long> field_205375_e = new LinkedHashMap<>();
	private final BiConsumer<BlockPos, T> field_205376_f;
	private long time;

	// Stand-in constructor: the host's takes the world, a filter, the target's name and the entry to run; the
	// stand-in counts its own ticks in place of the world's game time.
	public ServerTickList(BiConsumer<BlockPos, T> tickFunction) {
		this.field_205376_f = tickFunction;
	}

	@Override
	public void func_205360_a(BlockPos pos, T itemIn, int scheduledTime) {
		this.field_205375_e.putIfAbsent(Map.entry(pos, itemIn), this.time + scheduledTime);
	}

	public void func_205365_a() {
		++this.time;
		List<Map.Entry<BlockPos, T>> due = new ArrayList<>();
		this.field_205375_e.forEach((entry, at) -> {
			if (at <= this.time)
				due.add(entry);
		});
		// Every due tick runs in this one pass; Minecraft caps a pass at 65,536 ticks and orders
		// them by due time and priority.
		for (Map.Entry<BlockPos, T> entry : due) {
			this.field_205375_e.remove(entry);
			this.field_205376_f.accept(entry.getKey(), entry.getValue());
		}
	}
}
