// Stand-in for Minecraft 1.16.5's net.minecraft.client.Minecraft: the client, already in a client overworld, with its
// settings, keyboard, item renderer, particles, player (set by whoever joins) and open screen (null: none).
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Minecraft {
	private static Minecraft field_71432_P;
	public final GameSettings field_71474_y = new GameSettings();
	public final KeyboardListener field_195559_v = new KeyboardListener(this);
	private final ItemRenderer field_175621_X = new ItemRenderer();
	public ClientWorld field_71441_e = new ClientWorld(World.field_234918_g_);
	public final ParticleManager field_71452_i = new ParticleManager(this.field_71441_e);
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;

	private Minecraft() {
	}

	public static synchronized Minecraft func_71410_x() {
		// This creates the client on the first call, whereas Minecraft's version only returns the
		// instance that its constructor set at startup.
		if (field_71432_P == null)
			field_71432_P = new Minecraft();
		return field_71432_P;
	}

	public ItemRenderer func_175599_af() {
		return this.field_175621_X;
	}
}
