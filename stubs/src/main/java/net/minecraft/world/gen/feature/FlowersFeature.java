// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.FlowersFeature: places the flower its subclass picks
// at its count of nearby positions where the world has air and the flower can stay (flag 2).
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, U config) {
		BlockState state = this.func_225562_b_(rand, pos, config);
		int placed = 0;
		for (int j = 0; j < this.func_225560_a_(config); ++j) {
			BlockPos at = this.func_225561_a_(rand, pos, config);
			if (reader.func_175623_d(at) && at.func_177956_o() < 255 && state.func_196955_c(reader, at) && this.func_225559_a_(reader, at, config)) {
				reader.func_180501_a(at, state, 2);
				++placed;
			}
		}
		return placed > 0;
	}

	public abstract boolean func_225559_a_(IWorld world, BlockPos pos, U config);

	public abstract int func_225560_a_(U config);

	public abstract BlockPos func_225561_a_(Random random, BlockPos pos, U config);

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}
