// Stand-in for Forge 36's net.minecraftforge.common.world.BiomeGenerationSettingsBuilder: a builder made from a biome's
// settings; it shares (Forge copies) their feature lists, so what BiomeLoadingEvent handlers add lands in the biome.
package net.minecraftforge.common.world;

import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		// Carvers are not taken from orig here, as they are in Forge.
		this.surfaceBuilder = Optional.of(orig.func_242500_d());
		this.features.addAll(orig.func_242498_c());
		this.structures.addAll(orig.func_242487_a());
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		this.func_242509_a(stage.ordinal());
		return this.features.get(stage.ordinal());
	}
}
