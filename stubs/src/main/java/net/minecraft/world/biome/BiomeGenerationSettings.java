// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.BiomeGenerationSettings: keeps a biome's surface builder,
// its features per GenerationStage.Decoration and its structures (carvers are not part of the stand-in).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;
	private final List<Supplier<StructureFeature<?, ?>>> structures;

	private BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, List<List<Supplier<ConfiguredFeature<?, ?>>>> features,
			List<Supplier<StructureFeature<?, ?>>> structures) {
		this.surfaceBuilder = surfaceBuilder;
		this.features = features;
		this.structures = structures;
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() {
		return this.surfaceBuilder;
	}

	public Collection<Supplier<StructureFeature<?, ?>>> func_242487_a() {
		return this.structures;
	}

	/** The features per stage, indexed by GenerationStage.Decoration's ordinal. */
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
		return this.features;
	}

	public ISurfaceBuilderConfig func_242502_e() {
		return this.surfaceBuilder.get().field_215554_b;
	}

	public static class Builder {
		protected Optional<Supplier<ConfiguredSurfaceBuilder<?>>> surfaceBuilder = Optional.empty();
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();
		protected final List<Supplier<StructureFeature<?, ?>>> structures = new ArrayList<>();

		public BiomeGenerationSettings.Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			return this.func_242519_a(() -> surfaceBuilder);
		}

		public BiomeGenerationSettings.Builder func_242519_a(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder) {
			this.surfaceBuilder = Optional.of(surfaceBuilder);
			return this;
		}

		public BiomeGenerationSettings.Builder func_242516_a(StructureFeature<?, ?> structure) {
			this.structures.add(() -> structure);
			return this;
		}

		protected void func_242509_a(int stage) {
			while (this.features.size() <= stage) {
				this.features.add(new ArrayList<>());
			}
		}

		/**
		 * The built settings hold a list for every stage. Unlike the host's immutable copies they stay open, so that a
		 * BiomeGenerationSettingsBuilder made from them shares them and BiomeLoadingEvent additions reach the biome.
		 */
		public BiomeGenerationSettings func_242508_a() {
			this.func_242509_a(GenerationStage.Decoration.values().length - 1);
			List<List<Supplier<ConfiguredFeature<?, ?>>>> copy = new ArrayList<>();
			for (List<Supplier<ConfiguredFeature<?, ?>>> stage : this.features)
				copy.add(new ArrayList<>(stage));
			return new BiomeGenerationSettings(this.surfaceBuilder.orElseThrow(() -> new IllegalStateException("Missing surface builder")), copy,
					new ArrayList<>(this.structures));
		}
	}
}
