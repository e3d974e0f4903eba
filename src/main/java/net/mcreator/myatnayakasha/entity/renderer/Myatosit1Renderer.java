/*
 * Builds and registers the client-side look of Myatosit1Entity. A Forge event handler supplies a
 * MobRenderer that draws ModelNotorious_chase with one fixed texture. The model builds its cube
 * geometry once in its constructor. Each frame the engine first poses the head and arms from the
 * entity's look direction and walk cycle, then draws the five top-level parts with the same matrix
 * stack, light and tint. The six cube_r parts are not drawn directly; they are drawn through their
 * parent arm.
 */
package net.mcreator.myatnayakasha.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myatnayakasha.entity.Myatosit1Entity;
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
 * The whole class is stripped from dedicated servers, so nothing server-side may reference it.
 */
@OnlyIn(Dist.CLIENT)
public class Myatosit1Renderer {

	/**
	 * The handler method is not static, so Forge calls it only if an instance of this class, not
	 * the class itself, is registered on an event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Myatosit1Entity.entity is read when the event fires, so that static field must
			// already hold the entity type by then. The lambda runs later, once per render
			// manager, and creates a fresh model each time.
			RenderingRegistry.registerEntityRenderingHandler(Myatosit1Entity.entity, renderManager -> {
				// The last argument, 1f, is the radius of the shadow drawn under the mob.
				return new MobRenderer(renderManager, new ModelNotorious_chase(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance gets the same texture, whatever the entity's state. A new
						// ResourceLocation is built on each call.
						return new ResourceLocation("myatnayakasha_:textures/file_49.png");
					}
				};
			});
		}

	}

	/**
	 * Every part uses the rotation point (0, 24, 0), or the origin relative to its parent, so
	 * boxes with negative y offsets sit above that point. Rotating a part turns all its boxes
	 * about the shared point rather than about their own centres.
	 */
	public static class ModelNotorious_chase extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer leftarm;
		/**
		 * cube_r1 to cube_r3 hang off leftarm and cube_r4 to cube_r6 off rightarm, mirrored in x.
		 * They exist only to tilt single boxes slightly while still following the arm's swing.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public ModelNotorious_chase() {
			// These set the texture sheet size to 128 by 128. Every texture offset below must fit
			// inside it, or the faces sample outside the image.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0f, 24.0f, 0.0f);
			// Each box is given as a corner, a size, an inflate of 0 and no mirroring. Here the
			// corner (-5, -11, -14) with size 10×11×8 covers x -5..5, y -11..0 and z -14..-6, so
			// the head block sits in front of the body.
			head.func_78784_a(0, 0).func_228303_a_(-5.0f, -11.0f, -14.0f, 10.0f, 11.0f, 8.0f, 0.0f, false);
			head.func_78784_a(36, 12).func_228303_a_(-6.0f, -1.0f, -15.0f, 12.0f, 1.0f, 1.0f, 0.0f, false);
			head.func_78784_a(8, 65).func_228303_a_(-6.0f, -9.0f, -9.0f, 1.0f, 9.0f, 3.0f, 0.0f, false);
			head.func_78784_a(48, 67).func_228303_a_(-6.0f, -7.0f, -12.0f, 1.0f, 7.0f, 3.0f, 0.0f, false);
			head.func_78784_a(0, 36).func_228303_a_(-6.0f, -5.0f, -14.0f, 1.0f, 5.0f, 2.0f, 0.0f, false);
			head.func_78784_a(68, 7).func_228303_a_(-6.0f, -3.0f, -15.0f, 4.0f, 2.0f, 1.0f, 0.0f, false);
			head.func_78784_a(64, 63).func_228303_a_(2.0f, -3.0f, -15.0f, 4.0f, 2.0f, 1.0f, 0.0f, false);
			head.func_78784_a(28, 0).func_228303_a_(5.0f, -5.0f, -14.0f, 1.0f, 5.0f, 2.0f, 0.0f, false);
			head.func_78784_a(28, 67).func_228303_a_(5.0f, -7.0f, -12.0f, 1.0f, 7.0f, 3.0f, 0.0f, false);
			head.func_78784_a(0, 63).func_228303_a_(5.0f, -9.0f, -9.0f, 1.0f, 9.0f, 3.0f, 0.0f, false);
			head.func_78784_a(20, 46).func_228303_a_(-5.0f, -7.0f, -15.0f, 4.0f, 4.0f, 1.0f, 0.0f, false);
			head.func_78784_a(0, 19).func_228303_a_(-5.0f, -11.0f, -15.0f, 3.0f, 4.0f, 1.0f, 0.0f, false);
			head.func_78784_a(0, 24).func_228303_a_(-2.0f, -11.0f, -15.0f, 1.0f, 2.0f, 1.0f, 0.0f, false);
			head.func_78784_a(0, 6).func_228303_a_(-1.0f, -10.0f, -15.0f, 1.0f, 1.0f, 1.0f, 0.0f, false);
			head.func_78784_a(63, 66).func_228303_a_(-6.0f, -11.0f, -15.0f, 1.0f, 3.0f, 4.0f, 0.0f, false);
			head.func_78784_a(23, 36).func_228303_a_(-6.0f, -8.0f, -15.0f, 1.0f, 2.0f, 2.0f, 0.0f, false);
			head.func_78784_a(44, 51).func_228303_a_(-6.0f, -12.0f, -15.0f, 5.0f, 1.0f, 5.0f, 0.0f, false);
			head.func_78784_a(66, 30).func_228303_a_(2.0f, -12.0f, -15.0f, 4.0f, 3.0f, 1.0f, 0.0f, false);
			head.func_78784_a(36, 26).func_228303_a_(2.0f, -12.0f, -14.0f, 4.0f, 1.0f, 2.0f, 0.0f, false);
			head.func_78784_a(0, 0).func_228303_a_(5.0f, -11.0f, -14.0f, 1.0f, 3.0f, 3.0f, 0.0f, false);

			// The body's main box spans z -4..4. The plates at z 4 and z -6 are 12 wide against
			// the core's 10, so they stick out one unit on each side.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0f, 24.0f, 0.0f);
			body.func_78784_a(0, 19).func_228303_a_(-5.0f, -9.0f, -4.0f, 10.0f, 9.0f, 8.0f, 0.0f, false);
			body.func_78784_a(30, 39).func_228303_a_(-6.0f, -10.0f, 4.0f, 12.0f, 10.0f, 2.0f, 0.0f, false);
			body.func_78784_a(31, 14).func_228303_a_(-5.0f, -7.0f, 6.0f, 10.0f, 7.0f, 5.0f, 0.0f, false);
			body.func_78784_a(52, 26).func_228303_a_(-4.0f, -8.0f, 6.0f, 8.0f, 1.0f, 3.0f, 0.0f, false);
			body.func_78784_a(36, 0).func_228303_a_(-6.0f, -10.0f, -6.0f, 12.0f, 10.0f, 2.0f, 0.0f, false);
			body.func_78784_a(0, 46).func_228303_a_(-3.0f, -10.0f, -4.0f, 6.0f, 1.0f, 8.0f, 0.0f, false);

			// The tail's three boxes step backwards along z, from 11 to 21. Nothing animates the
			// tail, so it stays rigid.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0f, 24.0f, 0.0f);
			tail.func_78784_a(24, 51).func_228303_a_(-3.0f, -5.0f, 11.0f, 6.0f, 5.0f, 4.0f, 0.0f, false);
			tail.func_78784_a(64, 0).func_228303_a_(-2.0f, -4.0f, 15.0f, 4.0f, 4.0f, 3.0f, 0.0f, false);
			tail.func_78784_a(61, 16).func_228303_a_(-6.0f, -3.0f, 18.0f, 6.0f, 3.0f, 3.0f, 0.0f, false);

			// The first box starts at x 5, where the body ends. The claw box at z -23..-16 reaches
			// well ahead of the head.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(0.0f, 24.0f, 0.0f);
			leftarm.func_78784_a(16, 65).func_228303_a_(5.0f, -7.0f, -3.0f, 2.0f, 3.0f, 4.0f, 0.0f, false);
			leftarm.func_78784_a(40, 57).func_228303_a_(12.0f, -7.0f, -3.0f, 4.0f, 4.0f, 4.0f, 0.0f, false);
			leftarm.func_78784_a(26, 60).func_228303_a_(12.0f, -6.0f, -11.0f, 4.0f, 4.0f, 3.0f, 0.0f, false);
			leftarm.func_78784_a(29, 29).func_228303_a_(9.0f, -3.0f, -23.0f, 8.0f, 3.0f, 7.0f, 0.0f, false);
			leftarm.func_78784_a(52, 30).func_228303_a_(11.0f, -5.0f, -20.0f, 5.0f, 2.0f, 4.0f, 0.0f, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0f, 0.0f, 0.0f);
			// The child is attached before its rotation is set. This order is harmless, because
			// rotation is read only when drawing.
			leftarm.func_78792_a(cube_r1);
			// 0.0873 rad is about 5° of pitch and 0.1309 rad (cube_r2) is about 7.5°. They are
			// applied about the arm's point, because the child's rotation point is the origin.
			setRotationAngle(cube_r1, 0.0873f, 0.0f, 0.0f);
			cube_r1.func_78784_a(0, 55).func_228303_a_(13.0f, -6.0f, -16.0f, 2.0f, 2.0f, 6.0f, 0.0f, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0f, 0.0f, 0.0f);
			leftarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1309f, 0.0f, 0.0f);
			cube_r2.func_78784_a(10, 57).func_228303_a_(13.0f, -6.0f, -8.0f, 2.0f, 2.0f, 6.0f, 0.0f, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0f, 0.0f, 0.0f);
			leftarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0f, 0.0f, 0.0873f);
			cube_r3.func_78784_a(59, 52).func_228303_a_(6.0f, -7.0f, -2.0f, 6.0f, 2.0f, 2.0f, 0.0f, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(0.0f, 24.0f, 0.0f);
			rightarm.func_78784_a(36, 65).func_228303_a_(-7.0f, -7.0f, -3.0f, 2.0f, 3.0f, 4.0f, 0.0f, false);
			rightarm.func_78784_a(59, 44).func_228303_a_(-16.0f, -7.0f, -3.0f, 4.0f, 4.0f, 4.0f, 0.0f, false);
			rightarm.func_78784_a(53, 63).func_228303_a_(-16.0f, -6.0f, -11.0f, 4.0f, 4.0f, 3.0f, 0.0f, false);
			rightarm.func_78784_a(0, 36).func_228303_a_(-17.0f, -3.0f, -23.0f, 8.0f, 3.0f, 7.0f, 0.0f, false);
			rightarm.func_78784_a(56, 57).func_228303_a_(-16.0f, -5.0f, -20.0f, 5.0f, 2.0f, 4.0f, 0.0f, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0f, 0.0f, 0.0f);
			rightarm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873f, 0.0f, 0.0f);
			cube_r4.func_78784_a(58, 8).func_228303_a_(-15.0f, -6.0f, -16.0f, 2.0f, 2.0f, 6.0f, 0.0f, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0f, 0.0f, 0.0f);
			rightarm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1309f, 0.0f, 0.0f);
			cube_r5.func_78784_a(58, 36).func_228303_a_(-15.0f, -6.0f, -8.0f, 2.0f, 2.0f, 6.0f, 0.0f, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0f, 0.0f, 0.0f);
			rightarm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0f, 0.0f, -0.0873f);
			cube_r6.func_78784_a(61, 22).func_228303_a_(-12.0f, -7.0f, -2.0f, 6.0f, 2.0f, 2.0f, 0.0f, false);
		}

		/**
		 * Only the five top-level parts are drawn. Each child cube is drawn inside its parent's
		 * call, so it inherits the parent's transform and the current yaw from the walk animation.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three angles are overwritten in radians on each call, so a caller cannot change just
		 * one axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch arrive in degrees; dividing by 180/π gives radians, e.g. 90 becomes about
			// 1.5708. netHeadYaw lands on the angle setRotationAngle takes as y, headPitch on x.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The arms use different rates, 0.6662 with a π shift here and 1.0 negated below, so
			// they do not move in lockstep. Both are scaled by limbSwingAmount, so limbSwingAmount of 0 leaves both at 0.
			this.rightarm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}

	}
}
