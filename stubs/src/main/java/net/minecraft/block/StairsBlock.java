// Stand-in for Minecraft 1.16.5's net.minecraft.block.StairsBlock (Forge's supplier constructor): keeps the state it
// is modelled on; stair shapes are not rebuilt.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
		// Minecraft's stairs add FACING, HALF, SHAPE and WATERLOGGED, but this stub's state has no
		// properties.
		this.stateSupplier = state;
	}
}
