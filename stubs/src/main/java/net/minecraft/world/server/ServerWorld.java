// Stand-in for Minecraft 1.16.5's net.minecraft.world.server.ServerWorld: the server's world of one dimension;
// its tick runs the blocks' random ticks, then their scheduled ticks, then its entities.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer field_73061_a;
	private final ServerTickList<Block> field_94579_S = new ServerTickList<>(this::func_205338_b);

	// Stand-in constructor: the host's takes the chunk provider, save handler, generator and more.
	public ServerWorld(MinecraftServer serverIn, RegistryKey<World> dimension) {
		super(dimension, false);
		this.field_73061_a = serverIn;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return this.field_73061_a;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	@Override
	public ServerTickList<Block> func_205220_G_() {
		return this.field_94579_S;
	}

	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		// Random ticks run before the scheduled ones here, and hasTimeLeft is ignored; Minecraft
		// runs the scheduled block and fluid ticks first, and only then ticks chunks with their
		// random ticks.
		this.tickBlocksRandomly();
		this.field_94579_S.func_205365_a();
		this.tickEntities();
	}

	private void func_205338_b(BlockPos pos, Block block) {
		BlockState blockstate = this.func_180495_p(pos);
		if (blockstate.func_203425_a(block))
			blockstate.func_227033_a_(this, pos, this.field_73012_v);
	}

	// Stand-in for the host's chunk ticking: each block whose state ticks randomly is picked with the host's default
	// chance (3 of the 4,096 blocks of its chunk section each tick), then the picked ones tick.
	private void tickBlocksRandomly() {
		List<BlockPos> picked = new ArrayList<>();
		for (Map.Entry<BlockPos, BlockState> entry : this.blocks.entrySet())
			if (entry.getValue().func_204519_t() && this.field_73012_v.nextInt(4096) < 3)
				picked.add(entry.getKey());
		for (BlockPos pos : picked) {
			BlockState blockstate = this.func_180495_p(pos);
			if (blockstate.func_204519_t())
				blockstate.func_227034_b_(this, pos, this.field_73012_v);
		}
	}
}
