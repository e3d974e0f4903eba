// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.structure.Structure: a registry entry configured into
// a StructureFeature; the stand-in builds no structure pieces.
package net.minecraft.world.gen.feature.structure;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Structure<C extends IFeatureConfig> extends ForgeRegistryEntry<Structure<?>> {
	private final Codec<C> configCodec;

	public Structure(Codec<C> codec) {
		this.configCodec = codec;
	}

	public StructureFeature<C, Structure<C>> func_236391_a_(C config) {
		return new StructureFeature<>(this, config);
	}
}
