// Stand-in for Minecraft 1.16.5's net.minecraft.entity.projectile.AbstractArrowEntity: an arrow with damage,
// knockback and pickup rule; each tick it traces its move through the blocks and the living entities' boxes, hits
// the first it meets (sticking in a block that is not air), then moves by its motion with the host's drag and gravity.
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
import net.minecraft.util.math.RayTraceResult;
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
		// A stuck arrow only counts ticks here; the game also lets it fall when its block changes
		// and removes it after 1200 ticks.
		if (this.field_70254_i) {
			++this.field_184552_b;
			return;
		}
		this.field_184552_b = 0;
		Vector3d start = this.func_213303_ch();
		Vector3d motion = this.func_213322_ci();
		RayTraceResult result = this.firstBlock(start, motion);
		Vector3d end = result == null ? start.func_72441_c(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c) : result.func_216347_e();
		if (!this.field_70170_p.field_72995_K) {
			EntityRayTraceResult hit = this.firstEntity(start, end);
			if (hit != null)
				result = hit;
		}
		if (result != null) {
			this.func_70227_a(result);
			if (this.field_70128_L || this.field_70254_i)
				return;
		}
		motion = this.func_213322_ci();
		this.func_70107_b(start.field_72450_a + motion.field_72450_a, start.field_72448_b + motion.field_72448_b, start.field_72449_c + motion.field_72449_c);
		// Drag is 0.99 even in water and gravity always applies; the game uses water drag and
		// skips gravity for arrows without it.
		this.func_213317_d(motion.func_186678_a((double) 0.99F).func_72441_c(0.0D, -0.05D, 0.0D));
	}

	private static double[] coordinates(Vector3d vector) {
		return new double[] {vector.field_72450_a, vector.field_72448_b, vector.field_72449_c};
	}

	/** The first block that is not air which the move enters, walking block by block along it, with the face entered. */
	private BlockRayTraceResult firstBlock(Vector3d start, Vector3d motion) {
		double[] from = coordinates(start), d = coordinates(motion), next = new double[3], delta = new double[3];
		int[] cell = new int[3];
		for (int a = 0; a < 3; a++) {
			cell[a] = (int) Math.floor(from[a]);
			delta[a] = d[a] == 0.0D ? Double.POSITIVE_INFINITY : 1.0D / Math.abs(d[a]);
			next[a] = d[a] == 0.0D ? Double.POSITIVE_INFINITY : (d[a] > 0.0D ? cell[a] + 1 - from[a] : from[a] - cell[a]) * delta[a];
		}
		while (true) {
			int a = next[0] <= next[1] && next[0] <= next[2] ? 0 : next[1] <= next[2] ? 1 : 2;
			double t = next[a];
			if (t > 1.0D)
				return null;
			cell[a] += d[a] > 0.0D ? 1 : -1;
			next[a] += delta[a];
			BlockPos pos = new BlockPos(cell[0], cell[1], cell[2]);
			// Any block but air stops the arrow at its cell edge; the game traces collision
			// shapes, so it passes grass and hits slabs at their surface.
			if (this.field_70170_p.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a) {
				Direction face = a == 0 ? (d[a] > 0.0D ? Direction.WEST : Direction.EAST)
						: a == 1 ? (d[a] > 0.0D ? Direction.DOWN : Direction.UP) : (d[a] > 0.0D ? Direction.NORTH : Direction.SOUTH);
				return new BlockRayTraceResult(start.func_72441_c(d[0] * t, d[1] * t, d[2] * t), face, pos, false);
			}
		}
	}

	/** The living entity (not the shooter) whose box the line from start to end enters first. */
	private EntityRayTraceResult firstEntity(Vector3d start, Vector3d end) {
		double[] from = coordinates(start), d = coordinates(end.func_72441_c(-start.field_72450_a, -start.field_72448_b, -start.field_72449_c));
		Entity first = null;
		double nearest = 1.0D;
		for (Entity entity : this.field_70170_p.entities()) {
			// Only living entities other than the shooter count, with boxes grown by 0.25; the
			// game takes any pickable entity, can hit the shooter once the arrow has left it, and
			// grows boxes by 0.3.
			if (entity == this || entity == this.func_234616_v_() || !(entity instanceof LivingEntity) || !entity.func_70089_S())
				continue;
			double half = entity.func_213311_cf() / 2.0D + 0.25D;
			double[] min = {entity.func_226277_ct_() - half, entity.func_226278_cu_() - 0.25D, entity.func_226281_cx_() - half};
			double[] max = {entity.func_226277_ct_() + half, entity.func_226278_cu_() + entity.func_213302_cg() + 0.25D, entity.func_226281_cx_() + half};
			double enter = 0.0D, leave = 1.0D;
			for (int a = 0; a < 3; a++) {
				if (d[a] == 0.0D) {
					if (from[a] < min[a] || from[a] > max[a])
						enter = Double.POSITIVE_INFINITY;
					continue;
				}
				double t1 = (min[a] - from[a]) / d[a], t2 = (max[a] - from[a]) / d[a];
				enter = Math.max(enter, Math.min(t1, t2));
				leave = Math.min(leave, Math.max(t1, t2));
			}
			if (enter <= leave && enter <= nearest) {
				nearest = enter;
				first = entity;
			}
		}
		return first == null ? null : new EntityRayTraceResult(first, start.func_72441_c(d[0] * nearest, d[1] * nearest, d[2] * nearest));
	}

	/** Damage is the speed times the arrow's damage, rounded up (more when critical), from the shooter. */
	@Override
	protected void func_213868_a(EntityRayTraceResult result) {
		super.func_213868_a(result);
		Entity entity = result.func_216348_a();
		float speed = (float) this.func_213322_ci().func_72433_c();
		int damage = (int) Math.ceil(Math.max(0.0D, Math.min(speed * this.field_70255_ao, 2.147483647E9D)));
		if (this.critical) {
			long bonus = this.field_70146_Z.nextInt(damage / 2 + 2);
			damage = (int) Math.min(bonus + damage, 2147483647L);
		}
		Entity shooter = this.func_234616_v_();
		DamageSource damagesource = DamageSource.func_76353_a(this, shooter == null ? this : shooter);
		if (entity.func_70097_a(damagesource, damage)) {
			if (entity instanceof LivingEntity) {
				LivingEntity livingentity = (LivingEntity) entity;
				if (!this.field_70170_p.field_72995_K)
					livingentity.func_85034_r(livingentity.func_85035_bI() + 1);
				if (this.field_70256_ap > 0) {
					Vector3d motion = this.func_213322_ci();
					Vector3d push = new Vector3d(motion.field_72450_a, 0.0D, motion.field_72449_c).func_72432_b().func_186678_a(this.field_70256_ap * 0.6D);
					if (push.func_72433_c() > 0.0D)
						livingentity.func_70024_g(push.field_72450_a, 0.1D, push.field_72449_c);
				}
				this.func_184548_a(livingentity);
			}
			this.func_70106_y();
		} else {
			// A bounced arrow keeps flying however slow; the game removes it once nearly still,
			// dropping the pickup item when pickup is allowed.
			this.func_213317_d(this.func_213322_ci().func_186678_a(-0.1D));
			this.field_70177_z += 180.0F;
			this.field_70126_B += 180.0F;
		}
	}

	@Override
	protected void func_230299_a_(BlockRayTraceResult result) {
		super.func_230299_a_(result);
		Vector3d hit = result.func_216347_e();
		this.func_70107_b(hit.field_72450_a, hit.field_72448_b, hit.field_72449_c);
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
