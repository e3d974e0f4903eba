// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.MobSpawnInfo: keeps a biome's spawners per
// EntityClassification.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners;
	private final boolean validSpawnBiomeForPlayer;

	private MobSpawnInfo(Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners, boolean validSpawnBiomeForPlayer) {
		this.spawners = spawners;
		this.validSpawnBiomeForPlayer = validSpawnBiomeForPlayer;
	}

	public List<MobSpawnInfo.Spawners> func_242559_a(EntityClassification classification) {
		return this.spawners.getOrDefault(classification, Collections.emptyList());
	}

	public boolean func_242562_b() {
		return this.validSpawnBiomeForPlayer;
	}

	public static class Builder {
		protected final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		protected boolean validSpawnBiomeForPlayer;

		public Builder() {
			for (EntityClassification classification : EntityClassification.values())
				this.spawners.put(classification, new ArrayList<>());
		}

		public MobSpawnInfo.Builder func_242571_a() {
			this.validSpawnBiomeForPlayer = true;
			return this;
		}

		/**
		 * Unlike the host's immutable copies the built lists stay open, so that a MobSpawnInfoBuilder made from them
		 * shares them and BiomeLoadingEvent additions reach the biome.
		 */
		public MobSpawnInfo func_242577_b() {
			Map<EntityClassification, List<MobSpawnInfo.Spawners>> copy = new EnumMap<>(EntityClassification.class);
			this.spawners.forEach((classification, list) -> copy.put(classification, new ArrayList<>(list)));
			return new MobSpawnInfo(copy, this.validSpawnBiomeForPlayer);
		}
	}

	/** In the host a WeightedRandom.Item; the stand-in keeps its weight here. */
	public static class Spawners {
		public final int field_76292_a;
		public final EntityType<?> field_242588_c;
		public final int field_242589_d;
		public final int field_242590_e;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.field_76292_a = weight;
			this.field_242588_c = type;
			this.field_242589_d = minCount;
			this.field_242590_e = maxCount;
		}
	}
}
