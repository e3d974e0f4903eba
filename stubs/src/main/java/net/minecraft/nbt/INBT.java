// Stand-in for Minecraft 1.16.5's net.minecraft.nbt.INBT: a named-binary-tag value.
package net.minecraft.nbt;

public interface INBT {
	INBT func_74737_b();
}
