// Stand-in for Minecraft 1.16.5's net.minecraft.client.world.ClientWorld: the client's copy of a world (remote side).
package net.minecraft.client.world;

import net.minecraft.block.Block;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ITickList;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ClientWorld extends World {
	// Stand-in constructor: the host's takes the connection, world info, dimension type, renderer and more.
	public ClientWorld(RegistryKey<World> dimension) {
		super(dimension, true);
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		// The host's EmptyTickList: the client schedules no block ticks.
		return (pos, block, delay) -> {
		};
	}
}
