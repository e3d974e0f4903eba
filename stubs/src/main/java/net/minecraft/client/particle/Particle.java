// Stand-in for Minecraft 1.16.5's net.minecraft.client.particle.Particle: a client-side particle with position,
// motion, age and the host's random life (4 to 40 ticks); each tick it moves by its motion until it expires; nothing
// is drawn.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public abstract class Particle {
	protected final ClientWorld field_187122_b;
	protected double field_187126_f;
	protected double field_187127_g;
	protected double field_187128_h;
	protected double field_187129_i;
	protected double field_187130_j;
	protected double field_187131_k;
	protected boolean field_187132_l;
	protected int field_70546_d;
	protected int field_70547_e;

	protected Particle(ClientWorld world, double x, double y, double z) {
		this.field_187122_b = world;
		this.field_187126_f = x;
		this.field_187127_g = y;
		this.field_187128_h = z;
		this.field_70547_e = (int) (4.0F / (world.field_73012_v.nextFloat() * 0.9F + 0.1F));
	}

	public void func_189213_a() {
		if (this.field_70546_d++ >= this.field_70547_e) {
			this.field_187132_l = true;
		} else {
			// Unlike Minecraft, the motion is simply added: there is no gravity, no collision
			// through move() and no 0.98 damping each tick.
			this.field_187126_f += this.field_187129_i;
			this.field_187127_g += this.field_187130_j;
			this.field_187128_h += this.field_187131_k;
		}
	}

	public abstract IParticleRenderType func_217558_b();
}
