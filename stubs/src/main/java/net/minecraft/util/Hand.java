// Stand-in for Minecraft 1.16.5's net.minecraft.util.Hand: the main or the off hand.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND,
	OFF_HAND;
}
