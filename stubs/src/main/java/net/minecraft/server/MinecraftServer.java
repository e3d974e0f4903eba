// Stand-in for Minecraft 1.16.5's net.minecraft.server.MinecraftServer: holds a world per dimension key; a tick
// posts TickEvent.ServerTickEvent START, ticks every world, then posts END.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> field_71305_c = new LinkedHashMap<>();
	private int field_71315_w;

	// Stand-in constructor (the host's takes the save, data packs, proxy and more): makes the overworld.
	public MinecraftServer() {
		this.addWorld(World.field_234918_g_);
	}

	// Stand-in helper: makes (or returns) the world of a dimension, as the host does for each dimension it loads.
	public ServerWorld addWorld(RegistryKey<World> dimension) {
		return this.field_71305_c.computeIfAbsent(dimension, key -> new ServerWorld(this, key));
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return this.field_71305_c.get(dimension);
	}

	public final ServerWorld func_241755_D_() {
		return this.field_71305_c.get(World.field_234918_g_);
	}

	public Collection<ServerWorld> func_212370_w() {
		return this.field_71305_c.values();
	}

	public void func_71217_p(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Only the worlds tick here; Minecraft's server tick also ticks the network and player
		// list and autosaves every 6000 ticks.
		++this.field_71315_w;
		for (ServerWorld world : new ArrayList<>(this.field_71305_c.values()))
			world.func_72835_b(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

}
