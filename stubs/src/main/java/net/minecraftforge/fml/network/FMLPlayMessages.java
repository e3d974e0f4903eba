// Stand-in for Forge 36's net.minecraftforge.fml.network.FMLPlayMessages: the spawn message a client factory
// builds an entity from.
package net.minecraftforge.fml.network;

/**
 * Carries no data here, unlike Forge's message, which holds the entity's type, id and position.
 */
public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
