// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.BiomeAmbience: keeps a biome's colours, particle and music.
package net.minecraft.world.biome;

import java.util.Optional;

import net.minecraft.client.audio.BackgroundMusicSelector;

/**
 * Holds only colours, a particle and music, and only the fog colour, particle and music can be
 * read back. Minecraft's BiomeAmbience also keeps a grass colour modifier and ambient, mood and
 * additions sounds, and has getters for every field.
 */
public class BiomeAmbience {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Optional<Integer> foliageColor;
	private final Optional<Integer> grassColor;
	private final Optional<ParticleEffectAmbience> particle;
	private final Optional<BackgroundMusicSelector> music;

	private BiomeAmbience(int fogColor, int waterColor, int waterFogColor, int skyColor, Optional<Integer> foliageColor,
			Optional<Integer> grassColor, Optional<ParticleEffectAmbience> particle, Optional<BackgroundMusicSelector> music) {
		this.fogColor = fogColor;
		this.waterColor = waterColor;
		this.waterFogColor = waterFogColor;
		this.skyColor = skyColor;
		this.foliageColor = foliageColor;
		this.grassColor = grassColor;
		this.particle = particle;
		this.music = music;
	}

	public int func_235213_a_() {
		return this.fogColor;
	}

	public Optional<ParticleEffectAmbience> func_235220_e_() {
		return this.particle;
	}

	public Optional<BackgroundMusicSelector> func_235228_i_() {
		return this.music;
	}

	public static class Builder {
		private Optional<Integer> fogColor = Optional.empty();
		private Optional<Integer> waterColor = Optional.empty();
		private Optional<Integer> waterFogColor = Optional.empty();
		private Optional<Integer> skyColor = Optional.empty();
		private Optional<Integer> foliageColor = Optional.empty();
		private Optional<Integer> grassColor = Optional.empty();
		private Optional<ParticleEffectAmbience> particle = Optional.empty();
		private Optional<BackgroundMusicSelector> music = Optional.empty();

		public BiomeAmbience.Builder func_235239_a_(int fogColor) {
			this.fogColor = Optional.of(fogColor);
			return this;
		}

		public BiomeAmbience.Builder func_235246_b_(int waterColor) {
			this.waterColor = Optional.of(waterColor);
			return this;
		}

		public BiomeAmbience.Builder func_235248_c_(int waterFogColor) {
			this.waterFogColor = Optional.of(waterFogColor);
			return this;
		}

		public BiomeAmbience.Builder func_242539_d(int skyColor) {
			this.skyColor = Optional.of(skyColor);
			return this;
		}

		public BiomeAmbience.Builder func_242540_e(int foliageColor) {
			this.foliageColor = Optional.of(foliageColor);
			return this;
		}

		public BiomeAmbience.Builder func_242541_f(int grassColor) {
			this.grassColor = Optional.of(grassColor);
			return this;
		}

		public BiomeAmbience.Builder func_235244_a_(ParticleEffectAmbience particle) {
			this.particle = Optional.of(particle);
			return this;
		}

		public BiomeAmbience.Builder func_235240_a_(BackgroundMusicSelector music) {
			this.music = Optional.of(music);
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this.fogColor.orElseThrow(() -> new IllegalStateException("Missing 'fog' color.")),
					this.waterColor.orElseThrow(() -> new IllegalStateException("Missing 'water' color.")),
					this.waterFogColor.orElseThrow(() -> new IllegalStateException("Missing 'water fog' color.")),
					this.skyColor.orElseThrow(() -> new IllegalStateException("Missing 'sky' color.")), this.foliageColor, this.grassColor,
					this.particle, this.music);
		}
	}
}
