// Stand-in for Minecraft 1.16.5's net.minecraft.nbt.CompoundNBT: a string-keyed tag map (booleans kept as bytes,
// numbers read back through any numeric getter, as the host does).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class CompoundNBT implements INBT {
	private final Map<String, Object> field_74784_a;

	public CompoundNBT() {
		this(new HashMap<>());
	}

	protected CompoundNBT(Map<String, Object> map) {
		this.field_74784_a = map;
	}

	public boolean isEmpty() {
		return this.field_74784_a.isEmpty();
	}

	public void func_74774_a(String key, byte value) {
		this.field_74784_a.put(key, value);
	}

	public void func_74768_a(String key, int value) {
		this.field_74784_a.put(key, value);
	}

	public void func_74757_a(String key, boolean value) {
		this.func_74774_a(key, (byte) (value ? 1 : 0));
	}

	public byte func_74771_c(String key) {
		Object value = this.field_74784_a.get(key);
		return value instanceof Number ? ((Number) value).byteValue() : 0;
	}

	public int func_74762_e(String key) {
		Object value = this.field_74784_a.get(key);
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}

	public boolean func_74767_n(String key) {
		return this.func_74771_c(key) != 0;
	}

	@Override
	public CompoundNBT func_74737_b() {
		return new CompoundNBT(new HashMap<>(this.field_74784_a));
	}

	@Override
	public boolean equals(Object other) {
		return this == other || other instanceof CompoundNBT && this.field_74784_a.equals(((CompoundNBT) other).field_74784_a);
	}

	@Override
	public int hashCode() {
		return this.field_74784_a.hashCode();
	}

	@Override
	public String toString() {
		// Prints the backing HashMap as Java does (key=value, no type suffix), unlike Minecraft's
		// compound tag, which prints SNBT text such as {key:1b}.
		return this.field_74784_a.toString();
	}
}
