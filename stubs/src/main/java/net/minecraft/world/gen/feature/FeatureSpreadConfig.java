// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.FeatureSpreadConfig: a count placement's count.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;

public class FeatureSpreadConfig implements IPlacementConfig, IFeatureConfig {
	/**
	 * The host keeps a FeatureSpread (base plus random spread) here; this stub keeps one fixed
	 * int.
	 */
	public final int count;

	public FeatureSpreadConfig(int count) {
		this.count = count;
	}
}
