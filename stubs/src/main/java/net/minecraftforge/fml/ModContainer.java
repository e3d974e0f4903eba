// Stand-in for Forge 36's net.minecraftforge.fml.ModContainer: a loaded mod and the instance of its @Mod class.
package net.minecraftforge.fml;

public class ModContainer {
	private final String modId;
	private final Object mod;

	ModContainer(String modId, Object mod) {
		this.modId = modId;
		this.mod = mod;
	}

	public String getModId() {
		return modId;
	}

	public Object getMod() {
		return mod;
	}
}
