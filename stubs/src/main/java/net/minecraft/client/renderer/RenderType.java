// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.RenderType: a named layer, optionally bound to a
// texture; one instance per name and texture, as the host caches them.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Unlike Minecraft's RenderType, this keeps only a name and a texture, with no vertex format, draw
 * mode or render state.
 */
@OnlyIn(Dist.CLIENT)
public class RenderType {
	private static final Map<String, RenderType> TYPES = new HashMap<>();
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	private static synchronized RenderType of(String name, ResourceLocation texture) {
		return TYPES.computeIfAbsent(name + "|" + texture, key -> new RenderType(name, texture));
	}

	public static RenderType func_228639_c_() {
		return of("solid", null);
	}

	public static RenderType func_228643_e_() {
		return of("cutout", null);
	}

	public static RenderType func_228638_b_(ResourceLocation locationIn) {
		return of("entity_cutout", Objects.requireNonNull(locationIn));
	}

	public static RenderType func_228652_i_(ResourceLocation locationIn) {
		return of("eyes", Objects.requireNonNull(locationIn));
	}

	@Override
	public String toString() {
		return texture == null ? name : name + "[" + texture + "]";
	}
}
