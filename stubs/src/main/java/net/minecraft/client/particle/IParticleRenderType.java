// Stand-in for Minecraft 1.16.5's net.minecraft.client.particle.IParticleRenderType: the sheet a particle is drawn on.
package net.minecraft.client.particle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public interface IParticleRenderType {
	IParticleRenderType field_217602_b = new IParticleRenderType() {
		public String toString() {
			return "PARTICLE_SHEET_OPAQUE";
		}
	};
}
