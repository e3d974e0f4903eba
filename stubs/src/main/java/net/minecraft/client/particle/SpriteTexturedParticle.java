// Stand-in for Minecraft 1.16.5's net.minecraft.client.particle.SpriteTexturedParticle: a particle whose quad shows a
// sprite of its sprite set; the stand-in has no textures, so selecting a sprite changes nothing.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public abstract class SpriteTexturedParticle extends TexturedParticle {
	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public void func_217566_b(IAnimatedSprite sprite) {
	}
}
