// Stand-in for Minecraft 1.16.5's net.minecraft.state.StateHolder: one combination of property values of its owner;
// "with" returns the owner's interned state for the new combination.
package net.minecraft.state;

import java.util.Collection;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
import com.google.common.collect.Table;

public abstract class StateHolder<O, S> {
	protected final O field_235892_c_;
	private final ImmutableMap<Property<?>, Comparable<?>> field_235893_d_;
	private Table<Property<?>, Comparable<?>, S> field_235894_e_;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.field_235892_c_ = owner;
		this.field_235893_d_ = values;
	}

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> comparable = this.field_235893_d_.get(property);
		if (comparable == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.field_235892_c_);
		return property.func_177699_b().cast(comparable);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		Comparable<?> comparable = this.field_235893_d_.get(property);
		if (comparable == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.field_235892_c_);
		if (comparable == value)
			return (S) this;
		S state = this.field_235894_e_.get(property, value);
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.field_235892_c_ + ", it is not an allowed value");
		return state;
	}

	public void func_235899_a_(Map<Map<Property<?>, Comparable<?>>, S> states) {
		if (this.field_235894_e_ != null)
			throw new IllegalStateException();
		Table<Property<?>, Comparable<?>, S> table = HashBasedTable.create();
		for (Map.Entry<Property<?>, Comparable<?>> entry : this.field_235893_d_.entrySet()) {
			Property<?> property = entry.getKey();
			for (Comparable<?> comparable : property.func_177700_c()) {
				if (comparable != entry.getValue()) {
					Map<Property<?>, Comparable<?>> values = Maps.newHashMap(this.field_235893_d_);
					values.put(property, comparable);
					table.put(property, comparable, states.get(values));
				}
			}
		}
		this.field_235894_e_ = table;
	}

	@Override
	public String toString() {
		String values = this.field_235893_d_.entrySet().stream().map(e -> e.getKey().func_177701_a() + "=" + e.getValue())
				.collect(Collectors.joining(","));
		return this.field_235892_c_ + (values.isEmpty() ? "" : "[" + values + "]");
	}
}
