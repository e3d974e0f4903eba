// Stand-in for Minecraft 1.16.5's net.minecraft.entity.item.ExperienceOrbEntity: experience points lying in the
// world (the stand-in does not move them to players).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class ExperienceOrbEntity extends Entity {
	public int field_70530_e;

	/**
	 * Sets only the position and value; the game also gives the orb a random yaw and motion.
	 */
	public ExperienceOrbEntity(World worldIn, double x, double y, double z, int expValue) {
		super(EntityType.field_200807_u, worldIn);
		this.func_70107_b(x, y, z);
		this.field_70530_e = expValue;
	}

	public int func_70526_d() {
		return this.field_70530_e;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
