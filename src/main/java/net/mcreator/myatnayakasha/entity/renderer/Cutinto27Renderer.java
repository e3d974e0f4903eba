/*
 * Registers a client renderer for Cutinto27Entity.entity that draws a full figure,
 * ModelCut_into_27, with the cut_into_27 texture. Its 0.6 shadow size is larger than the 0.5 used
 * by the Cut7, Cut8 and Cut9 renderers. The constructor builds six root parts for body, legs, head
 * and arms, with the head and right arm carrying child parts, and the render method draws each
 * root once. The pose method receives walk and look values and overwrites the angle fields of the
 * legs, arms and head, so those follow the entity while the children keep the constant angles set
 * at construction.
 */
package net.mcreator.myatnayakasha.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myatnayakasha.entity.Cutinto27Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Cutinto27Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Cutinto27Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCut_into_27(), 0.6f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("myatnayakasha_:textures/cut_into_27.png");
						}
					});
		}
	}
	public static class ModelCut_into_27 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		public ModelCut_into_27() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			// Body spans y 24 - 30 = -6 to 10, which is where Head's box ends and where the legs'
			// boxes begin.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 18).func_228303_a_(-5.0F, -30.0F, -3.0F, 10.0F, 16.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(52, 0).func_228303_a_(-3.0F, -27.0F, -4.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			// RightLeg covers x 2 - 6 = -4 to 0 and LeftLeg covers -2 + 2 = 0 to 4, so the legs
			// meet at 0 although their anchors sit at ±2. Both legs run from y 10 to 24.
			RightLeg.func_78793_a(2.0F, 10.0F, 0.0F);
			RightLeg.func_78784_a(14, 40).func_228303_a_(-6.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-2.0F, 10.0F, 0.0F);
			LeftLeg.func_78784_a(36, 0).func_228303_a_(2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			// Head's main box runs from -6 - 10 = -16 to -6, so it sits on Body's top edge.
			Head.func_78793_a(0.0F, -6.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -4.0F, 10.0F, 10.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(46, 44).func_228303_a_(5.0F, -10.0F, -2.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(42, 36).func_228303_a_(-10.0F, -10.0F, -2.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 6).func_228303_a_(5.0F, -3.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(52, 0).func_228303_a_(7.0F, -4.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			// The head children anchor 30 from Head, at -6 + 30 = 24 overall, the same point as
			// Body's anchor. Their boxes at -44 therefore start at -20, and with a height of 4
			// they end at -16, flush with the head's top edge.
			cube_r2.func_78793_a(0.0F, 30.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0436F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(2.0F, -44.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 30.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.0436F);
			cube_r3.func_78784_a(28, 0).func_228303_a_(-4.0F, -44.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 30.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0873F);
			cube_r4.func_78784_a(30, 40).func_228303_a_(-17.0F, -45.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 30.0F, 0.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.0873F);
			cube_r5.func_78784_a(46, 18).func_228303_a_(13.0F, -45.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			// bone has no box and adds nothing to the drawing.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 30.0F, 0.0F);
			Head.func_78792_a(bone);
			LeftArm = new ModelRenderer(this);
			// The arm anchors are not mirrored on y: LeftArm sits at -5 and RightArm at -4.
			LeftArm.func_78793_a(5.0F, -5.0F, 1.0F);
			LeftArm.func_78784_a(52, 0).func_228303_a_(1.0F, 12.0F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 22).func_228303_a_(6.0F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(52, 0).func_228303_a_(5.0F, -1.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 40).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 19.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 6).func_228303_a_(4.0F, 3.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(28, 6).func_228303_a_(4.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -4.0F, 1.0F);
			RightArm.func_78784_a(52, 0).func_228303_a_(-7.0F, 7.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(32, 18).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 19.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(26, 18).func_228303_a_(-7.0F, 7.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(26, 18).func_228303_a_(-7.0F, -2.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(26, 20).func_228303_a_(-4.0F, -5.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(34, 0).func_228303_a_(-7.0F, -3.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(32, 6).func_228303_a_(-5.0F, -5.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			// cube_r7 and cube_r8 anchor at 5, 28, -1 inside RightArm at -5, -4, 1, which adds up
			// to 0, 24, 0, the same point as Body's anchor.
			cube_r7.func_78793_a(5.0F, 28.0F, -1.0F);
			RightArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.1309F, 0.0F);
			cube_r7.func_78784_a(52, 6).func_228303_a_(-13.0F, -34.0F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(5.0F, 28.0F, -1.0F);
			RightArm.func_78792_a(cube_r8);
			// cube_r8 gets only an angle, never a box.
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.0436F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Each root is drawn once. Child parts are not listed because they are reached through
			// their parent, so any new root must be added here to appear.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three values straight into the fields with no conversion, so callers pass
		 * radians such as 0.0436 and 0.1309 rather than degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use cos(limbSwing) times limbSwingAmount with opposite signs, so they swing against each other,
			// and limbSwingAmount of 0 leaves every limb at rest. Example: limbSwing 0 and limbSwingAmount 0.5 give RightLeg 0.5 rad
			// and LeftLeg -0.5.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The arms use 0.6662 as their rate against 1.0 for the legs, so an arm cycle takes 2π
			// / 0.6662 ≈ 9.43 of limbSwing against 6.28 for a leg. The added π makes RightArm the
			// negative of LeftArm: at limbSwing 0 and limbSwingAmount 0.5, RightArm gets -0.5 and
			// LeftArm 0.5.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees, and dividing by 180/PI gives radians: 45 becomes about
			// 0.785. The head's child cubes turn with it.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Each line in this method writes a different field, so the order of these assignments
			// does not change the result.
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
