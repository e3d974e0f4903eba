// Stand-in for Minecraft 1.16.5's net.minecraft.util.ResourceLocation: a namespace and a path.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_217168_a;
	protected final String field_217169_b;

	/**
	 * Neither constructor checks characters; Minecraft throws ResourceLocationException for
	 * characters outside its allowed set.
	 */
	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		this.field_217168_a = colon > 0 ? resourceName.substring(0, colon) : "minecraft";
		this.field_217169_b = colon >= 0 ? resourceName.substring(colon + 1) : resourceName;
	}

	public ResourceLocation(String namespace, String path) {
		this.field_217168_a = namespace;
		this.field_217169_b = path;
	}

	public String func_110624_b() {
		return field_217168_a;
	}

	public String func_110623_a() {
		return field_217169_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && field_217168_a.equals(((ResourceLocation) other).field_217168_a)
				&& field_217169_b.equals(((ResourceLocation) other).field_217169_b);
	}

	@Override
	public int hashCode() {
		return 31 * field_217168_a.hashCode() + field_217169_b.hashCode();
	}

	@Override
	public String toString() {
		return field_217168_a + ":" + field_217169_b;
	}

	/**
	 * Orders by namespace first; Minecraft compares the path first, then the namespace.
	 */
	@Override
	public int compareTo(ResourceLocation other) {
		return toString().compareTo(other.toString());
	}
}
