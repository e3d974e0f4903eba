// Stand-in for Minecraft 1.16.5's net.minecraft.particles.IParticleData: the data a particle is spawned with.
package net.minecraft.particles;

public interface IParticleData {
	ParticleType<?> func_197554_b();
}
