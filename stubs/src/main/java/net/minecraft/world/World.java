// Stand-in for Minecraft 1.16.5's net.minecraft.world.World: blocks by position (air where none is set; a block set
// is told it was added and its neighbours are updated, as the host does), the entities in it, its dimension key and
// side, a Random, and the explosions made in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final Random field_73012_v = new Random();
	public final boolean field_72995_K;
	private final RegistryKey<World> field_234921_x_;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();

	// Stand-in constructor: the host's takes the world info, dimension type, profiler and more.
	protected World(RegistryKey<World> dimension, boolean isRemote) {
		this.field_234921_x_ = dimension;
		this.field_72995_K = isRemote;
	}

	public RegistryKey<World> func_234923_W_() {
		return this.field_234921_x_;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	public static boolean func_189509_E(BlockPos pos) {
		return pos.func_177956_o() < 0 || pos.func_177956_o() >= 256;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		// Outside build height this stub gives plain air, where the host gives void air.
		BlockState state = func_189509_E(pos) ? null : this.blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (func_189509_E(pos))
			return false;
		// Only the new state's func_215705_a runs here; on the server the host's chunk also tells
		// the old state it was replaced, which this stub skips.
		BlockState old = this.func_180495_p(pos);
		if (old == state)
			return false;
		if (state.func_177230_c() == Blocks.field_150350_a)
			this.blocks.remove(pos);
		else
			this.blocks.put(pos, state);
		if (!this.field_72995_K)
			state.func_215705_a(this, pos, old, false);
		// Only flag 16 is read here, while the host also uses flag 1 to notify neighbours and flag
		// 2 to send the change to clients. Unlike the host, these recursive shape updates have no
		// depth limit.
		if ((flags & 16) == 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbour = pos.func_177972_a(direction);
				BlockState neighbourState = this.func_180495_p(neighbour);
				BlockState updated = neighbourState.func_196956_a(direction.func_176734_d(), state, this, neighbour, pos);
				if (updated != neighbourState)
					this.func_180501_a(neighbour, updated, flags & -34);
			}
		}
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return this.func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_217375_a(BlockPos pos, Predicate<BlockState> state) {
		return state.test(this.func_180495_p(pos));
	}

	@Override
	public boolean func_217376_c(Entity entityIn) {
		if (entityIn.field_70128_L || this.entities.contains(entityIn))
			return false;
		entityIn.field_70170_p = this;
		this.entities.add(entityIn);
		return true;
	}

	/**
	 * The body is empty, so no sound is played or sent; the host's server world sends it to nearby
	 * players.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
	}

	public Explosion func_217385_a(Entity entityIn, double xIn, double yIn, double zIn, float explosionRadius, Explosion.Mode modeIn) {
		Explosion explosion = new Explosion(this, entityIn, xIn, yIn, zIn, explosionRadius, false, modeIn);
		// Only the first explosion step runs here; the host then runs the second, which breaks the
		// affected blocks and plays the sound and particles.
		explosion.func_77278_a();
		this.explosions.add(explosion);
		return explosion;
	}

	// Stand-in helpers: the entities in this world and the explosions made in it, in order.
	public List<Entity> entities() {
		return Collections.unmodifiableList(this.entities);
	}

	public List<Explosion> explosions() {
		return Collections.unmodifiableList(this.explosions);
	}

	// Stand-in helper: takes an entity out of this world's list (the host's chunk and tracking bookkeeping).
	public void removeEntityFromWorld(Entity entityIn) {
		this.entities.remove(entityIn);
	}

	// Stand-in helper: ticks every entity still in the world (a copy of the list, so ticks may move entities
	// between worlds), then drops the removed ones.
	protected void tickEntities() {
		for (Entity entity : new ArrayList<>(this.entities)) {
			if (!entity.field_70128_L && entity.field_70170_p == this)
				entity.func_70071_h_();
		}
		this.entities.removeIf(e -> e.field_70128_L || e.field_70170_p != this);
	}
}
