// Stand-in for Forge 36's net.minecraftforge.event.world.BiomeLoadingEvent: posted on the Forge bus for each biome as
// it loads; handlers add features and spawns through its builders.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	/**
	 * Climate, category and effects have no getters or setters here, unlike Forge, so handlers can
	 * neither read nor change them.
	 */
	private Biome.Climate climate;
	private Biome.Category category;
	private BiomeAmbience effects;
	private final BiomeGenerationSettingsBuilder gen;
	private final MobSpawnInfoBuilder spawns;

	public BiomeLoadingEvent(ResourceLocation name, Biome.Climate climate, Biome.Category category, BiomeAmbience effects,
			BiomeGenerationSettingsBuilder gen, MobSpawnInfoBuilder spawns) {
		this.name = name;
		this.climate = climate;
		this.category = category;
		this.effects = effects;
		this.gen = gen;
		this.spawns = spawns;
	}

	public ResourceLocation getName() {
		return this.name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return this.gen;
	}

	public MobSpawnInfoBuilder getSpawns() {
		return this.spawns;
	}
}
