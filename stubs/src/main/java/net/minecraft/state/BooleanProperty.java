// Stand-in for Minecraft 1.16.5's net.minecraft.state.BooleanProperty: a true/false block-state property.
package net.minecraft.state;

import java.util.Collection;
import java.util.Optional;

import com.google.common.collect.ImmutableSet;

public class BooleanProperty extends Property<Boolean> {
	private final ImmutableSet<Boolean> field_177717_a = ImmutableSet.of(true, false);

	protected BooleanProperty(String name) {
		super(name, Boolean.class);
	}

	@Override
	public Collection<Boolean> func_177700_c() {
		return this.field_177717_a;
	}

	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}

}
