// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.StructureFeature: a structure with its config
// (stand-in field names); the stand-in generates no structures.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.feature.structure.Structure;

public class StructureFeature<FC extends IFeatureConfig, F extends Structure<FC>> {
	public final F structure;
	public final FC config;

	public StructureFeature(F structure, FC config) {
		this.structure = structure;
		this.config = config;
	}
}
