// Stand-in for Minecraft 1.16.5's net.minecraft.state.properties.SlabType: which half a slab fills, or both.
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

public enum SlabType implements IStringSerializable {
	TOP("top"),
	BOTTOM("bottom"),
	DOUBLE("double");

	private final String field_176767_d;

	private SlabType(String name) {
		this.field_176767_d = name;
	}

	@Override
	public String toString() {
		return this.field_176767_d;
	}

	@Override
	public String func_176610_l() {
		return this.field_176767_d;
	}
}
