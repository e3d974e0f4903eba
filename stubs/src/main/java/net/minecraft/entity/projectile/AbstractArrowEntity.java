// Stand-in for Minecraft 1.16.5's net.minecraft.entity.projectile.AbstractArrowEntity: an arrow with damage,
// knockback and pickup rule; its tick moves it by its motion (with the host's drag and gravity), hits the first
// living entity at its new position or sticks in a block there.
package net.minecraft.entity.projectile;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	protected boolean field_70254_i;
	protected int field_184552_b;
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	public int field_70249_b;
	private double field_70255_ao = 2.0D;
	private int field_70256_ap;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World worldIn) {
		super(type, worldIn);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World worldIn) {
		this(type, worldIn);
		this.func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World worldIn) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - (double) 0.1F, shooter.func_226281_cx_(), worldIn);
		this.func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (this.field_70249_b > 0)
			--this.field_70249_b;
		if (this.field_70254_i) {
			++this.field_184552_b;
			return;
		}
		this.field_184552_b = 0;
		Vector3d motion = this.func_213322_ci();
		double nx = this.func_226277_ct_() + motion.field_72450_a;
		double ny = this.func_226278_cu_() + motion.field_72448_b;
		double nz = this.func_226281_cx_() + motion.field_72449_c;
		if (!this.field_70170_p.field_72995_K) {
			Entity hit = this.findEntityAt(nx, ny, nz);
			if (hit != null) {
				this.func_70227_a(new EntityRayTraceResult(hit, new Vector3d(nx, ny, nz)));
				if (this.field_70128_L)
					return;
			}
		}
		BlockPos next = new BlockPos(nx, ny, nz);
		this.func_70107_b(nx, ny, nz);
		if (this.field_70170_p.func_180495_p(next).func_177230_c() != Blocks.field_150350_a) {
			this.func_70227_a(new BlockRayTraceResult(new Vector3d(nx, ny, nz), faceHitBy(motion), next, false));
			return;
		}
		this.func_213317_d(motion.func_186678_a((double) 0.99F).func_72441_c(0.0D, -0.05D, 0.0D));
	}

	private Entity findEntityAt(double x, double y, double z) {
		for (Entity entity : this.field_70170_p.entities()) {
			if (entity == this || entity == this.func_234616_v_() || !(entity instanceof LivingEntity) || !entity.func_70089_S())
				continue;
			double half = entity.func_213311_cf() / 2.0D + 0.25D;
			if (Math.abs(entity.func_226277_ct_() - x) <= half && Math.abs(entity.func_226281_cx_() - z) <= half && y >= entity.func_226278_cu_() - 0.25D
					&& y <= entity.func_226278_cu_() + entity.func_213302_cg() + 0.25D)
				return entity;
		}
		return null;
	}

	private static Direction faceHitBy(Vector3d motion) {
		double ax = Math.abs(motion.field_72450_a), ay = Math.abs(motion.field_72448_b), az = Math.abs(motion.field_72449_c);
		if (ay >= ax && ay >= az)
			return motion.field_72448_b > 0 ? Direction.DOWN : Direction.UP;
		if (ax >= az)
			return motion.field_72450_a > 0 ? Direction.WEST : Direction.EAST;
		return motion.field_72449_c > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	/** Damage is the speed times the arrow's damage, rounded up (more when critical), from the shooter. */
	@Override
	protected void func_213868_a(EntityRayTraceResult result) {
		super.func_213868_a(result);
		Entity entity = result.func_216348_a();
		float f = (float) this.func_213322_ci().func_72433_c();
		int i = (int) Math.ceil(Math.max(0.0D, Math.min((double) f * this.field_70255_ao, 2.147483647E9D)));
		if (this.critical) {
			long j = (long) this.field_70146_Z.nextInt(i / 2 + 2);
			i = (int) Math.min(j + (long) i, 2147483647L);
		}
		Entity shooter = this.func_234616_v_();
		DamageSource damagesource = DamageSource.func_76353_a(this, shooter == null ? this : shooter);
		if (entity.func_70097_a(damagesource, (float) i)) {
			if (entity instanceof LivingEntity) {
				LivingEntity livingentity = (LivingEntity) entity;
				if (!this.field_70170_p.field_72995_K)
					livingentity.func_85034_r(livingentity.func_85035_bI() + 1);
				if (this.field_70256_ap > 0) {
					Vector3d m = this.func_213322_ci();
					Vector3d push = new Vector3d(m.field_72450_a, 0.0D, m.field_72449_c).func_72432_b().func_186678_a((double) this.field_70256_ap * 0.6D);
					if (push.func_72433_c() > 0.0D)
						livingentity.func_70024_g(push.field_72450_a, 0.1D, push.field_72449_c);
				}
				this.func_184548_a(livingentity);
			}
			this.func_70106_y();
		} else {
			this.func_213317_d(this.func_213322_ci().func_186678_a(-0.1D));
			this.field_70177_z += 180.0F;
			this.field_70126_B += 180.0F;
		}
	}

	@Override
	protected void func_230299_a_(BlockRayTraceResult result) {
		super.func_230299_a_(result);
		this.func_213317_d(Vector3d.field_186680_a);
		this.field_70254_i = true;
		this.field_70249_b = 7;
		this.func_70243_d(false);
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public void func_70239_b(double damageIn) {
		this.field_70255_ao = damageIn;
	}

	public double func_70242_d() {
		return this.field_70255_ao;
	}

	public void func_70240_a(int knockbackStrengthIn) {
		this.field_70256_ap = knockbackStrengthIn;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public static enum PickupStatus {
		DISALLOWED,
		ALLOWED,
		CREATIVE_ONLY;
	}
}
