// Stand-in for Minecraft 1.16.5's net.minecraft.client.particle.IAnimatedSprite: a particle's sprite set (the stand-in
// has no textures).
package net.minecraft.client.particle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public interface IAnimatedSprite {
}
