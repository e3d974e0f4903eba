// Stand-in for Minecraft 1.16.5's net.minecraft.block.BlockState: one interned state of a block.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.state.Property;

public class BlockState extends AbstractBlock.AbstractBlockState {
	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> properties) {
		super(block, properties);
	}

	@Override
	protected BlockState func_230340_p_() {
		return this;
	}
}
