/*
 * Draws the projectile fired from BeetlebowItem on the client. ModelRegisterHandler binds
 * BeetlebowItem.arrow to CustomRender when models register. For each frame, CustomRender orients
 * the matrix from the entity's angles and draws Modellarva_arrow with one fixed texture. The model
 * is a single bone of boxes with no animation.
 */
package net.mcreator.myatnayakasha.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myatnayakasha.item.BeetlebowItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BeetlebowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory yields a fresh CustomRender for the given renderer manager.
			RenderingRegistry.registerEntityRenderingHandler(BeetlebowItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<BeetlebowItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("myatnayakasha_:textures/larva_arrow.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(BeetlebowItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer comes from a render type keyed on func_110775_a, so the texture below
			// decides which buffer the model writes into.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// Pushed here and popped before super, so the two rotations apply only to the model
			// and do not carry into what super draws.
			matrixStackIn.func_227860_a_();
			// Each angle is MathHelper.func_219799_g of partialTicks with the previous and current
			// fields. The first gets -90 and the second +90, so a first value of 30 rotates by -60
			// degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built every frame; it keeps no state between frames because it never
			// animates.
			EntityModel model = new Modellarva_arrow();
			// The four floats after the overlay fill the red, green, blue and alpha parameters of
			// the override below, in that order.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(BeetlebowItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * One bone pivoted at (0, 24, 0) holds every box, on a 32 by 32 texture.
	 */
	public static class Modellarva_arrow extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modellarva_arrow() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The longest box is 1 by 1 by 12 and runs from z -6 to 6. The 1 by 1 by 3 boxes below
			// sit between z 2 and 6, and the 3 by 3 by 2 block covers the other end at z -8 to -6.
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -6.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 17).func_228303_a_(-1.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(13, 14).func_228303_a_(-1.0F, -3.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(14, 8).func_228303_a_(-1.0F, -6.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(14, 4).func_228303_a_(-1.0F, -7.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(14, 0).func_228303_a_(-2.0F, -5.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(8, 13).func_228303_a_(-3.0F, -5.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 13).func_228303_a_(0.0F, -5.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 5).func_228303_a_(1.0F, -5.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, -8.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the bone is drawn, and all the boxes go with it.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
