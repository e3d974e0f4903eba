// Stand-in for Minecraft 1.16.5's net.minecraft.util.registry.Registry: names to values and back.
package net.minecraft.util.registry;

import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.template.IRuleTestType;

public abstract class Registry<T> implements Iterable<T> {
	public static final RegistryKey<Registry<IRuleTestType<?>>> field_239713_o_ = RegistryKey.func_240904_a_(new ResourceLocation("rule_test"));
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	public static final Registry<IRuleTestType<?>> field_218363_D = new SimpleRegistry<>(field_239713_o_);
	private final RegistryKey<? extends Registry<T>> field_243576_d;

	protected Registry(RegistryKey<? extends Registry<T>> key) {
		this.field_243576_d = key;
	}

	public RegistryKey<? extends Registry<T>> func_243578_f() {
		return field_243576_d;
	}

	public abstract <V extends T> V func_218381_a(RegistryKey<T> key, V value);

	public abstract ResourceLocation func_177774_c(T value);

	public abstract T func_82594_a(ResourceLocation name);

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
		return registry.func_218381_a(RegistryKey.func_240903_a_(registry.field_243576_d, name), value);
	}
}
