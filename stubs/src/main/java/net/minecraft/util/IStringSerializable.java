// Stand-in for Minecraft 1.16.5's net.minecraft.util.IStringSerializable: a value with a lower-case name.
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
