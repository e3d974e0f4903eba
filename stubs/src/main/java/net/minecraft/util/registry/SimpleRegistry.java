// Stand-in for Minecraft 1.16.5's net.minecraft.util.registry.SimpleRegistry: an ordered map of names and values.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.google.common.collect.HashBiMap;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;

public class SimpleRegistry<T> extends Registry<T> {
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final HashBiMap<ResourceLocation, T> names = HashBiMap.create();

	public SimpleRegistry(RegistryKey<? extends Registry<T>> key) {
		super(key);
	}

	/**
	 * Null values are not rejected here; Minecraft's SimpleRegistry throws on a null key or value.
	 */
	@Override
	public <V extends T> V func_218381_a(RegistryKey<T> key, V value) {
		byName.put(key.func_240901_a_(), value);
		names.forcePut(key.func_240901_a_(), value);
		return value;
	}

	@Override
	public ResourceLocation func_177774_c(T value) {
		return names.inverse().get(value);
	}

	@Override
	public T func_82594_a(ResourceLocation name) {
		return byName.get(name);
	}

	@Override
	public Iterator<T> iterator() {
		return byName.values().iterator();
	}
}
