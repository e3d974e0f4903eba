// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.treedecorator.TreeDecorator: decorates a placed tree; the
// stand-in grows no trees, so nothing calls func_225576_a_ on its own.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
			Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox);

	/** The host places a vine facing the property's side; vines are not part of the stand-in, so nothing is placed. */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty sideProperty, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox) {
	}

	/** Sets the state (flags 19) and records the position as changed. */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		world.func_180501_a(pos, state, 19);
		// The box is left unchanged here; Minecraft also grows boundingBox to take in pos.
		changedBlocks.add(pos);
	}
}
