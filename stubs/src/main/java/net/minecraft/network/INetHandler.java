// Stand-in for Minecraft 1.16.5's net.minecraft.network.INetHandler: the receiver of packets.
package net.minecraft.network;

public interface INetHandler {
}
