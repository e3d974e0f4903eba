// Stand-in for Minecraft 1.16.5's net.minecraft.world.ISeedReader: the world a feature generates into.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
