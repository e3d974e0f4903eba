// Stand-in for Minecraft 1.16.5's net.minecraft.util.DamageSource: the kind of a hit and who dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_76372_a = (new DamageSource("inFire")).func_76361_j();
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76380_i = (new DamageSource("outOfWorld")).func_76348_h().func_76359_i();
	public static final DamageSource field_76377_j = (new DamageSource("generic")).func_76348_h();
	private boolean field_76374_o;
	private boolean field_76385_p;
	private boolean field_76383_s;
	private boolean field_76382_r;
	private boolean field_82730_x;
	public final String field_76373_n;

	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity indirectEntityIn) {
		return (new IndirectEntityDamageSource("arrow", arrow, indirectEntityIn)).func_76349_b();
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource func_76354_b(Entity source, Entity indirectEntityIn) {
		return (new IndirectEntityDamageSource("indirectMagic", source, indirectEntityIn)).func_76348_h().func_82726_p();
	}

	public DamageSource(String damageTypeIn) {
		this.field_76373_n = damageTypeIn;
	}

	public DamageSource func_76349_b() {
		this.field_76382_r = true;
		return this;
	}

	public boolean func_76363_c() {
		return this.field_76374_o;
	}

	public boolean func_76357_e() {
		return this.field_76385_p;
	}

	/**
	 * Unlike Minecraft, where this call also sets the hit's hunger cost to zero, this stub only
	 * sets the flag.
	 */
	protected DamageSource func_76348_h() {
		this.field_76374_o = true;
		return this;
	}

	protected DamageSource func_76359_i() {
		this.field_76385_p = true;
		return this;
	}

	protected DamageSource func_76361_j() {
		this.field_76383_s = true;
		return this;
	}

	public DamageSource func_82726_p() {
		this.field_82730_x = true;
		return this;
	}

	public boolean func_76347_k() {
		return this.field_76383_s;
	}

	public Entity func_76364_f() {
		return this.func_76346_g();
	}

	public Entity func_76346_g() {
		return null;
	}

}
