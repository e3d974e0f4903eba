// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.placement.Placement: a registry entry configured into a
// ConfiguredPlacement; the stand-in computes no positions.
package net.minecraft.world.gen.placement;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.feature.FeatureSpreadConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
	// The host's own placements that IDecoratable and Features.Placements are built from (stand-in names).
	public static final Placement<NoPlacementConfig> SQUARE = new Placement<NoPlacementConfig>(NoPlacementConfig.field_236555_a_) {
	};
	public static final Placement<NoPlacementConfig> HEIGHTMAP = new Placement<NoPlacementConfig>(NoPlacementConfig.field_236555_a_) {
	};
	public static final Placement<FeatureSpreadConfig> COUNT = new Placement<FeatureSpreadConfig>(new Codec<FeatureSpreadConfig>() {
	}) {
	};
	public static final Placement<TopSolidRangeConfig> RANGE = new Placement<TopSolidRangeConfig>(new Codec<TopSolidRangeConfig>() {
	}) {
	};
	private final Codec<DC> configCodec;

	public Placement(Codec<DC> codec) {
		this.configCodec = codec;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
