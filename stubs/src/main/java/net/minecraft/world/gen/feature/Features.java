// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.Features: only the two placement constants the mod
// decorates its patches with.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static final class Placements {
		public static final ConfiguredPlacement<NoPlacementConfig> field_244000_k = Placement.SQUARE.func_227446_a_(IPlacementConfig.field_202468_e);
		public static final ConfiguredPlacement<NoPlacementConfig> field_244001_l = Placement.HEIGHTMAP.func_227446_a_(IPlacementConfig.field_202468_e);
	}
}
