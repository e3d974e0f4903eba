// Stand-in for Minecraft 1.16.5's net.minecraft.inventory.container.Container: an open inventory screen's server side.
package net.minecraft.inventory.container;

/**
 * Empty here; the game's holds slots.
 */
public abstract class Container {
}
