/*
 * Client-side rendering for Cut5Entity: a handler, on the model-registry event, ties the entity
 * type to a MobRenderer that draws a static ModelCut_into_25 with the shared cut_into_27 texture.
 * The model is a single part, RightArm, with one box and its own quarter turn around x, and the
 * render override draws just that part.
 */
package net.mcreator.myatnayakasha.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myatnayakasha.entity.Cut5Entity;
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
public class Cut5Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager gets a fresh renderer and model, with a shadow size of 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(Cut5Entity.entity, (renderManager) -> {
				return new MobRenderer(renderManager, new ModelCut_into_25(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("myatnayakasha_:textures/cut_into_27.png");
					}
				};
			});
		}
	}

	public static class ModelCut_into_25 extends EntityModel<Entity> {
		private final ModelRenderer RightArm;

		public ModelCut_into_25() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightArm = new ModelRenderer(this);
			// The pivot is 8 units back along z, at height 22.
			RightArm.func_78793_a(0.0F, 22.0F, -8.0F);
			setRotationAngle(RightArm, -1.5708F, 0.0F, 0.0F);
			// The 4 by 13 by 3 box spans y from -13 to 0, ending at the pivot. The -1.5708 radian
			// turn lays its 13-unit length along z.
			RightArm.func_78784_a(0, 31).func_228303_a_(-1.0F, -13.0F, -1.0F, 4.0F, 13.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
