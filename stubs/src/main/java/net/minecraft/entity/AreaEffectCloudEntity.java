// Stand-in for Minecraft 1.16.5's net.minecraft.entity.AreaEffectCloudEntity: a lingering effect cloud.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class AreaEffectCloudEntity extends Entity {
	public AreaEffectCloudEntity(EntityType<? extends AreaEffectCloudEntity> type, World world) {
		super(type, world);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Minecraft sends an SSpawnObjectPacket here; this stub sends Forge's.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
