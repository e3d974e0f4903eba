// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.RandomPatchFeature: tries the config's count of
// random positions around pos (no heightmap projection) and places the state with the config's block placer where
// the world has air and the state can stay.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	public RandomPatchFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
		BlockState state = config.field_227289_a_.func_225574_a_(rand, pos);
		int placed = 0;
		for (int j = 0; j < config.field_227293_f_; ++j) {
			BlockPos at = pos.func_177982_a(rand.nextInt(config.field_227294_g_ + 1) - rand.nextInt(config.field_227294_g_ + 1),
					rand.nextInt(config.field_227295_h_ + 1) - rand.nextInt(config.field_227295_h_ + 1),
					rand.nextInt(config.field_227296_i_ + 1) - rand.nextInt(config.field_227296_i_ + 1));
			// Only air and the state's own check decide here; Minecraft also applies the config's
			// replaceable flag, whitelist, blacklist and water rule for the block below.
			if (reader.func_175623_d(at) && state.func_196955_c(reader, at)) {
				config.field_227290_b_.func_225567_a_(reader, at, state, rand);
				++placed;
			}
		}
		return placed > 0;
	}
}
