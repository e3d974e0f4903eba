/*
 * Registers a client renderer for Cut9Entity.entity that draws ModelCut_into_23 with the shared
 * cut_into_27 texture and a 0.5 shadow size. LeftArm is a root at y 24 with no box of its own that
 * carries three children. Only LeftArm_r1 holds a box; cube_r7 and cube_r8 take the same angles as
 * their namesakes in ModelCut_into_27 but get no box. Only the root is passed to the draw call,
 * and the pose method does nothing.
 */
package net.mcreator.myatnayakasha.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myatnayakasha.entity.Cut9Entity;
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
public class Cut9Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Cut9Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCut_into_23(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("myatnayakasha_:textures/cut_into_27.png");
						}
					});
		}
	}
	public static class ModelCut_into_23 extends EntityModel<Entity> {
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		public ModelCut_into_23() {
			field_78090_t = 64;
			field_78089_u = 64;
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			// -1.5708 is about -π/2, a quarter turn in the x slot of setRotationAngle, so the
			// box's 13-long side no longer points along the y it is declared on.
			setRotationAngle(LeftArm_r1, -1.5708F, 0.0F, 0.0F);
			LeftArm_r1.func_78784_a(17, 18).func_228303_a_(-3.0F, -4.0F, -3.0F, 4.0F, 13.0F, 3.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r7);
			// cube_r7 and cube_r8 get angles but never a box, so drawing LeftArm adds nothing for
			// them.
			setRotationAngle(cube_r7, 0.0F, 0.1309F, 0.0F);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.0436F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the quarter turn set in the constructor is the only pose this model ever has.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
