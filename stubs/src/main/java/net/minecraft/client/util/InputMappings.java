// Stand-in for Minecraft 1.16.5's net.minecraft.client.util.InputMappings: keyboard inputs by GLFW key code, one
// instance per code.
package net.minecraft.client.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class InputMappings {
	@OnlyIn(Dist.CLIENT)
	public static final class Input {
		private final int keyCode;

		private Input(int keyCode) {
			this.keyCode = keyCode;
		}

		public int func_197937_c() {
			return this.keyCode;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static enum Type {
		/**
		 * Only KEYSYM exists in this stub; Minecraft's Type also has SCANCODE and MOUSE.
		 */
		KEYSYM;

		private final Map<Integer, InputMappings.Input> inputs = new HashMap<>();

		public synchronized InputMappings.Input func_197944_a(int keyCode) {
			return this.inputs.computeIfAbsent(keyCode, code -> new InputMappings.Input(code));
		}
	}
}
