// Stand-in for Minecraft 1.16.5's net.minecraft.world.Explosion: an explosion as the world records it; the
// stand-in neither breaks blocks nor hurts entities.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class Explosion {
	private final double field_77284_b;
	private final double field_77285_c;
	private final double field_77282_d;
	private final float field_77280_f;
	private final Explosion.Mode field_222260_b;

	public Explosion(World worldIn, Entity exploderIn, double xIn, double yIn, double zIn, float sizeIn, boolean causesFireIn, Explosion.Mode modeIn) {
		this.field_77284_b = xIn;
		this.field_77285_c = yIn;
		this.field_77282_d = zIn;
		this.field_77280_f = sizeIn;
		this.field_222260_b = modeIn;
	}

	public Vector3d getPosition() {
		return new Vector3d(this.field_77284_b, this.field_77285_c, this.field_77282_d);
	}

	// Stand-in helpers: the host keeps these private.
	public float getSize() {
		return this.field_77280_f;
	}

	public Explosion.Mode getMode() {
		return this.field_222260_b;
	}

	public static enum Mode {
		NONE,
		BREAK,
		DESTROY;
	}
}
