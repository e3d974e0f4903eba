// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.texture.OverlayTexture: only the packed "no overlay"
// coordinates.
package net.minecraft.client.renderer.texture;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class OverlayTexture {
	public static final int field_229196_a_ = 10 << 16;
}
