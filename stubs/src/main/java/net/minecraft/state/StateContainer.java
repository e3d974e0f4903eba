// Stand-in for Minecraft 1.16.5's net.minecraft.state.StateContainer: every state of an owner, one interned state per
// combination of its properties' values (so states compare with ==).
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSortedMap;
import com.google.common.collect.Maps;

public class StateContainer<O, S extends StateHolder<O, S>> {
	private final O field_177626_b;
	private final ImmutableSortedMap<String, Property<?>> field_177624_d;
	private final ImmutableList<S> field_177625_e;

	protected StateContainer(Function<O, S> defaultStateFn, O owner, StateContainer.IFactory<O, S> factory, Map<String, Property<?>> propertiesIn) {
		// defaultStateFn is ignored here; Minecraft uses it only to build the state codec.
		this.field_177626_b = owner;
		this.field_177624_d = ImmutableSortedMap.copyOf(propertiesIn);
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (Property<?> property : this.field_177624_d.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> partial : combinations) {
				for (Comparable<?> value : property.func_177700_c()) {
					Map<Property<?>, Comparable<?>> map = new LinkedHashMap<>(partial);
					map.put(property, value);
					next.add(map);
				}
			}
			combinations = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> states = Maps.newLinkedHashMap();
		List<S> list = new ArrayList<>();
		for (Map<Property<?>, Comparable<?>> values : combinations) {
			S state = factory.create(owner, ImmutableMap.copyOf(values));
			states.put(values, state);
			list.add(state);
		}
		for (S state : list)
			state.func_235899_a_(states);
		this.field_177625_e = ImmutableList.copyOf(list);
	}

	public S func_177621_b() {
		return this.field_177625_e.get(0);
	}

	public interface IFactory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O field_177634_a;
		private final Map<String, Property<?>> field_177633_b = Maps.newHashMap();

		public Builder(O object) {
			this.field_177634_a = object;
		}

		public StateContainer.Builder<O, S> func_206894_a(Property<?>... propertiesIn) {
			for (Property<?> property : propertiesIn) {
				// Names are not checked here; Minecraft's builder also throws
				// IllegalArgumentException when a property name or a value name does not match
				// [a-z0-9_]+.
				if (property.func_177700_c().size() <= 1)
					throw new IllegalArgumentException(this.field_177634_a + " attempted use property " + property.func_177701_a() + " with <= 1 possible values");
				if (this.field_177633_b.containsKey(property.func_177701_a()))
					throw new IllegalArgumentException(this.field_177634_a + " has duplicate property: " + property.func_177701_a());
				this.field_177633_b.put(property.func_177701_a(), property);
			}
			return this;
		}

		public StateContainer<O, S> func_235882_a_(Function<O, S> defaultStateFn, StateContainer.IFactory<O, S> factory) {
			return new StateContainer<>(defaultStateFn, this.field_177634_a, factory, this.field_177633_b);
		}
	}
}
