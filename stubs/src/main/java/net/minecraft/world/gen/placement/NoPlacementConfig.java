// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.placement.NoPlacementConfig: the empty placement config.
package net.minecraft.world.gen.placement;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class NoPlacementConfig implements IPlacementConfig, IFeatureConfig {
	public static final NoPlacementConfig field_236556_b_ = new NoPlacementConfig();
	public static final Codec<NoPlacementConfig> field_236555_a_ = Codec.unit(() -> field_236556_b_);
}
