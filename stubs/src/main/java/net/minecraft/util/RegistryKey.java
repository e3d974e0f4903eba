// Stand-in for Minecraft 1.16.5's net.minecraft.util.RegistryKey: interned keys, so == compares them.
package net.minecraft.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> UNIVERSAL_KEY_MAP = new ConcurrentHashMap<>();
	private final ResourceLocation field_240902_c_;
	private final ResourceLocation field_240903_d_;

	private RegistryKey(ResourceLocation parent, ResourceLocation location) {
		this.field_240902_c_ = parent;
		this.field_240903_d_ = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		return func_240905_a_(parent.field_240903_d_, location);
	}

	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return func_240905_a_(new ResourceLocation("minecraft", "root"), location);
	}

	@SuppressWarnings("unchecked")
	private static <T> RegistryKey<T> func_240905_a_(ResourceLocation parent, ResourceLocation location) {
		return (RegistryKey<T>) UNIVERSAL_KEY_MAP.computeIfAbsent((parent + ":" + location).intern(), k -> new RegistryKey<>(parent, location));
	}

	public ResourceLocation func_240901_a_() {
		return field_240903_d_;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + field_240902_c_ + " / " + field_240903_d_ + "]";
	}
}
