/*
 * Supplies the client renderer for Bossmumia1Entity: at model registration it binds a MobRenderer
 * that draws Modelstrange_boss_mumia1 with a fixed texture. The model's constructor builds six
 * root parts, several of them carrying rotated child boxes. The renderer calls func_225597_a_ to
 * pose limbs and head from the walk cycle and look angles. It then calls func_225598_a_, which
 * draws the roots, and the children are drawn along with them.
 */
package net.mcreator.myatnayakasha.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myatnayakasha.entity.Bossmumia1Entity;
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
public class Bossmumia1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Bossmumia1Entity.entity, renderManager -> {
				// The 0.5f is the shadow size passed to MobRenderer; the anonymous subclass only
				// swaps in the texture.
				return new MobRenderer(renderManager, new Modelstrange_boss_mumia1(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every lookup, and all boss instances
						// share this one path.
						return new ResourceLocation("myatnayakasha_:textures/boss_mumia1.png");
					}
				};
			});
		}
	}

	public static class Modelstrange_boss_mumia1 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelstrange_boss_mumia1() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// These angles are only a rest pose. func_225597_a_ later overwrites Head's x and y,
			// leaving only its z of 0.0436.
			setRotationAngle(Head, -0.0436F, -0.1309F, 0.0436F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -14.0F, -3.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, 0.0F, 1.0F);
			// Children added with func_78792_a are drawn through their parent, so cube_r1 moves
			// with Head and needs no draw call of its own.
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.48F, 0.0873F);
			cube_r1.func_78784_a(48, 40).func_228303_a_(-3.0F, -12.0F, -4.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Body, -0.0873F, 0.0F, 0.0F);
			Body.func_78784_a(0, 15).func_228303_a_(-4.0F, -6.0F, -1.0F, 8.0F, 15.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r2 through cube_r6 all hang from Body at its origin, except cube_r5 at z 1, and
			// each is tilted by its own small angles.
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.2618F, -0.1309F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -3.0F, 2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0436F, -0.0873F, 0.1309F);
			cube_r3.func_78784_a(51, 41).func_228303_a_(-1.0F, -4.0F, 2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0436F, -0.3491F, 0.0f);
			cube_r4.func_78784_a(55, 28).func_228303_a_(0.0F, -3.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 1.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0873F, 0.0436F, 0.0f);
			cube_r5.func_78784_a(51, 30).func_228303_a_(-3.0F, -4.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0873F, -0.1309F, 0.0436F);
			cube_r6.func_78784_a(36, 38).func_228303_a_(-2.0F, -4.0F, -3.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The x of -0.0873 lasts only until the first animation call replaces it; the y of
			// -0.1745 stays.
			setRotationAngle(RightArm, -0.0873F, -0.1745F, 0.0F);
			RightArm.func_78784_a(14, 33).func_228303_a_(-3.0F, -8.0F, -1.0F, 4.0F, 15.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.48F, 0.0436F);
			cube_r7.func_78784_a(34, 48).func_228303_a_(-3.0F, -9.0F, -1.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			// LeftArm has no boxes of its own; its geometry is LeftArm_r1. That child pivots at
			// (-5, 22, 0) from LeftArm's (5, 2, 0), which puts it at (0, 24, 0). Ignoring
			// rotations, its box then spans x 4 to 8 and y -6 to 9, mirroring RightArm's span of x
			// -8 to -4 and y -6 to 9.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, -0.0873F, 0.0F, 0.0F);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, -0.2618F, 0.0F);
			LeftArm_r1.func_78784_a(33, 0).func_228303_a_(4.0F, -30.0F, -1.0F, 4.0F, 15.0F, 3.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// The legs pivot at y 12, offset 1.9 to each side, and carry identical 4 by 15 by 3
			// boxes.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 33).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 15.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(22, 15).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 15.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the six roots are drawn. The seven cube_r children and LeftArm_r1 render
			// through their parents.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Both arms use the 0.6662 rate, with π added to RightArm's phase. LeftLeg's term is
			// negated while RightLeg's is not, so the legs get equal and opposite angles. Every
			// limb term is scaled by limbSwingAmount, so at 0 each limb's x angle becomes 0, which
			// overwrites the constructor's -0.0873 on both arms.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1f * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1f * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
