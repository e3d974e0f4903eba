// Stand-in for Forge 36's net.minecraftforge.common.world.MobSpawnInfoBuilder: a builder made from a biome's spawn
// settings; it shares (Forge copies) their spawner lists, so what BiomeLoadingEvent handlers add lands in the biome.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		for (EntityClassification classification : EntityClassification.values())
			this.spawners.put(classification, orig.func_242559_a(classification));
		// Spawn costs and creature probability are not taken from orig, unlike Forge.
		this.validSpawnBiomeForPlayer = orig.func_242562_b();
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) {
		return this.spawners.get(type);
	}
}
