/*
 * Client-side rendering for Cut3Entity: a handler, on the model-registry event, ties the entity
 * type to a MobRenderer that draws a static one-part ModelCut_into_26 with the shared cut_into_27
 * texture. The single part, RightArm, holds both boxes and carries the rotation itself, so drawing
 * that one part draws the whole model.
 */
package net.mcreator.myatnayakasha.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myatnayakasha.entity.Cut3Entity;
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
public class Cut3Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager gets a new renderer and model, with a shadow size of 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(Cut3Entity.entity, (renderManager) -> {
				return new MobRenderer(renderManager, new ModelCut_into_26(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("myatnayakasha_:textures/cut_into_27.png");
					}
				};
			});
		}
	}

	public static class ModelCut_into_26 extends EntityModel<Entity> {
		private final ModelRenderer RightArm;

		public ModelCut_into_26() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightArm = new ModelRenderer(this);
			// The pivot is pushed 16 units back along z, so the whole arm is drawn off the
			// entity's origin.
			RightArm.func_78793_a(0.0F, 22.0F, -16.0F);
			// -1.5708 radians is about a quarter turn around x, applied to both boxes below.
			setRotationAngle(RightArm, -1.5708F, 0.0F, 0.0F);
			RightArm.func_78784_a(0, 40).func_228303_a_(-1.0F, -19.0F, -1.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			// The second box, 3 by 3 by 3 and taken from texture offset (52, 0), spans y from -17
			// to -14. That lies within the first box's y range of -19 to -13, so after the turn it
			// stays beside the first box.
			RightArm.func_78784_a(52, 0).func_228303_a_(0.0F, -17.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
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
