// Stand-in for Forge 36's net.minecraftforge.fml.network.simple.SimpleChannel: messages registered by index and class;
// sendToServer encodes, decodes and runs the handler in this process, sent by the client player's server-side player.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, MessageHandler<?>> types = new HashMap<>();

	// Stand-in constructor: the host's takes the network instance.
	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is ignored and a message is keyed only by its class, while Forge writes the
		// index as the packet's discriminator.
		this.types.put(messageType, new MessageHandler<>(encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		MessageHandler<MSG> handler = (MessageHandler<MSG>) this.types.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on channel " + this.name);
		PacketBuffer buffer = new PacketBuffer();
		handler.encoder.accept(message, buffer);
		ClientPlayerEntity player = Minecraft.func_71410_x().field_71439_g;
		NetworkEvent.Context context = new NetworkEvent.Context(player == null ? null : player.getServerPlayer());
		// Decodes and handles the message at once in this process, unlike Forge, which sends the
		// bytes to the server to be handled there.
		handler.messageConsumer.accept(handler.decoder.apply(buffer), () -> context);
	}

	private static class MessageHandler<MSG> {
		private final BiConsumer<MSG, PacketBuffer> encoder;
		private final Function<PacketBuffer, MSG> decoder;
		private final BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer;

		private MessageHandler(BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
				BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
			this.encoder = encoder;
			this.decoder = decoder;
			this.messageConsumer = messageConsumer;
		}
	}
}
