// Stand-in for Minecraft 1.16.5's net.minecraft.particles.BasicParticleType: a particle type without parameters,
// which is its own particle data.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	public BasicParticleType(boolean alwaysShow) {
		super(alwaysShow);
	}

	public BasicParticleType func_197554_b() {
		return this;
	}
}
