// Stand-in for Minecraft 1.16.5's net.minecraft.block.FallingBlock: a block subject to gravity (falling is not
// rebuilt).
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
