// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.PlayerAbilities: what a player may do.
package net.minecraft.entity.player;

/**
 * The game's flying and speed fields are absent.
 */
public class PlayerAbilities {
	public boolean field_75102_a;
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
