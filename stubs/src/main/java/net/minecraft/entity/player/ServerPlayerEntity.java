// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.ServerPlayerEntity: a player on the server.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;

	// Stand-in constructor: the host's takes the server, world, game profile and interaction manager.
	public ServerPlayerEntity(ServerWorld worldIn) {
		super(worldIn);
		this.field_71133_b = worldIn.func_73046_m();
	}

	public ServerWorld func_71121_q() {
		return (ServerWorld) this.field_70170_p;
	}
}
