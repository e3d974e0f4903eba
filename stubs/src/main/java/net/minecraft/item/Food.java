// Stand-in for Minecraft 1.16.5's net.minecraft.item.Food: hunger, saturation and the eating flags of a food.
package net.minecraft.item;

public class Food {
	private final int field_221470_a;
	private final float field_221471_b;
	private final boolean field_221472_c;
	private final boolean field_221473_d;
	private final boolean field_221474_e;

	private Food(int healing, float saturation, boolean isMeat, boolean alwaysEdible, boolean fastEdible) {
		this.field_221470_a = healing;
		this.field_221471_b = saturation;
		this.field_221472_c = isMeat;
		this.field_221473_d = alwaysEdible;
		this.field_221474_e = fastEdible;
	}

	public int func_221466_a() {
		return this.field_221470_a;
	}

	public float func_221469_b() {
		return this.field_221471_b;
	}

	public boolean func_221467_c() {
		return this.field_221472_c;
	}

	public boolean func_221468_d() {
		return this.field_221473_d;
	}

	public boolean func_221465_e() {
		return this.field_221474_e;
	}

	/**
	 * Unlike Minecraft's builder, this one has no setter for the fast-eating flag, which therefore
	 * stays false, and no potion effects.
	 */
	public static class Builder {
		private int field_221459_a;
		private float field_221460_b;
		private boolean field_221461_c;
		private boolean field_221462_d;
		private boolean field_221463_e;

		public Food.Builder func_221456_a(int hungerIn) {
			this.field_221459_a = hungerIn;
			return this;
		}

		public Food.Builder func_221454_a(float saturationIn) {
			this.field_221460_b = saturationIn;
			return this;
		}

		public Food.Builder func_221451_a() {
			this.field_221461_c = true;
			return this;
		}

		public Food.Builder func_221455_b() {
			this.field_221462_d = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(this.field_221459_a, this.field_221460_b, this.field_221461_c, this.field_221462_d, this.field_221463_e);
		}
	}
}
