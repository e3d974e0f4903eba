// Stand-in for Forge 36's net.minecraftforge.client.event.InputEvent: the keyboard event posted on the Forge bus for
// each key press, repeat and release.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
		private final int key;
		private final int action;

		/**
		 * scanCode and modifiers are dropped here; Forge keeps both and has getters for them.
		 */
		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			this.key = key;
			this.action = action;
		}

		public int getKey() {
			return this.key;
		}

		public int getAction() {
			return this.action;
		}
	}
}
