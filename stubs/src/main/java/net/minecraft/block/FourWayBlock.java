// Stand-in for Minecraft 1.16.5's net.minecraft.block.FourWayBlock: a block joined to its four horizontal
// neighbours (north, east, south, west properties); its shapes are not rebuilt.
package net.minecraft.block;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class FourWayBlock extends Block {
	protected static final Map<Direction, BooleanProperty> field_196491_B = ImmutableMap.of(Direction.NORTH, BlockStateProperties.field_208151_D,
			Direction.EAST, BlockStateProperties.field_208152_E, Direction.SOUTH, BlockStateProperties.field_208153_F, Direction.WEST,
			BlockStateProperties.field_208154_G);

	protected FourWayBlock(float nodeWidth, float extensionWidth, float nodeHeight, float extensionHeight, float collisionY,
			AbstractBlock.Properties properties) {
		// The five sizes are ignored, whereas Minecraft builds the collision and outline shapes
		// from them.
		super(properties);
	}
}
