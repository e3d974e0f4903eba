// Stand-in for Minecraft 1.16.5's net.minecraft.block.AbstractPressurePlateBlock: a plate on the ground (redstone
// output is not rebuilt).
package net.minecraft.block;

public abstract class AbstractPressurePlateBlock extends Block {
	protected AbstractPressurePlateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
