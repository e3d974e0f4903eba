// Stand-in for Minecraft 1.16.5's net.minecraft.loot.LootContext: only its Builder is used; the stand-in has no
// loot tables, so a builder just carries its world.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		private final ServerWorld field_216025_a;

		public Builder(ServerWorld worldIn) {
			this.field_216025_a = worldIn;
		}

	}
}
