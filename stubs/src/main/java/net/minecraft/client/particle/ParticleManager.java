// Stand-in for Minecraft 1.16.5's net.minecraft.client.particle.ParticleManager: keeps the particle factory of each
// particle type (by its registry name) and makes particles with them.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ParticleManager {
	protected ClientWorld field_78878_a;
	private final Map<ResourceLocation, IParticleFactory<?>> factories = new HashMap<>();

	// Stand-in constructor: the host's also takes the texture manager.
	public ParticleManager(ClientWorld world) {
		this.field_78878_a = world;
	}

	public <T extends IParticleData> void func_215234_a(ParticleType<T> particleType, ParticleManager.IParticleMetaFactory<T> particleMetaFactory) {
		this.factories.put(particleType.getRegistryName(), particleMetaFactory.create(new IAnimatedSprite() {
		}));
	}

	@SuppressWarnings("unchecked")
	public Particle func_199280_a(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		IParticleFactory<IParticleData> factory = (IParticleFactory<IParticleData>) this.factories.get(particleData.func_197554_b().getRegistryName());
		// Unlike Minecraft, the particle is only made and returned, never queued for ticking or
		// drawing.
		return factory == null ? null : factory.func_199234_a(particleData, this.field_78878_a, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@OnlyIn(Dist.CLIENT)
	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprite);
	}
}
