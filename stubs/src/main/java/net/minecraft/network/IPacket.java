// Stand-in for Minecraft 1.16.5's net.minecraft.network.IPacket: a packet for a handler (nothing is sent here).
package net.minecraft.network;

public interface IPacket<T extends INetHandler> {
}
