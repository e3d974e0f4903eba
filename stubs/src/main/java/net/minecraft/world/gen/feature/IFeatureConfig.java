// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.IFeatureConfig: the type of a feature's settings.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
