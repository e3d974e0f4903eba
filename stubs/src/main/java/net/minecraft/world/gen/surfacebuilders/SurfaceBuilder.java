// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.surfacebuilders.SurfaceBuilder: a registry entry configured
// into a ConfiguredSurfaceBuilder; the stand-in builds no surfaces.
package net.minecraft.world.gen.surfacebuilders;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class SurfaceBuilder<C extends ISurfaceBuilderConfig> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new DefaultSurfaceBuilder(SurfaceBuilderConfig.field_237203_a_);
	private final Codec<C> configCodec;

	public SurfaceBuilder(Codec<C> codec) {
		this.configCodec = codec;
	}

	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
