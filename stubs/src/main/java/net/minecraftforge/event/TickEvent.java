// Stand-in for Forge 36's net.minecraftforge.event.TickEvent: the server tick event, posted at START and END.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public final TickEvent.Type type;
	public final TickEvent.Phase phase;

	/**
	 * Forge also takes and keeps a LogicalSide; this stub has none.
	 */
	public TickEvent(TickEvent.Type type, TickEvent.Phase phase) {
		this.type = type;
		this.phase = phase;
	}

	public static enum Type {
		WORLD,
		PLAYER,
		CLIENT,
		SERVER,
		RENDER;
	}

	public static enum Phase {
		START,
		END;
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(TickEvent.Phase phase) {
			super(TickEvent.Type.SERVER, phase);
		}
	}
}
