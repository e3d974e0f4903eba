/*
 * Registers the particle type forest_particle and, on the client, the factory that draws it. The
 * constructor puts this element on the mod event bus, so registerParticleType runs when particle
 * types are registered and registerParticle runs when factories are. Each CustomParticle starts
 * with the velocity it was spawned with and a sprite from the shared set, and it picks its sprite
 * again on every tick until field_187132_l turns true.
 */
package net.mcreator.myatnayakasha.particle;

import net.mcreator.myatnayakasha.MyatnayakashaModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MyatnayakashaModElements.ModElement.Tag
public class ForestParticleParticle extends MyatnayakashaModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public ForestParticleParticle(MyatnayakashaModElements instance) {
		super(instance, 951);
		// Without this registration neither @SubscribeEvent method would be called, and the type
		// would stay unregistered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("forest_particle"));
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticle extends SpriteTexturedParticle {
		private final IAnimatedSprite spriteSet;

		protected CustomParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
			super(world, x, y, z);
			this.spriteSet = spriteSet;
			this.field_187129_i = vx;
			this.field_187130_j = vy;
			this.field_187131_k = vz;
			// Sets a sprite right away, so the particle has a texture before its first tick.
			this.func_217566_b(spriteSet);
		}

		@Override
		public IParticleRenderType func_217558_b() {
			return IParticleRenderType.field_217602_b;
		}

		@Override
		public void func_189213_a() {
			super.func_189213_a();
			// After super has ticked, the sprite is chosen again from spriteSet so the image
			// follows the particle's age; once field_187132_l is set, no more sprites are chosen.
			if (!this.field_187132_l) {
				this.func_217566_b(spriteSet);
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticleFactory implements IParticleFactory<BasicParticleType> {
		private final IAnimatedSprite spriteSet;

		public CustomParticleFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new CustomParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerParticle(ParticleFactoryRegisterEvent event) {
		// CustomParticleFactory::new is handed the IAnimatedSprite for this type, and every
		// particle the factory makes shares it.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(particle, CustomParticleFactory::new);
	}
}
