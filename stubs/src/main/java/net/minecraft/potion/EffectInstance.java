// Stand-in for Minecraft 1.16.5's net.minecraft.potion.EffectInstance: an active effect with its duration and
// amplifier; func_199308_a combines a new instance into this one and func_76455_a ticks it, as the host does.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
	private final Effect field_188420_b;
	private int field_76460_b;
	private int field_76461_c;
	private boolean field_82723_d;
	private boolean field_188421_h;
	private boolean field_205349_i;
	private EffectInstance field_230115_j_;

	public EffectInstance(Effect potionIn) {
		this(potionIn, 0, 0);
	}

	public EffectInstance(Effect potionIn, int durationIn) {
		this(potionIn, durationIn, 0);
	}

	public EffectInstance(Effect potionIn, int durationIn, int amplifierIn) {
		this(potionIn, durationIn, amplifierIn, false, true);
	}

	public EffectInstance(Effect potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn) {
		this(potionIn, durationIn, amplifierIn, ambientIn, showParticlesIn, showParticlesIn);
	}

	public EffectInstance(Effect potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn, boolean showIconIn) {
		this.field_188420_b = potionIn;
		this.field_76460_b = durationIn;
		this.field_76461_c = amplifierIn;
		this.field_82723_d = ambientIn;
		this.field_188421_h = showParticlesIn;
		this.field_205349_i = showIconIn;
	}

	public EffectInstance(EffectInstance other) {
		this.field_188420_b = other.field_188420_b;
		this.func_230117_a_(other);
	}

	void func_230117_a_(EffectInstance other) {
		this.field_76460_b = other.field_76460_b;
		this.field_76461_c = other.field_76461_c;
		this.field_82723_d = other.field_82723_d;
		this.field_188421_h = other.field_188421_h;
		this.field_205349_i = other.field_205349_i;
	}

	/** Combines a new instance of the same effect into this one; true when this one changed. */
	public boolean func_199308_a(EffectInstance other) {
		// Nothing checks that other holds the same effect; Minecraft's combine logs a warning when
		// the effects differ, then merges in the same way as here.
		boolean changed = false;
		if (other.field_76461_c > this.field_76461_c) {
			if (other.field_76460_b < this.field_76460_b) {
				EffectInstance hidden = this.field_230115_j_;
				this.field_230115_j_ = new EffectInstance(this);
				this.field_230115_j_.field_230115_j_ = hidden;
			}
			this.field_76461_c = other.field_76461_c;
			this.field_76460_b = other.field_76460_b;
			changed = true;
		} else if (other.field_76460_b > this.field_76460_b) {
			if (other.field_76461_c == this.field_76461_c) {
				this.field_76460_b = other.field_76460_b;
				changed = true;
			} else if (this.field_230115_j_ == null) {
				this.field_230115_j_ = new EffectInstance(other);
			} else {
				this.field_230115_j_.func_199308_a(other);
			}
		}
		if (!other.field_82723_d && this.field_82723_d || changed) {
			this.field_82723_d = other.field_82723_d;
			changed = true;
		}
		if (other.field_188421_h != this.field_188421_h) {
			this.field_188421_h = other.field_188421_h;
			changed = true;
		}
		if (other.field_205349_i != this.field_205349_i) {
			this.field_205349_i = other.field_205349_i;
			changed = true;
		}
		return changed;
	}

	public Effect func_188419_a() {
		return this.field_188420_b;
	}

	public int func_76459_b() {
		return this.field_76460_b;
	}

	public int func_76458_c() {
		return this.field_76461_c;
	}

	/** One tick: performs the effect when it is ready, counts down; false once it has run out. */
	public boolean func_76455_a(LivingEntity entityIn, Runnable onHiddenEffectRestored) {
		if (this.field_76460_b > 0) {
			if (this.field_188420_b.func_76397_a(this.field_76460_b, this.field_76461_c))
				this.func_76457_b(entityIn);
			this.func_76454_e();
			if (this.field_76460_b == 0 && this.field_230115_j_ != null) {
				this.func_230117_a_(this.field_230115_j_);
				this.field_230115_j_ = this.field_230115_j_.field_230115_j_;
				onHiddenEffectRestored.run();
			}
		}
		return this.field_76460_b > 0;
	}

	private int func_76454_e() {
		if (this.field_230115_j_ != null)
			this.field_230115_j_.func_76454_e();
		return --this.field_76460_b;
	}

	public void func_76457_b(LivingEntity entityIn) {
		if (this.field_76460_b > 0)
			this.field_188420_b.func_76394_a(entityIn, this.field_76461_c);
	}

	public String func_76453_d() {
		return this.field_188420_b.func_76393_a();
	}

	@Override
	public String toString() {
		// Always prints " x " with the amplifier plus one, even at amplifier 0, and never adds
		// particle or icon notes, unlike Minecraft, which leaves out " x " at amplifier 0 and
		// appends ", Particles: false" or ", Show Icon: false" when they are hidden.
		return this.func_76453_d() + " x " + (this.field_76461_c + 1) + ", Duration: " + this.field_76460_b;
	}
}
