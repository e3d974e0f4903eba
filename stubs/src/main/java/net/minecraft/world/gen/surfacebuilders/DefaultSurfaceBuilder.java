// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.surfacebuilders.DefaultSurfaceBuilder: the host's default
// surface (top block over under block).
package net.minecraft.world.gen.surfacebuilders;

import com.mojang.serialization.Codec;

public class DefaultSurfaceBuilder extends SurfaceBuilder<SurfaceBuilderConfig> {
	public DefaultSurfaceBuilder(Codec<SurfaceBuilderConfig> codec) {
		super(codec);
	}
}
