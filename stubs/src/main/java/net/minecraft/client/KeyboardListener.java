// Stand-in for Minecraft 1.16.5's net.minecraft.client.KeyboardListener: takes a GLFW key event, updates the key
// bindings when no screen is open, and posts Forge's KeyInputEvent.
package net.minecraft.client;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.client.util.InputMappings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

@OnlyIn(Dist.CLIENT)
public class KeyboardListener {
	private final Minecraft field_197972_a;

	public KeyboardListener(Minecraft mcIn) {
		this.field_197972_a = mcIn;
	}

	// action is GLFW_RELEASE (0), GLFW_PRESS (1) or GLFW_REPEAT (2).
	public void func_197961_a(long windowPointer, int key, int scanCode, int action, int modifiers) {
		// This always builds a key-code input, whereas Minecraft falls back to the scan code when
		// key is GLFW_KEY_UNKNOWN (-1).
		InputMappings.Input input = InputMappings.Type.KEYSYM.func_197944_a(key);
		if (action == 0) {
			KeyBinding.func_197980_a(input, false);
		} else if (this.field_197972_a.field_71462_r == null) {
			KeyBinding.func_197980_a(input, true);
			KeyBinding.func_197981_a(input);
		}
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
	}
}
