// Stand-in for Minecraft 1.16.5's net.minecraft.network.PacketBuffer: a queue of the ints written into it (Netty's
// byte buffer is not rebuilt), read back in the same order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

public class PacketBuffer {
	private final Deque<Integer> ints = new ArrayDeque<>();

	// Stand-in constructor: the host's wraps a Netty ByteBuf.
	public PacketBuffer() {
	}

	public PacketBuffer writeInt(int value) {
		this.ints.addLast(value);
		return this;
	}

	public int readInt() {
		// Reading an empty buffer throws NoSuchElementException here, where Netty throws
		// IndexOutOfBoundsException.
		return this.ints.removeFirst();
	}
}
