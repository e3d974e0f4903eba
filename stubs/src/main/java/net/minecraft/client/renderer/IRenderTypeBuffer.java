// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.IRenderTypeBuffer: hands out a vertex builder per
// render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType renderType);
}
