// Stand-in for Minecraft 1.16.5's net.minecraft.block.PressurePlateBlock: a plate that keeps what it senses.
package net.minecraft.block;

public class PressurePlateBlock extends AbstractPressurePlateBlock {
	private final PressurePlateBlock.Sensitivity field_150069_a;

	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivityIn, AbstractBlock.Properties propertiesIn) {
		super(propertiesIn);
		this.field_150069_a = sensitivityIn;
	}

	public static enum Sensitivity {
		EVERYTHING,
		MOBS;
	}
}
