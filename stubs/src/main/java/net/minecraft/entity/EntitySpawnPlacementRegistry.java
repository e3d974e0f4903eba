// Stand-in for Minecraft 1.16.5's net.minecraft.entity.EntitySpawnPlacementRegistry: where and when each entity
// type may spawn naturally.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	/**
	 * This map starts empty, unlike Minecraft, whose static block registers the vanilla mobs, so
	 * every type not added here gets the defaults below.
	 */
	private static final Map<EntityType<?>, EntitySpawnPlacementRegistry.Entry> field_209347_a = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> entityTypeIn, EntitySpawnPlacementRegistry.PlacementType placementType,
			Heightmap.Type heightMapType, EntitySpawnPlacementRegistry.IPlacementPredicate<T> predicate) {
		EntitySpawnPlacementRegistry.Entry entry = field_209347_a.put(entityTypeIn, new EntitySpawnPlacementRegistry.Entry(heightMapType, placementType, predicate));
		if (entry != null)
			throw new IllegalStateException("Duplicate registration for type " + entityTypeIn.getRegistryName());
	}

	public static EntitySpawnPlacementRegistry.PlacementType func_209344_a(EntityType<?> entityTypeIn) {
		EntitySpawnPlacementRegistry.Entry entry = field_209347_a.get(entityTypeIn);
		return entry == null ? EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS : entry.field_223513_b;
	}

	public static Heightmap.Type func_209342_b(EntityType<?> entityTypeIn) {
		EntitySpawnPlacementRegistry.Entry entry = field_209347_a.get(entityTypeIn);
		return entry == null ? Heightmap.Type.MOTION_BLOCKING_NO_LEAVES : entry.field_223512_a;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean func_223515_a(EntityType<T> entityType, IServerWorld world, SpawnReason reason, BlockPos pos, Random rand) {
		EntitySpawnPlacementRegistry.Entry entry = field_209347_a.get(entityType);
		return entry == null || ((EntitySpawnPlacementRegistry.IPlacementPredicate<T>) entry.field_223514_c).test(entityType, world, reason, pos, rand);
	}

	static class Entry {
		private final Heightmap.Type field_223512_a;
		private final EntitySpawnPlacementRegistry.PlacementType field_223513_b;
		private final EntitySpawnPlacementRegistry.IPlacementPredicate<?> field_223514_c;

		public Entry(Heightmap.Type heightmapType, EntitySpawnPlacementRegistry.PlacementType placementType, EntitySpawnPlacementRegistry.IPlacementPredicate<?> predicate) {
			this.field_223512_a = heightmapType;
			this.field_223513_b = placementType;
			this.field_223514_c = predicate;
		}
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> entityType, IServerWorld world, SpawnReason reason, BlockPos pos, Random rand);
	}

	public static enum PlacementType {
		ON_GROUND,
		IN_WATER,
		NO_RESTRICTIONS,
		IN_LAVA;
	}
}
