// Stand-in for Minecraft 1.16.5's net.minecraft.client.entity.player.ClientPlayerEntity: the client's own player,
// connected to the server as a given server-side player (the connection is not rebuilt).
package net.minecraft.client.entity.player;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ClientPlayerEntity extends AbstractClientPlayerEntity {
	private final ServerPlayerEntity serverPlayer;

	// Stand-in constructor: the host's takes the game, connection, statistics and recipe book.
	public ClientPlayerEntity(ClientWorld world, ServerPlayerEntity serverPlayer) {
		super(world);
		this.serverPlayer = serverPlayer;
	}

	// Stand-in: the player the server knows this client as (the sender of its messages).
	public ServerPlayerEntity getServerPlayer() {
		return this.serverPlayer;
	}
}
