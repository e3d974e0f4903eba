// Stand-in for Minecraft 1.16.5's net.minecraft.util.registry.WorldGenRegistries: the built-in world-gen registries.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new SimpleRegistry<>(RegistryKey.func_240904_a_(new ResourceLocation("worldgen/configured_feature")));
	public static final Registry<Biome> field_243657_i = new SimpleRegistry<>(Registry.field_239720_u_);
}
