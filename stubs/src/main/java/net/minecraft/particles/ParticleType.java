// Stand-in for Minecraft 1.16.5's net.minecraft.particles.ParticleType: a registry entry of the particle types registry.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The constructor drops alwaysShow, which Minecraft's ParticleType keeps on the type.
 */
public abstract class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
	// Stand-in constructor: the host's also takes the data's deserializer, which nothing here reads.
	protected ParticleType(boolean alwaysShow) {
	}
}
