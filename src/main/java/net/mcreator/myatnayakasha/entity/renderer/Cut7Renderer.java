/*
 * Registers a client-side renderer for Cut7Entity.entity that draws ModelCut_into_20 with the
 * shared cut_into_27 texture and a 0.5 shadow size. The model builds a fixed tree in its
 * constructor: one Head root with three boxes, four children that each get a small constant angle
 * and one box, and a bone child with no box. Drawing goes through Head alone, and the pose method
 * is empty, so nothing moves after construction.
 */
package net.mcreator.myatnayakasha.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myatnayakasha.entity.Cut7Entity;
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
public class Cut7Renderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for ModelRegistryEvent to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Cut7Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCut_into_20(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("myatnayakasha_:textures/cut_into_27.png");
						}
					});
		}
	}
	public static class ModelCut_into_20 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone;
		public ModelCut_into_20() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			// These boxes and their texture offsets match the head of ModelCut_into_27, shifted 30
			// along y. The top box edge lands at 54 - 40 = 14 here, against -6 - 10 = -16 there.
			Head.func_78793_a(0.0F, 54.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -40.0F, -4.0F, 10.0F, 10.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(46, 44).func_228303_a_(5.0F, -40.0F, -2.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(42, 36).func_228303_a_(-10.0F, -40.0F, -2.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			// All four children sit at Head's anchor and differ only in their third angle and
			// their box. The pairs ±0.0436 and ±0.0873 mirror each other: cube_r4's box at x -17
			// takes +0.0873 and cube_r5's box at x 13 takes -0.0873.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0436F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(2.0F, -44.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.0436F);
			cube_r3.func_78784_a(28, 0).func_228303_a_(-4.0F, -44.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0873F);
			cube_r4.func_78784_a(30, 40).func_228303_a_(-17.0F, -45.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.0873F);
			cube_r5.func_78784_a(46, 18).func_228303_a_(13.0F, -45.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			// bone gets no box, so it adds nothing when Head is drawn.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(bone);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
