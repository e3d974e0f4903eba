// Stand-in for Minecraft 1.16.5's net.minecraft.block.AirBlock: the empty block.
package net.minecraft.block;

public class AirBlock extends Block {
	public AirBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
