/*
 * Client-side rendering for Cut4Entity: a handler, on the model-registry event, ties the entity
 * type to a MobRenderer that draws a static ModelCut_into_21 with the shared cut_into_27 texture.
 * The only box sits on LeftLeg_r1, a child of RightLeg turned a quarter around x. The render
 * override draws the two root parts, RightLeg and LeftLeg, in turn with identical light, overlay
 * and colour.
 */
package net.mcreator.myatnayakasha.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myatnayakasha.entity.Cut4Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Cut4Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager passed in gets a new renderer and model, with a shadow size of
			// 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(Cut4Entity.entity, (renderManager) -> {
				return new MobRenderer(renderManager, new ModelCut_into_21(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("myatnayakasha_:textures/cut_into_27.png");
					}
				};
			});
		}
	}

	public static class ModelCut_into_21 extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg;

		public ModelCut_into_21() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			// RightLeg is an empty pivot at height 24. What it shows comes from the child added
			// below.
			RightLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, -1.5708F, 0.0F, 0.0F);
			// This box spans y from 0 to 7, not -7 to 0, so after the -1.5708 radian (about -90
			// degree) turn it lies on the opposite side of the pivot from a box built the other
			// way.
			LeftLeg_r1.func_78784_a(36, 0).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// LeftLeg_r1 is not drawn directly. It is drawn as part of RightLeg.
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// static model, no animation
		}
	}
}
