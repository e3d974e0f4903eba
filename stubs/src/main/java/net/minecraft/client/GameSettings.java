// Stand-in for Minecraft 1.16.5's net.minecraft.client.GameSettings: only the list of key bindings (the vanilla ones
// are left out).
package net.minecraft.client;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GameSettings {
	public KeyBinding[] field_74324_K = new KeyBinding[0];

	// Stand-in constructor: the host's reads the options file.
	public GameSettings() {
	}
}
