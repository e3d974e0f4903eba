// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.ItemRenderer: draws an item as one flat sprite quad
// (its four corners) into the block atlas layer; an empty stack draws nothing.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ItemRenderer {
	// Stand-in constructor: the host's takes the texture manager, model manager and item colours.
	public ItemRenderer() {
	}

	public void func_229110_a_(ItemStack itemStackIn, ItemCameraTransforms.TransformType transformTypeIn, int combinedLightIn, int combinedOverlayIn,
			MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn) {
		// Transform type, light and overlay are ignored; Minecraft applies the model's display
		// transform and writes light into each vertex.
		if (!itemStackIn.func_190926_b()) {
			IVertexBuilder builder = bufferIn.getBuffer(RenderType.func_228638_b_(new ResourceLocation("textures/atlas/blocks.png")));
			matrixStackIn.func_227860_a_();
			for (int corner = 0; corner < 4; corner++)
				builder.func_225582_a_(corner == 1 || corner == 2 ? 1.0D : 0.0D, corner >= 2 ? 1.0D : 0.0D, 0.0D).func_181675_d();
			matrixStackIn.func_227865_b_();
		}
	}
}
