// Stand-in for Minecraft 1.16.5's net.minecraft.world.IWorld: a world as generation and procedures see it (the
// host reaches IWorldGenerationBaseReader through IWorldGenerationReader; here IWorld extends it directly).
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.world.gen.IWorldGenerationBaseReader;

public interface IWorld extends IWorldReader, IWorldWriter, IWorldGenerationBaseReader {
	ITickList<Block> func_205220_G_();
}
