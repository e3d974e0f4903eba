// Stand-in for Minecraft 1.16.5's net.minecraft.state.Property: a named block-state property with its allowed values.
package net.minecraft.state;

import java.util.Collection;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final Class<T> field_177704_a;
	private final String field_177703_b;

	protected Property(String name, Class<T> valueClass) {
		this.field_177704_a = valueClass;
		this.field_177703_b = name;
	}

	public String func_177701_a() {
		return this.field_177703_b;
	}

	public Class<T> func_177699_b() {
		return this.field_177704_a;
	}

	public abstract Collection<T> func_177700_c();

	@Override
	public String toString() {
		return this.field_177703_b;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof Property))
			return false;
		Property<?> property = (Property<?>) other;
		return this.field_177704_a.equals(property.field_177704_a) && this.field_177703_b.equals(property.field_177703_b)
				&& this.func_177700_c().equals(property.func_177700_c());
	}

	@Override
	public int hashCode() {
		return 31 * this.field_177704_a.hashCode() + this.field_177703_b.hashCode();
	}
}
