/*
 * Binds a client key that, when pressed with no screen open, sends a message asking the server to
 * run the sew-armor procedure for the sending player. The element registers the message codec on
 * construction, creates and registers the key in clientLoad, and then listens for key input. On
 * the server the message handler queues pressAction, which passes the player and their world to
 * the procedure.
 */
package net.mcreator.myatnayakasha.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.myatnayakasha.MyatnayakashaMod;
import net.mcreator.myatnayakasha.MyatnayakashaModElements;
import net.mcreator.myatnayakasha.procedures.SewArmorkeyPriNazhatiiKlavishiProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@MyatnayakashaModElements.ModElement.Tag
public class SewArmorkeyKeyBinding extends MyatnayakashaModElements.ModElement {
	/**
	 * Null until clientLoad runs; onKeyInput only runs after that, because this object joins the
	 * event bus at the end of clientLoad.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keyBinding;
	public SewArmorkeyKeyBinding(MyatnayakashaModElements instance) {
		super(instance, 600);
		// The encoder, decoder and handler are registered together; the decoder must read the
		// fields in the same order the encoder writes them.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Defaults to the R key under the mod's own category; players can rebind it, and
		// onKeyInput compares against the current binding.
		keyBinding = new KeyBinding("key.myatnayakasha_.sew_armorkey", GLFW.GLFW_KEY_R, "key.categories.myatnayakasha_");
		ClientRegistry.registerKeyBinding(keyBinding);
		// Registering on the event bus is what activates onKeyInput, so it has to come after the
		// key binding exists.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Key presses are ignored while the field_71462_r screen field is not null, so typing in a
		// menu or chat never triggers the action.
		if (Minecraft.func_71410_x().field_71462_r == null) {
			if (event.getKey() == keyBinding.getKey().func_197937_c()) {
				// Only the initial press is sent; repeat and release events are ignored.
				if (event.getAction() == GLFW.GLFW_PRESS) {
					// Type 0 selects the one action pressAction handles, and pressedms is always 0
					// here.
					MyatnayakashaMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0, 0));
				}
			}
		}
	}
	public static class KeyBindingPressedMessage {
		/**
		 * Both values travel as 4-byte ints, written and read in the order type then pressedms.
		 */
		int type, pressedms;
		public KeyBindingPressedMessage(int type, int pressedms) {
			this.type = type;
			this.pressedms = pressedms;
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
			this.pressedms = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			buffer.writeInt(message.pressedms);
		}

		/**
		 * The work is queued rather than run directly so that it runs on the main server thread,
		 * and the packet is marked handled straight away.
		 */
		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// getSender gives the server player who sent the message, and that player becomes
				// the entity passed to the procedure.
				pressAction(context.getSender(), message.type, message.pressedms);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Reads the world from the player and runs the procedure only for type 0; any other type does
	 * nothing.
	 */
	private static void pressAction(PlayerEntity entity, int type, int pressedms) {
		World world = entity.field_70170_p;
		if (type == 0) {
			Map<String, Object> dependencies = new HashMap<>();
			// The procedure receives its inputs by key: "entity" is the sending player and "world"
			// is that player's world.
			dependencies.put("entity", entity);
			dependencies.put("world", world);
			SewArmorkeyPriNazhatiiKlavishiProcedure.executeProcedure(dependencies);
		}
	}
}
