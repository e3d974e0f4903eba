// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.placement.IDecoratable: decorates a feature with
// placements; count, square and range as the host builds them.
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.feature.FeatureSpreadConfig;

public interface IDecoratable<R> {
	R func_227228_a_(ConfiguredPlacement<?> placement);

	default R func_242731_b(int count) {
		return this.func_227228_a_(Placement.COUNT.func_227446_a_(new FeatureSpreadConfig(count)));
	}

	default R func_242728_a() {
		return this.func_227228_a_(Placement.SQUARE.func_227446_a_(IPlacementConfig.field_202468_e));
	}

	default R func_242733_d(int maximum) {
		return this.func_227228_a_(Placement.RANGE.func_227446_a_(new TopSolidRangeConfig(0, 0, maximum)));
	}
}
