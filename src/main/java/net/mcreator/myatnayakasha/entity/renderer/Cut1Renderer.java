/*
 * Client-side rendering for Cut1Entity: a handler, on the model-registry event, ties the entity
 * type to a factory that builds a MobRenderer around a static ModelCut_into_19 and the cut_into_27
 * texture. The model builds all its parts once, in its constructor. Its render override draws Body
 * alone, so the other parts appear only by being attached to Body.
 */
package net.mcreator.myatnayakasha.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myatnayakasha.entity.Cut1Entity;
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
public class Cut1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once for each render manager the registry passes in, and each run
			// builds a new model. The 0.5f is MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(Cut1Entity.entity, (renderManager) -> {
				return new MobRenderer(renderManager, new ModelCut_into_19(), 0.5f) {
					// The same texture comes back for every entity, so the argument is not read.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("myatnayakasha_:textures/cut_into_27.png");
					}
				};
			});
		}
	}

	public static class ModelCut_into_19 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer cube_r1;

		public ModelCut_into_19() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 46.0F, 0.0F);
			// Body has no rotation, so its pivot height of 46 plus the box's y range of -30 to -22
			// places the box at 16 to 24.
			Body.func_78784_a(0, 18).func_228303_a_(-5.0F, -30.0F, -3.0F, 10.0F, 8.0F, 6.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			// The y angle of -0.0436 radians is about -2.5 degrees, a slight twist of the small 3
			// by 3 by 3 piece.
			setRotationAngle(Body_r1, 0.0F, -0.0436F, 0.0F);
			Body_r1.func_78784_a(52, 0).func_228303_a_(-3.0F, -27.0F, -4.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// The angles -0.0873 and 0.0436 radians are about -5 degrees around y and 2.5 degrees
			// around z.
			setRotationAngle(cube_r1, 0.0F, -0.0873F, 0.0436F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles, in radians, straight onto the part; they are read when the part
		 * is drawn, so they can be set before or after its boxes are added.
		 */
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
