// Stand-in for Minecraft 1.16.5's net.minecraft.entity.EntityType (with Forge's builder additions): a registry
// entry that creates entities of one kind through its factory and spawns them into a world.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * Minecraft builds this type with ExperienceOrbEntity::new; this stub gives it no factory, so
	 * func_200721_a returns null for it.
	 */
	public static final EntityType<ExperienceOrbEntity> field_200807_u = EntityType.Builder.<ExperienceOrbEntity>func_220319_a(EntityClassification.MISC)
			.func_220321_a(0.5F, 0.5F).func_206830_a("experience_orb");
	public static final EntityType<ItemEntity> field_200765_E = EntityType.Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC)
			.func_220321_a(0.25F, 0.25F).func_206830_a("item");
	public static final EntityType<PlayerEntity> field_200729_aH = EntityType.Builder.<PlayerEntity>func_220319_a(EntityClassification.MISC)
			.func_220321_a(0.6F, 1.8F).func_206830_a("player");
	private final EntityType.IFactory<T> field_200732_aK;
	private final EntityClassification field_220356_aS;
	private final EntitySize field_220359_bi;
	private final String field_220357_aT;
	private final boolean shouldReceiveVelocityUpdates;
	private final int trackingRange;
	private final int updateInterval;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	public EntityType(EntityType.IFactory<T> factoryIn, EntityClassification classificationIn, EntitySize sizeIn, String name,
			boolean velocityUpdates, int trackingRange, int updateInterval, BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
		this.field_200732_aK = factoryIn;
		this.field_220356_aS = classificationIn;
		this.field_220359_bi = sizeIn;
		this.field_220357_aT = name;
		this.shouldReceiveVelocityUpdates = velocityUpdates;
		this.trackingRange = trackingRange;
		this.updateInterval = updateInterval;
		this.customClientFactory = customClientFactory;
	}

	public T func_200721_a(World worldIn) {
		return this.field_200732_aK.create(this, worldIn);
	}

	/**
	 * This stub ignores the stack, player, reason and both flags; Minecraft uses the flags for a
	 * height offset, applies the stack's entity tag and calls a mob's onInitialSpawn.
	 */
	public T func_220331_a(ServerWorld worldIn, ItemStack stack, PlayerEntity playerIn, BlockPos pos, SpawnReason reason, boolean p_220331_6_, boolean p_220331_7_) {
		T entity = this.func_200721_a(worldIn);
		if (entity == null)
			return null;
		entity.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, worldIn.field_73012_v.nextFloat() * 360.0F, 0.0F);
		if (entity instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) entity;
			living.field_70759_as = living.field_70177_z;
			living.field_70761_aq = living.field_70177_z;
		}
		worldIn.func_217376_c(entity);
		return entity;
	}

	public EntityClassification func_220339_d() {
		return this.field_220356_aS;
	}

	public float func_220333_h() {
		return this.field_220359_bi.field_220315_a;
	}

	public float func_220334_j() {
		return this.field_220359_bi.field_220316_b;
	}

	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		if (this.customClientFactory == null)
			throw new RuntimeException("Entity " + getRegistryName() + " has not provided a client factory");
		return this.customClientFactory.apply(packet, world);
	}

	@Override
	public String toString() {
		return "entity." + this.field_220357_aT;
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> field_220324_a;
		private final EntityClassification field_220325_b;
		private EntitySize field_220330_g = EntitySize.func_220314_b(0.6F, 1.8F);
		private boolean velocityUpdates = true;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(EntityType.IFactory<T> factoryIn, EntityClassification classificationIn) {
			this.field_220324_a = factoryIn;
			this.field_220325_b = classificationIn;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factoryIn, EntityClassification classificationIn) {
			return new EntityType.Builder<>(factoryIn, classificationIn);
		}

		public static <T extends Entity> EntityType.Builder<T> func_220319_a(EntityClassification classificationIn) {
			return new EntityType.Builder<>((type, world) -> null, classificationIn);
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.field_220330_g = EntitySize.func_220314_b(width, height);
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int value) {
			this.trackingRange = value;
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int value) {
			this.updateInterval = value;
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this.field_220324_a, this.field_220325_b, this.field_220330_g, id, this.velocityUpdates, this.trackingRange,
					this.updateInterval, this.customClientFactory);
		}
	}

	@FunctionalInterface
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
}
