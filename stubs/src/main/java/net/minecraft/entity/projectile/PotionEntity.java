// Stand-in for Minecraft 1.16.5's net.minecraft.entity.projectile.PotionEntity: a thrown potion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * No impact handling here, unlike the game's, which applies its effects and breaks.
 */
public class PotionEntity extends ProjectileItemEntity {
	public PotionEntity(EntityType<? extends PotionEntity> typeIn, World worldIn) {
		super(typeIn, worldIn);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
