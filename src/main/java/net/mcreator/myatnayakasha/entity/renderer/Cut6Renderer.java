/*
 * Client-side rendering for Cut6Entity: a handler, on the model-registry event, ties the entity
 * type to a MobRenderer that draws a static ModelCut_into_24 with the shared cut_into_27 texture.
 * LeftArm is the root, and the constructor attaches three children to it, each with its own fixed
 * angles. The render override draws LeftArm alone, so the children are drawn only through it.
 * Nothing changes per frame, because the pose hook is empty.
 */
package net.mcreator.myatnayakasha.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myatnayakasha.entity.Cut6Entity;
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
public class Cut6Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager gets a new renderer and model, with a shadow size of 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(Cut6Entity.entity, (renderManager) -> {
				return new MobRenderer(renderManager, new ModelCut_into_24(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("myatnayakasha_:textures/cut_into_27.png");
					}
				};
			});
		}
	}

	public static class ModelCut_into_24 extends EntityModel<Entity> {
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public ModelCut_into_24() {
			field_78090_t = 64;
			field_78089_u = 64;

			LeftArm = new ModelRenderer(this);
			// LeftArm gets no box. It serves as the shared pivot at height 24 for the three
			// children below.
			LeftArm.func_78793_a(0.0F, 24.0F, 0.0F);
			

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			// -1.5708 radians is about -90 degrees around x. This lays the 6-unit y extent of the
			// box below, from -10 to -4, along z.
			setRotationAngle(LeftArm_r1, -1.5708F, 0.0F, 0.0F);
			LeftArm_r1.func_78784_a(32, 18).func_228303_a_(-3.0F, -10.0F, -3.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r7);
			// 0.1309 radians is about 7.5 degrees around y.
			setRotationAngle(cube_r7, 0.0F, 0.1309F, 0.0F);
			

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r8);
			// 0.0436 radians is about 2.5 degrees around z.
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.0436F);
			

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the three radian angles on the part, where they are applied each time it is
		 * drawn.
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
