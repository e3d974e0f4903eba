// Stand-in for Minecraft 1.16.5's net.minecraft.world.server.ServerWorld: the server's world of one dimension;
// its tick ticks its entities.
package net.minecraft.world.server;

import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer field_73061_a;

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

	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		this.tickEntities();
	}
}
