/*
 * Registers and defines the client-side look of the mother beetle entity. During model
 * registration, the handler binds the entity type to a mob renderer that pairs one shared texture
 * with the box model below and casts a shadow. The model builds every box once, in its
 * constructor, into eleven top-level parts, some of which hold rotated child parts. Each frame the
 * game first calls the animation method, which sets only the two leg rotations, and then the
 * render method, which draws each top-level part with the colour and light it is given.
 */
package net.mcreator.myatnayakasha.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myatnayakasha.entity.MotherbeetleEntity;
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
 * Everything inside is client-only, so the server never loads these rendering classes.
 */
@OnlyIn(value = Dist.CLIENT)
public class MotherbeetleRenderer {
	/**
	 * The listener method is not static, so this class has to be registered on the event bus as an
	 * instance; a class-level registration would not deliver the event to it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// MotherbeetleEntity.entity must already hold the registered entity type when this
			// event fires, because the renderer factory is keyed on it.
			RenderingRegistry.registerEntityRenderingHandler(MotherbeetleEntity.entity, renderManager -> {
				// A new renderer is built per render manager; the 0.6f argument is the shadow
				// radius.
				return new MobRenderer(renderManager, new Modeldung_beetle(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("myatnayakasha_:textures/dung_beetle.png");
					}
				};
			});
		}
	}

	/**
	 * Geometry in model units, where boxes with negative y reach up from a pivot at y 24, the
	 * ground line of the render space.
	 */
	public static class Modeldung_beetle extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer LegRight;
		private final ModelRenderer LegLeft;
		private final ModelRenderer Head;
		private final ModelRenderer ArmRightUp;
		/**
		 * The cube_r fields are child parts whose only job is to carry a fixed tilt for the boxes
		 * they hold; they are drawn through their parents, never directly.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer ArmRightMiddle;
		private final ModelRenderer ArmRightDown;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer ArmLeftUp;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer ArmLeftMiddle;
		private final ModelRenderer ArmLegtDown;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		/**
		 * Group of small boxes on the head and arms, held in four tilted children.
		 */
		private final ModelRenderer babies;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;

		public Modeldung_beetle() {
			// The texture is 128 by 128, and every texture offset below must leave room for its
			// box's unwrapped faces; for the 1 by 3 by 3 box at (78, 63) the strip is 2*(3+1)=8
			// wide and 3+3=6 tall, ending at 86 and 69.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			// The pivot at y 24 makes box y values read as height above the ground; the box at -19
			// with height 7 spans -19 to -12, that is 5 to 12 in absolute units.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(28, 57).func_228303_a_(-4.0F, -19.0F, -2.0F, 8.0F, 7.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(34, 36).func_228303_a_(-5.0F, -34.0F, -3.0F, 10.0F, 15.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -31.0F, 3.0F, 10.0F, 12.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(68, 53).func_228303_a_(-8.0F, -37.0F, -2.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(32, 68).func_228303_a_(5.0F, -37.0F, -2.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);

			LegRight = new ModelRenderer(this);
			// The pivot at y 13 is the hip, so the leg swings set later rotate about it; the box
			// from -1 to 11 ends at 24, the ground line.
			LegRight.func_78793_a(-2.0F, 13.0F, 0.0F);
			LegRight.func_78784_a(16, 64).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LegLeft = new ModelRenderer(this);
			LegLeft.func_78793_a(2.0F, 13.0F, 0.0F);
			LegLeft.func_78784_a(62, 17).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(0, 22).func_228303_a_(-5.0F, -44.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(45, 75).func_228303_a_(5.0F, -53.0F, 0.0F, 2.0F, 12.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(68, 63).func_228303_a_(-7.0F, -53.0F, 0.0F, 2.0F, 12.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(49, 17).func_228303_a_(-5.0F, -48.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(78, 20).func_228303_a_(-5.0F, -53.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(40, 30).func_228303_a_(3.0F, -48.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(77, 30).func_228303_a_(2.0F, -53.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			ArmRightUp = new ModelRenderer(this);
			ArmRightUp.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			// A zero pivot on a child means its tilt turns about the parent's pivot at (0, 24, 0),
			// not about the box itself.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmRightUp.func_78792_a(cube_r1);
			// Angles are radians: 0.0436 is about 2.5 degrees and 0.1309 about 7.5 degrees, enough
			// to slope the arm without moving its base much.
			setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0436F);
			cube_r1.func_78784_a(40, 25).func_228303_a_(-17.0F, -50.0F, -2.0F, 5.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 58).func_228303_a_(-16.0F, -48.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmRightUp.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1309F);
			cube_r2.func_78784_a(0, 76).func_228303_a_(-16.0F, -35.0F, -1.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			ArmRightMiddle = new ModelRenderer(this);
			ArmRightMiddle.func_78793_a(0.0F, 24.0F, 0.0F);
			ArmRightMiddle.func_78784_a(66, 43).func_228303_a_(-8.0F, -30.0F, -2.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			ArmRightMiddle.func_78784_a(0, 42).func_228303_a_(-11.0F, -29.0F, -11.0F, 3.0F, 3.0F, 13.0F, 0.0F, false);
			ArmRightMiddle.func_78784_a(78, 63).func_228303_a_(-11.0F, -29.0F, -14.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			ArmRightMiddle.func_78784_a(47, 2).func_228303_a_(-9.0F, -29.0F, -14.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			ArmRightDown = new ModelRenderer(this);
			ArmRightDown.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmRightDown.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0436F);
			cube_r3.func_78784_a(74, 74).func_228303_a_(-5.0F, -34.0F, 7.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(55, 75).func_228303_a_(-8.0F, -32.0F, 8.0F, 3.0F, 13.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmRightDown.func_78792_a(cube_r4);
			// 2.3562 is three quarters of pi (135 degrees) about y, and 0.7854 in the next child
			// is a quarter of pi, so these two boxes point diagonally in opposite directions.
			setRotationAngle(cube_r4, 0.0F, 2.3562F, -0.0873F);
			cube_r4.func_78784_a(75, 5).func_228303_a_(-5.0F, -21.0F, -10.0F, 7.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmRightDown.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.7854F, 0.0873F);
			cube_r5.func_78784_a(67, 0).func_228303_a_(-11.0F, -18.0F, -4.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);

			ArmLeftUp = new ModelRenderer(this);
			ArmLeftUp.func_78793_a(0.0F, 24.0F, 0.0F);
			ArmLeftUp.func_78784_a(0, 42).func_228303_a_(3.0F, -34.0F, 6.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmLeftUp.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.1309F, 0.0436F);
			cube_r6.func_78784_a(0, 22).func_228303_a_(5.0F, -32.0F, 6.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmLeftUp.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0436F, 0.0F, -0.0436F);
			cube_r7.func_78784_a(49, 0).func_228303_a_(12.0F, -52.0F, -4.0F, 5.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r7.func_78784_a(52, 57).func_228303_a_(12.0F, -48.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmLeftUp.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.1309F);
			cube_r8.func_78784_a(19, 49).func_228303_a_(12.0F, -35.0F, -1.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			ArmLeftMiddle = new ModelRenderer(this);
			// Unlike the right middle arm, this part sits on its own pivot, so its box coordinates
			// are relative to (8, -3); the first box spans x 5 to 8 and y -6 to -1, mirroring the
			// right arm's x -8 to -5 at the same height.
			ArmLeftMiddle.func_78793_a(8.0F, -3.0F, 0.0F);
			ArmLeftMiddle.func_78784_a(66, 33).func_228303_a_(-3.0F, -3.0F, -2.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			ArmLeftMiddle.func_78784_a(30, 9).func_228303_a_(0.0F, -2.0F, -10.0F, 3.0F, 3.0F, 13.0F, 0.0F, false);
			ArmLeftMiddle.func_78784_a(11, 79).func_228303_a_(2.0F, -2.0F, -13.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			ArmLeftMiddle.func_78784_a(65, 78).func_228303_a_(0.0F, -2.0F, -13.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			ArmLegtDown = new ModelRenderer(this);
			ArmLegtDown.func_78793_a(0.0F, 24.0F, 0.0F);
			// This box is added to the parent directly and so keeps no tilt, while the children
			// below each add their own.
			ArmLegtDown.func_78784_a(0, 0).func_228303_a_(5.0F, -23.0F, 10.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmLegtDown.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.0436F);
			cube_r9.func_78784_a(19, 42).func_228303_a_(-6.0F, -21.0F, 11.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmLegtDown.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0436F, 0.0436F, -0.0436F);
			cube_r10.func_78784_a(49, 12).func_228303_a_(-6.0F, -23.0F, 13.0F, 13.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmLegtDown.func_78792_a(cube_r11);
			// The negated angles of cube_r4 and cube_r5 on the other side, so the two lower limbs
			// splay symmetrically.
			setRotationAngle(cube_r11, 0.0F, -2.3562F, 0.0873F);
			cube_r11.func_78784_a(30, 25).func_228303_a_(-2.0F, -21.0F, -11.0F, 7.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmLegtDown.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.7854F, -0.0873F);
			cube_r12.func_78784_a(30, 0).func_228303_a_(4.0F, -18.0F, -4.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);

			babies = new ModelRenderer(this);
			babies.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			babies.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.1309F, 0.0175F);
			cube_r13.func_78784_a(30, 5).func_228303_a_(5.0F, -41.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			babies.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0175F, -0.0436F, 0.0F);
			cube_r14.func_78784_a(30, 78).func_228303_a_(5.0F, -46.0F, -4.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			babies.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.0436F, 0.0F);
			// One child carries three boxes on opposite sides of the head, all sharing the same
			// slight yaw.
			cube_r15.func_78784_a(0, 48).func_228303_a_(2.0F, -47.0F, -5.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r15.func_78784_a(16, 58).func_228303_a_(-13.0F, -52.0F, 5.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r15.func_78784_a(76, 14).func_228303_a_(-13.0F, -53.0F, 2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			babies.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0873F, 0.0436F);
			cube_r16.func_78784_a(0, 6).func_228303_a_(-16.0F, -52.0F, 7.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the eleven top-level parts are drawn here; each child attached in the constructor
		 * is drawn with its parent, so adding a new top-level part requires a new call in this
		 * method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Colour, alpha, light and overlay pass through unchanged, so every part is tinted
			// alike.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LegRight.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LegLeft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmRightUp.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmRightMiddle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmRightDown.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmLeftUp.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmLeftMiddle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmLegtDown.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			babies.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation angles at once; in this class it is used only while
		 * building the fixed tilt of child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the legs are animated; head yaw, pitch and age are ignored, so the head and arms
		 * keep their built pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// legs swing in opposite phase while walking
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1 * limbSwingAmount;
			// Both legs use the same cosine of limbSwing, scaled by limbSwingAmount, with opposite
			// sign; at limbSwing 0 and amount 0.5 the left leg gets -0.5 and the right 0.5
			// radians, and at amount 0 both return to upright.
			this.LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1 * limbSwingAmount;
		}
	}
}
