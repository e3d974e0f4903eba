// Stand-in for Minecraft 1.16.5's net.minecraft.state.EnumProperty: a block-state property over enum constants.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;

import net.minecraft.util.IStringSerializable;

public class EnumProperty<T extends Enum<T> & IStringSerializable> extends Property<T> {
	private final ImmutableSet<T> field_177711_a;
	private final Map<String, T> field_177710_b = Maps.newHashMap();

	protected EnumProperty(String name, Class<T> valueClass, Collection<T> allowedValues) {
		super(name, valueClass);
		this.field_177711_a = ImmutableSet.copyOf(allowedValues);
		for (T value : allowedValues) {
			String valueName = value.func_176610_l();
			if (this.field_177710_b.containsKey(valueName))
				throw new IllegalArgumentException("Multiple values have the same name '" + valueName + "'");
			this.field_177710_b.put(valueName, value);
		}
	}

	@Override
	public Collection<T> func_177700_c() {
		return this.field_177711_a;
	}

	public static <T extends Enum<T> & IStringSerializable> EnumProperty<T> func_177709_a(String name, Class<T> clazz) {
		return func_177706_a(name, clazz, t -> true);
	}

	public static <T extends Enum<T> & IStringSerializable> EnumProperty<T> func_177706_a(String name, Class<T> clazz, Predicate<T> filter) {
		return func_177707_a(name, clazz, Arrays.stream(clazz.getEnumConstants()).filter(filter).collect(Collectors.toList()));
	}

	@SafeVarargs
	public static <T extends Enum<T> & IStringSerializable> EnumProperty<T> func_177708_a(String name, Class<T> clazz, T... values) {
		return func_177707_a(name, clazz, Arrays.asList(values));
	}

	public static <T extends Enum<T> & IStringSerializable> EnumProperty<T> func_177707_a(String name, Class<T> clazz, Collection<T> values) {
		return new EnumProperty<>(name, clazz, values);
	}
}
