// Stand-in for Forge 36's net.minecraftforge.fml.network.NetworkHooks: the entity spawn packet (not sent here).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Ignores the entity, unlike Forge, which encodes the entity's spawn data into the packet.
		return new SpawnPacket();
	}

	// Stand-in: the host wraps the message in its play channel's vanilla packet.
	public static class SpawnPacket implements IPacket<INetHandler> {
	}
}
