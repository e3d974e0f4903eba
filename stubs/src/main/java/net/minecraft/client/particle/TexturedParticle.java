// Stand-in for Minecraft 1.16.5's net.minecraft.client.particle.TexturedParticle: a particle drawn as a textured quad.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public abstract class TexturedParticle extends Particle {
	protected TexturedParticle(ClientWorld world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
