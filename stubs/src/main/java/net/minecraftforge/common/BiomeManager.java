// Stand-in for Forge 36's net.minecraftforge.common.BiomeManager: keeps the biome entries of each overworld biome type
// (Forge's lists start with vanilla's entries; the stand-in has no vanilla biomes, so they start empty).
package net.minecraftforge.common;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	private static final List<List<BiomeManager.BiomeEntry>> biomes = new ArrayList<>();
	static {
		for (int i = 0; i < BiomeManager.BiomeType.values().length; i++)
			biomes.add(new ArrayList<>());
	}

	public static boolean addBiome(BiomeManager.BiomeType type, BiomeManager.BiomeEntry entry) {
		return biomes.get(type.ordinal()).add(entry);
	}

	public static ImmutableList<BiomeManager.BiomeEntry> getBiomes(BiomeManager.BiomeType type) {
		return ImmutableList.copyOf(biomes.get(type.ordinal()));
	}

	public static enum BiomeType {
		DESERT, DESERT_LEGACY, WARM, COOL, ICY;
	}

	/** In Forge a WeightedRandom.Item; the stand-in keeps its weight here. */
	public static class BiomeEntry {
		public final int field_76292_a;
		private final RegistryKey<Biome> key;

		public BiomeEntry(RegistryKey<Biome> key, int weight) {
			this.field_76292_a = weight;
			this.key = key;
		}

		public RegistryKey<Biome> getKey() {
			return this.key;
		}
	}
}
