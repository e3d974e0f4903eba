// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.Biome: keeps its climate, category, depth, scale, ambience,
// generation settings and spawns, readable through the host's getters.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.Climate climate;
	private final Biome.Category category;
	private final float depth;
	private final float scale;
	private final BiomeAmbience effects;
	private final BiomeGenerationSettings generationSettings;
	private final MobSpawnInfo mobSpawnInfo;

	private Biome(Biome.Climate climate, Biome.Category category, float depth, float scale, BiomeAmbience effects,
			BiomeGenerationSettings generationSettings, MobSpawnInfo mobSpawnInfo) {
		this.climate = climate;
		this.category = category;
		this.depth = depth;
		this.scale = scale;
		this.effects = effects;
		this.generationSettings = generationSettings;
		this.mobSpawnInfo = mobSpawnInfo;
	}

	public MobSpawnInfo func_242433_b() {
		return this.mobSpawnInfo;
	}

	public BiomeGenerationSettings func_242440_e() {
		return this.generationSettings;
	}

	public Biome.Category func_201856_r() {
		return this.category;
	}

	public BiomeAmbience func_235089_q_() {
		return this.effects;
	}

	public static class Builder {
		private Biome.RainType precipitation;
		private Biome.Category category;
		private Float depth;
		private Float scale;
		private Float temperature;
		private Biome.TemperatureModifier temperatureModifier = Biome.TemperatureModifier.NONE;
		private Float downfall;
		private BiomeAmbience effects;
		private MobSpawnInfo mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		public Biome.Builder func_242458_a(MobSpawnInfo mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		public Biome.Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome func_242455_a() {
			if (this.precipitation != null && this.category != null && this.depth != null && this.scale != null && this.temperature != null
					&& this.downfall != null && this.effects != null && this.mobSpawnSettings != null && this.generationSettings != null) {
				return new Biome(new Biome.Climate(this.precipitation, this.temperature, this.temperatureModifier, this.downfall), this.category,
						this.depth, this.scale, this.effects, this.generationSettings, this.mobSpawnSettings);
			} else {
				// Builder has no toString in this stub, so the message ends with Object's
				// class@hash text, where the host lists every builder field and its value.
				throw new IllegalStateException("You are missing parameters to build a proper biome\n" + this);
			}
		}
	}

	public static class Climate {
		public final Biome.RainType field_242460_b;
		public final float field_242461_c;
		public final Biome.TemperatureModifier field_242462_d;
		public final float field_242463_e;

		public Climate(Biome.RainType precipitation, float temperature, Biome.TemperatureModifier temperatureModifier, float downfall) {
			this.field_242460_b = precipitation;
			this.field_242461_c = temperature;
			this.field_242462_d = temperatureModifier;
			this.field_242463_e = downfall;
		}
	}

	public static enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER;
	}

	public static enum RainType {
		NONE, RAIN, SNOW;
	}

	public static enum TemperatureModifier {
		NONE, FROZEN;
	}
}
