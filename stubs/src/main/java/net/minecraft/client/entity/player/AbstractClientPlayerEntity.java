// Stand-in for Minecraft 1.16.5's net.minecraft.client.entity.player.AbstractClientPlayerEntity: a player as the
// client sees it (skins are not rebuilt).
package net.minecraft.client.entity.player;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public abstract class AbstractClientPlayerEntity extends PlayerEntity {
	// Stand-in constructor: the host's also takes the game profile.
	public AbstractClientPlayerEntity(ClientWorld world) {
		super(world);
	}
}
