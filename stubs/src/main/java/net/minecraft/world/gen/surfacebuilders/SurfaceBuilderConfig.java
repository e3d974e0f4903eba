// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig: keeps the top, under
// and underwater blocks.
package net.minecraft.world.gen.surfacebuilders;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
	public static final Codec<SurfaceBuilderConfig> field_237203_a_ = new Codec<SurfaceBuilderConfig>() {
	};
	private final BlockState topMaterial;
	private final BlockState underMaterial;
	private final BlockState underWaterMaterial;

	public SurfaceBuilderConfig(BlockState topMaterial, BlockState underMaterial, BlockState underWaterMaterial) {
		this.topMaterial = topMaterial;
		this.underMaterial = underMaterial;
		this.underWaterMaterial = underWaterMaterial;
	}

	@Override
	public BlockState func_204108_a() {
		return this.topMaterial;
	}

	@Override
	public BlockState func_204109_b() {
		return this.underMaterial;
	}

	public BlockState func_204110_c() {
		return this.underWaterMaterial;
	}
}
