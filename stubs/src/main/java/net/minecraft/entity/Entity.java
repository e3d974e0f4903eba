// Stand-in for Minecraft 1.16.5's net.minecraft.entity.Entity (with Forge's changeDimension): position, motion,
// rotation, fire, the portal cooldown and a tick that touches the blocks the entity stands in.
package net.minecraft.entity;

import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> field_200606_g;
	public World field_70170_p;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	private double posX;
	private double posY;
	private double posZ;
	private Vector3d field_213325_aI = Vector3d.field_186680_a;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public boolean field_70128_L;
	public int field_70173_aa;
	protected final Random field_70146_Z = new Random();
	private int field_190534_ay = -1;
	private EntitySize field_213325_aJ;
	private float field_213326_aK;
	private boolean silent;
	private boolean sneaking;
	protected int field_242273_aw;

	public Entity(EntityType<?> entityTypeIn, World worldIn) {
		this.field_200606_g = entityTypeIn;
		this.field_70170_p = worldIn;
		// A null type gets a 0.6 by 1.8 size in this stub; Minecraft reads the size from the type
		// and cannot take null.
		this.field_213325_aJ = entityTypeIn == null ? EntitySize.func_220314_b(0.6F, 1.8F)
				: EntitySize.func_220314_b(entityTypeIn.func_220333_h(), entityTypeIn.func_220334_j());
		this.field_213326_aK = this.func_213316_a(Pose.STANDING, this.field_213325_aJ);
	}

	public EntityType<?> func_200600_R() {
		return this.field_200606_g;
	}

	public MinecraftServer func_184102_h() {
		return this.field_70170_p.func_73046_m();
	}

	public abstract IPacket<?> func_213297_N();

	protected float func_213316_a(Pose poseIn, EntitySize sizeIn) {
		return sizeIn.field_220316_b * 0.85F;
	}

	public final float func_70047_e() {
		return this.field_213326_aK;
	}

	public float func_213311_cf() {
		return this.field_213325_aJ.field_220315_a;
	}

	public float func_213302_cg() {
		return this.field_213325_aJ.field_220316_b;
	}

	public final double func_226277_ct_() {
		return this.posX;
	}

	public final double func_226278_cu_() {
		return this.posY;
	}

	public final double func_226281_cx_() {
		return this.posZ;
	}

	public double func_226280_cw_() {
		return this.posY + this.field_213326_aK;
	}

	public final Vector3d func_213303_ch() {
		return new Vector3d(this.posX, this.posY, this.posZ);
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(this.posX, this.posY, this.posZ);
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.func_70107_b(x, y, z);
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		this.field_70126_B = yaw;
		this.field_70127_C = pitch;
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = this.posX - x, dy = this.posY - y, dz = this.posZ - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70068_e(Entity entityIn) {
		return this.func_70092_e(entityIn.posX, entityIn.posY, entityIn.posZ);
	}

	public Vector3d func_213322_ci() {
		return this.field_213325_aI;
	}

	public void func_213317_d(Vector3d motionIn) {
		this.field_213325_aI = motionIn;
	}

	public void func_213293_j(double x, double y, double z) {
		this.func_213317_d(new Vector3d(x, y, z));
	}

	public void func_70024_g(double x, double y, double z) {
		this.func_213317_d(this.field_213325_aI.func_72441_c(x, y, z));
	}

	/**
	 * partialTicks is ignored here, so the look vector uses this tick's rotation; Minecraft blends
	 * in the previous pitch and yaw by it.
	 */
	public Vector3d func_70676_i(float partialTicks) {
		return this.func_174806_f(this.field_70125_A, this.field_70177_z);
	}

	protected final Vector3d func_174806_f(float pitch, float yaw) {
		float pitchRadians = pitch * ((float) Math.PI / 180F);
		float yawRadians = -yaw * ((float) Math.PI / 180F);
		float cosYaw = (float) Math.cos(yawRadians);
		float sinYaw = (float) Math.sin(yawRadians);
		float cosPitch = (float) Math.cos(pitchRadians);
		float sinPitch = (float) Math.sin(pitchRadians);
		return new Vector3d(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70015_d(int seconds) {
		// Minecraft shortens this time for living entities by the fire protection they wear; this
		// stub always uses the full seconds times 20.
		int ticks = seconds * 20;
		if (this.field_190534_ay < ticks)
			this.func_241209_g_(ticks);
	}

	public void func_241209_g_(int ticks) {
		this.field_190534_ay = ticks;
	}

	public void func_70066_B() {
		this.func_241209_g_(0);
	}

	public boolean func_70027_ad() {
		return this.field_190534_ay > 0;
	}

	public boolean func_70089_S() {
		return !this.field_70128_L;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public void func_174810_b(boolean isSilent) {
		this.silent = isSilent;
	}

	/**
	 * Nothing in this stub sets the flag, so this is always false; Minecraft reads the sneaking
	 * flag from the entity's data.
	 */
	public boolean func_225608_bj_() {
		return this.sneaking;
	}

	public int func_82147_ab() {
		return 300;
	}

	public void func_242279_ag() {
		this.field_242273_aw = this.func_82147_ab();
	}

	public boolean func_242280_ah() {
		return this.field_242273_aw > 0;
	}

	public void func_70071_h_() {
		this.func_70030_z();
	}

	/** Keeps last tick's position and rotation, counts the tick, the portal cooldown and fire, then touches blocks. */
	public void func_70030_z() {
		this.field_70169_q = this.posX;
		this.field_70167_r = this.posY;
		this.field_70166_s = this.posZ;
		this.field_70127_C = this.field_70125_A;
		this.field_70126_B = this.field_70177_z;
		++this.field_70173_aa;
		if (this.field_242273_aw > 0)
			--this.field_242273_aw;
		// Minecraft also hurts a burning entity every 20 ticks here and burns off 4 ticks at a
		// time when it is fire-immune; this stub only counts down.
		if (this.field_190534_ay > 0)
			--this.field_190534_ay;
		this.func_145775_I();
	}

	/** Calls func_196950_a on the state of every block the entity's box is in. */
	protected void func_145775_I() {
		World world = this.field_70170_p;
		if (world == null)
			return;
		double half = this.func_213311_cf() / 2.0D;
		int x0 = (int) Math.floor(this.posX - half + 0.001D), x1 = (int) Math.floor(this.posX + half - 0.001D);
		int y0 = (int) Math.floor(this.posY + 0.001D), y1 = (int) Math.floor(this.posY + this.func_213302_cg() - 0.001D);
		int z0 = (int) Math.floor(this.posZ - half + 0.001D), z1 = (int) Math.floor(this.posZ + half - 0.001D);
		for (int x = x0; x <= x1; ++x)
			for (int y = y0; y <= y1; ++y)
				for (int z = z0; z <= z1; ++z) {
					if (this.field_70170_p != world || this.field_70128_L)
						return;
					BlockPos pos = new BlockPos(x, y, z);
					world.func_180495_p(pos).func_196950_a(world, pos, this);
				}
	}

	/**
	 * Forge's changeDimension: the teleporter places the entity; the stand-in moves this same entity (the host
	 * copies non-player entities) into the destination world at its current position.
	 */
	public Entity changeDimension(ServerWorld server, ITeleporter teleporter) {
		if (!(this.field_70170_p instanceof ServerWorld) || this.field_70128_L)
			return null;
		ServerWorld current = (ServerWorld) this.field_70170_p;
		return teleporter.placeEntity(this, current, server, this.field_70177_z, spawnPortal -> {
			current.removeEntityFromWorld(this);
			this.field_70170_p = server;
			server.func_217376_c(this);
			return this;
		});
	}
}
