// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.model.Model: texture size and the abstract render
// of its parts.
package net.minecraft.client.renderer.model;

import java.util.function.Consumer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Unlike Minecraft's Model, this stub keeps no render-type function and has no getter for one.
 */
@OnlyIn(Dist.CLIENT)
public abstract class Model implements Consumer<ModelRenderer> {
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	@Override
	public void accept(ModelRenderer modelRenderer) {
	}

	public abstract void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red,
			float green, float blue, float alpha);
}
