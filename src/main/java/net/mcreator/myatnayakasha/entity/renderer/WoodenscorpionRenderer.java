/*
 * Client-side rendering for WoodenscorpionEntity: when ModelRegistryEvent fires, a factory is
 * registered that wraps a Modelscorpion in a MobRenderer with one fixed texture. The model builds
 * eight root parts and seventeen angled cube_r parts once, in its constructor. func_225597_a_
 * writes angles onto Head, the four leg roots and the two Clap roots from the movement and look
 * values it is given, and func_225598_a_ draws the eight roots with identical matrix, buffer,
 * light, overlay and colour arguments. Angles written by the animation stay on those parts until
 * the next animation call, so each draw shows whatever pose the last call left.
 */
package net.mcreator.myatnayakasha.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myatnayakasha.entity.WoodenscorpionEntity;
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

/**
 * The outer class has no members of its own besides the two nested static classes, which can be
 * used independently of it.
 */
@OnlyIn(Dist.CLIENT)
public class WoodenscorpionRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per renderManager it is handed, and each run builds a new
			// MobRenderer and a new Modelscorpion, so no model instance is shared between
			// renderers.
			RenderingRegistry.registerEntityRenderingHandler(WoodenscorpionEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelscorpion(), 0.7f) {
						// The entity argument is never read, so every instance gets the same
						// texture; a new ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("myatnayakasha_:textures/scorpion.png");
						}
					});
		}
	}

	public static class Modelscorpion extends EntityModel<Entity> {
		/**
		 * Body, Head, RightLeg, RightLeg2, LeftLeg, LeftLeg2, ClapRight and ClapLeft are the eight
		 * roots drawn in func_225598_a_; each cube_rN field is passed to exactly one root with
		 * func_78792_a in the constructor and gets its angle only there.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer ClapRight;
		private final ModelRenderer cube_r16;
		private final ModelRenderer ClapLeft;
		private final ModelRenderer cube_r17;

		public Modelscorpion() {
			// Every offset pair given to func_78784_a in this constructor stays below these two 64
			// values; the largest are 39 and 41.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -4.0F, 6.0F, 5.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(36, 27).func_228303_a_(-2.0F, -8.0F, 6.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(32, 9).func_228303_a_(-2.0F, -5.0F, 6.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(28, 37).func_228303_a_(-1.0F, -10.0F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(10, 27).func_228303_a_(-1.0F, -16.0F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(39, 12).func_228303_a_(-1.0F, -16.0F, 4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 27).func_228303_a_(-1.0F, -6.0F, 9.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(39, 6).func_228303_a_(-1.0F, -15.0F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(31, 6).func_228303_a_(-2.0F, -13.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// Each cube_r part follows the same steps: create it, call func_78793_a on it, pass it
			// to its root, set its angle, then add its boxes.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 are a mirrored pair: their y angles are +0.0436 and -0.0436, and
			// their boxes span x from 1 to 2 and from -2 to -1.
			setRotationAngle(cube_r1, 0.0436F, 0.0436F, 0.0F);
			cube_r1.func_78784_a(21, 0).func_228303_a_(1.0F, -12.0F, -12.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, -0.0436F, 0.0F);
			cube_r2.func_78784_a(22, 9).func_228303_a_(-2.0F, -12.0F, -12.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			// Only the x angle is set on cube_r3, so its seven boxes share one tilt and none of
			// the sideways turn used by cube_r1 and cube_r2.
			setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(36, 33).func_228303_a_(-2.0F, -12.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 23).func_228303_a_(-1.0F, -13.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(32, 12).func_228303_a_(-1.0F, -14.0F, 3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(32, 18).func_228303_a_(-1.0F, -15.0F, 6.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(16, 24).func_228303_a_(-1.0F, -14.0F, 9.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(24, 24).func_228303_a_(-2.0F, -8.0F, 7.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(24, 31).func_228303_a_(-2.0F, -6.0F, 5.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(0, 14).func_228303_a_(-3.0F, -8.0F, -8.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(15, 18).func_228303_a_(-3.0F, -9.0F, -9.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 41).func_228303_a_(-1.0F, -8.0F, -9.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			// Head's cube_r parts take an x angle of -0.0436, the opposite sign from the +0.0436
			// used on Body's cube_r parts.
			setRotationAngle(cube_r4, -0.0436F, 0.0F, 0.0F);
			cube_r4.func_78784_a(8, 31).func_228303_a_(-1.0F, -8.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 3.0F, 0.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0436F, 0.0F, 0.0F);
			cube_r5.func_78784_a(16, 14).func_228303_a_(-2.0F, -11.0F, -5.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			// These two boxes mirror each other across x = 0: one spans x 3 to 5 and the other x
			// -5 to -3.
			cube_r5.func_78784_a(0, 0).func_228303_a_(3.0F, -14.0F, -6.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(21, 0).func_228303_a_(-5.0F, -14.0F, -6.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 3.0F, 0.0F);
			Head.func_78792_a(cube_r6);
			// cube_r6 and cube_r7 differ only in the sign of their z angle (-0.0436 versus
			// +0.0436) and in box x range (-5 to -3 versus 3 to 5).
			setRotationAngle(cube_r6, -0.0436F, 0.0F, -0.0436F);
			cube_r6.func_78784_a(0, 31).func_228303_a_(-5.0F, -10.0F, -10.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 3.0F, 0.0F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0436F, 0.0F, 0.0436F);
			cube_r7.func_78784_a(31, 0).func_228303_a_(3.0F, -10.0F, -10.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, 20.0F, 0.0F);


			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r8);
			// The left-side counterparts, cube_r12 and cube_r13, use these z angles with the sign
			// flipped: +0.1309 and -0.0873.
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.1309F);
			cube_r8.func_78784_a(28, 39).func_228303_a_(-5.0F, 2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -1.0F, 0.0F);
			RightLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.0873F);
			cube_r9.func_78784_a(36, 39).func_228303_a_(-4.0F, 2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -4.0F, 0.0F);
			RightLeg2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.1309F);
			// RightLeg2 and LeftLeg2 place their boxes at z 2 to 4, where RightLeg and LeftLeg use
			// z -1 to 1.
			cube_r10.func_78784_a(6, 39).func_228303_a_(-5.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -5.0F, 0.0F);
			RightLeg2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.0873F);
			cube_r11.func_78784_a(39, 17).func_228303_a_(-4.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, 27.0F, 0.0F);


			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 1.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.1309F);
			cube_r12.func_78784_a(22, 37).func_228303_a_(2.0F, -6.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -8.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.0873F);
			cube_r13.func_78784_a(39, 0).func_228303_a_(2.0F, 2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 4.0F, 0.0F);
			LeftLeg2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.1309F);
			cube_r14.func_78784_a(36, 23).func_228303_a_(2.0F, -6.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -5.0F, 0.0F);
			LeftLeg2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.0873F);
			cube_r15.func_78784_a(0, 37).func_228303_a_(2.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			ClapRight = new ModelRenderer(this);
			ClapRight.func_78793_a(0.0F, 20.0F, 0.0F);


			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			ClapRight.func_78792_a(cube_r16);
			// cube_r16 and cube_r17 share the x angle -0.0436 but take opposite y angles, and
			// their boxes mirror across x = 0; for example, -7 to -6 here matches 6 to 7 in
			// cube_r17.
			setRotationAngle(cube_r16, -0.0436F, 0.0436F, 0.0F);
			cube_r16.func_78784_a(14, 36).func_228303_a_(-7.0F, 1.0F, -6.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r16.func_78784_a(10, 23).func_228303_a_(-4.0F, 1.0F, -6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r16.func_78784_a(34, 35).func_228303_a_(-6.0F, 1.0F, -4.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			ClapLeft = new ModelRenderer(this);
			ClapLeft.func_78793_a(0.0F, 20.0F, 0.0F);


			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			ClapLeft.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.0436F, -0.0436F, 0.0F);
			cube_r17.func_78784_a(34, 29).func_228303_a_(3.0F, 1.0F, -4.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(9, 34).func_228303_a_(6.0F, 1.0F, -6.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r17.func_78784_a(0, 23).func_228303_a_(3.0F, 1.0F, -6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the eight roots are passed to func_228309_a_; every cube_r part reaches the
			// buffer only through the root it was given to, so dropping a root here also drops its
			// cube_r parts.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ClapRight.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ClapLeft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three axes at once, so any angle set earlier on the part is lost; angles
		 * set here for Head, the leg roots and the claw roots are replaced again each time the
		 * animation runs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// x goes to field_78795_f, y to field_78796_g and z to field_78808_h; the animation
			// method writes these fields directly instead of calling this method, so it changes
			// only the axes it names.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw; only the roots' angles change here, and every other cube keeps
		 * its constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both left legs swing together, opposite to the right legs.
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The roots never receive a constructor angle, so these writes replace only the
			// previous frame's values.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;


			// Dividing by 180/π turns degrees into radians, so netHeadYaw = 90 gives about 1.5708 and headPitch =
			// -45 gives about -0.7854; head yaw comes from netHeadYaw and pitch from headPitch.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			// Head's angles are rebuilt from netHeadYaw and headPitch on every call; the angles
			// set on cube_r4 to cube_r7 stay fixed underneath them.
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Right legs use +1 and left legs -1 with the same phase limbSwing, so the two sides swing in
			// opposite directions; when limbSwingAmount is 0 every leg angle is 0.
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// With limbSwingAmount 0.5 and a function value v, RightLeg and RightLeg2 get 0.5v
			// while LeftLeg and LeftLeg2 get -0.5v.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// The Clap roots turn on field_78796_g, the y axis in setRotationAngle's terms, while
			// the legs use the x axis. ClapLeft scales limbSwing by 0.6662 where ClapRight uses
			// 1.0, so the two drift apart as limbSwing grows. Both reach 0 when limbSwingAmount is
			// 0.
			this.ClapLeft.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.ClapRight.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}
	}
}
