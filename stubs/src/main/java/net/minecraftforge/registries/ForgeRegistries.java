// Stand-in for Forge 36's net.minecraftforge.registries.ForgeRegistries: the registries the mod fills, in the order
// the host fires their registry events.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

public class ForgeRegistries {
	/**
	 * With no vanilla registry given, values added here never reach the vanilla registry of that
	 * kind, unlike Forge, whose block, item and other registries back the vanilla ones.
	 */
	public static final IForgeRegistry<Block> BLOCKS = make("block", Block.class, null);
	public static final IForgeRegistry<Item> ITEMS = make("item", Item.class, null);
	public static final IForgeRegistry<Effect> POTIONS = make("mob_effect", Effect.class, null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvent.class, null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", ParticleType.class, null);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make("entity_type", EntityType.class, null);
	public static final IForgeRegistry<Feature<?>> FEATURES = make("feature", Feature.class, null);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = make("tree_decorator_type", TreeDecoratorType.class, null);
	public static final IForgeRegistry<Biome> BIOMES = make("worldgen/biome", Biome.class, WorldGenRegistries.field_243657_i);

	/**
	 * Stand-in: every registry above, blocks first, then items, then the others (biomes last, as they read the rest).
	 */
	public static List<IForgeRegistry<?>> inLoadOrder() {
		return Arrays.asList(BLOCKS, ITEMS, POTIONS, SOUND_EVENTS, PARTICLE_TYPES, ENTITIES, FEATURES, TREE_DECORATOR_TYPES, BIOMES);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> make(String name, Class type, Registry vanilla) {
		return new ForgeRegistry<V>(new ResourceLocation(name), type, vanilla);
	}
}
