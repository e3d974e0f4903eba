// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.OreFeature: places a small, fixed vein of up to
// `size` blocks around pos (pos first, then its neighbours in a 3x3x3 cube, nearest first), each where the config's
// rule test accepts the block found there, with flag 2.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	private static final List<int[]> VEIN = new ArrayList<>();
	static {
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					VEIN.add(new int[]{dx, dy, dz});
		VEIN.sort(Comparator.comparingInt(offset -> Math.abs(offset[0]) + Math.abs(offset[1]) + Math.abs(offset[2])));
	}

	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		// The cube has only 27 offsets, so a size above 27 still places at most 27 blocks here;
		// Minecraft instead shapes a random blob that grows with the size.
		for (int i = 0; i < config.field_202443_c && i < VEIN.size(); i++) {
			int[] offset = VEIN.get(i);
			BlockPos at = pos.func_177982_a(offset[0], offset[1], offset[2]);
			if (config.field_202442_a.func_215181_a(reader.func_180495_p(at), rand)) {
				reader.func_180501_a(at, config.field_202444_d, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
