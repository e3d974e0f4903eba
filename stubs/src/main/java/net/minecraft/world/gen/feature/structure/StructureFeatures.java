// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.structure.StructureFeatures: only the configured
// structure the mod's plains add.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244159_y = new Structure<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
	}.func_236391_a_(NoFeatureConfig.field_236559_b_);
}
