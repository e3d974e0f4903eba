// Stand-in for Minecraft 1.16.5's net.minecraft.block.FourWayBlock: a block joined to its four horizontal
// neighbours (north, east, south, west properties); its shapes are not rebuilt.
package net.minecraft.block;

public class FourWayBlock extends Block {
	protected FourWayBlock(float nodeWidth, float extensionWidth, float nodeHeight, float extensionHeight, float collisionY,
			AbstractBlock.Properties properties) {
		super(properties);
	}
}
