// Stand-in for Forge 36's net.minecraftforge.common.BiomeDictionary: keeps the dictionary types of each biome key.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<BiomeDictionary.Type>> biomeTypes = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, BiomeDictionary.Type... types) {
		// Any key is accepted here; Forge rejects a biome that is not registered.
		Set<BiomeDictionary.Type> set = biomeTypes.computeIfAbsent(biome, key -> new LinkedHashSet<>());
		Collections.addAll(set, types);
	}

	public static Set<BiomeDictionary.Type> getTypes(RegistryKey<Biome> biome) {
		return Collections.unmodifiableSet(biomeTypes.getOrDefault(biome, Collections.emptySet()));
	}

	public static final class Type {
		public static final BiomeDictionary.Type SAVANNA = new BiomeDictionary.Type("SAVANNA");
		public static final BiomeDictionary.Type FOREST = new BiomeDictionary.Type("FOREST");
		public static final BiomeDictionary.Type PLAINS = new BiomeDictionary.Type("PLAINS");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		public String getName() {
			return this.name;
		}

		@Override
		public String toString() {
			return this.name;
		}
	}
}
