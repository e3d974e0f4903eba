// Stand-in for Forge 36's net.minecraftforge.fml.network.FMLPlayMessages: the spawn message a client factory
// builds an entity from.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;

public class FMLPlayMessages {
	public static class SpawnEntity {
		private final Entity entity;
		private final double posX;
		private final double posY;
		private final double posZ;

		public SpawnEntity(Entity e) {
			this.entity = e;
			this.posX = e.func_226277_ct_();
			this.posY = e.func_226278_cu_();
			this.posZ = e.func_226281_cx_();
		}

		public Entity getEntity() {
			return this.entity;
		}

		public double getPosX() {
			return this.posX;
		}

		public double getPosY() {
			return this.posY;
		}

		public double getPosZ() {
			return this.posZ;
		}
	}
}
