// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.SpriteRenderer: draws an entity as the item it
// shows, through the item renderer (no turning to the camera).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	private final ItemRenderer field_217787_a;
	private final float field_217788_f;

	public SpriteRenderer(EntityRendererManager renderManagerIn, ItemRenderer itemRendererIn, float scaleIn, boolean fullBrightIn) {
		super(renderManagerIn);
		this.field_217787_a = itemRendererIn;
		// fullBrightIn is dropped; Minecraft keeps it to give the entity full block light.
		this.field_217788_f = scaleIn;
	}

	public SpriteRenderer(EntityRendererManager renderManagerIn, ItemRenderer itemRendererIn) {
		this(renderManagerIn, itemRendererIn, 1.0F, false);
	}

	@Override
	public void func_225623_a_(T entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
		// This stub always draws, while Minecraft skips very young entities close to the camera.
		matrixStackIn.func_227860_a_();
		matrixStackIn.func_227862_a_(this.field_217788_f, this.field_217788_f, this.field_217788_f);
		this.field_217787_a.func_229110_a_(entityIn.func_184543_l(), ItemCameraTransforms.TransformType.GROUND, packedLightIn, OverlayTexture.field_229196_a_,
				matrixStackIn, bufferIn);
		matrixStackIn.func_227865_b_();
		super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
