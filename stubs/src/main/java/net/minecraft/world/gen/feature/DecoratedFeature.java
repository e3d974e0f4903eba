// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.DecoratedFeature: placements are not rebuilt, so it
// runs the feature it decorates once, at the position it is given.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class DecoratedFeature extends Feature<DecoratedFeatureConfig> {
	public DecoratedFeature(Codec<DecoratedFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, DecoratedFeatureConfig config) {
		return config.feature.get().func_242765_a(reader, generator, rand, pos);
	}
}
