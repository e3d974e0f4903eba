// Stand-in for Minecraft 1.16.5's net.minecraft.client.settings.KeyBinding (with Forge's getKey): a named key in a
// category, with its held state and the clicks not yet consumed.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.util.InputMappings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class KeyBinding implements Comparable<KeyBinding> {
	private static final Map<InputMappings.Input, List<KeyBinding>> field_74514_b = new HashMap<>();
	private final String field_74515_c;
	private final String field_151471_f;
	private InputMappings.Input field_74512_d;
	private boolean field_74513_e;
	private int field_151474_i;

	public KeyBinding(String description, int keyCode, String category) {
		this.field_74515_c = description;
		this.field_74512_d = InputMappings.Type.KEYSYM.func_197944_a(keyCode);
		this.field_151471_f = category;
		synchronized (field_74514_b) {
			field_74514_b.computeIfAbsent(this.field_74512_d, key -> new ArrayList<>()).add(this);
		}
	}

	private static List<KeyBinding> bindingsOf(InputMappings.Input key) {
		synchronized (field_74514_b) {
			return new ArrayList<>(field_74514_b.getOrDefault(key, new ArrayList<>()));
		}
	}

	public static void func_197981_a(InputMappings.Input key) {
		// Every binding on the key counts the press; Forge counts only those whose conflict
		// context is active.
		for (KeyBinding keybinding : bindingsOf(key))
			++keybinding.field_151474_i;
	}

	public static void func_197980_a(InputMappings.Input key, boolean held) {
		for (KeyBinding keybinding : bindingsOf(key))
			keybinding.field_74513_e = held;
	}

	public String func_151464_g() {
		return this.field_74515_c;
	}

	public String func_151466_e() {
		return this.field_151471_f;
	}

	public InputMappings.Input getKey() {
		return this.field_74512_d;
	}

	@Override
	public int compareTo(KeyBinding other) {
		// Categories compare as plain strings and descriptions untranslated; Minecraft uses its
		// category order and translated descriptions.
		int byCategory = this.field_151471_f.compareTo(other.field_151471_f);
		return byCategory != 0 ? byCategory : this.field_74515_c.compareTo(other.field_74515_c);
	}
}
