/*
 * Registers a client-side renderer for Myatosit3Entity and defines the box model it draws. When
 * ModelRegistryEvent fires, registerModels gives Forge a factory that builds a MobRenderer around
 * a new ModelNotorious_chase and a fixed texture. The model's constructor builds five top-level
 * parts from textured boxes, with three rotated sub-parts under each arm. Each frame
 * func_225597_a_ sets head and arm angles from the entity's look and movement, then func_225598_a_
 * draws the five top-level parts with the caller's light, overlay and color.
 */
package net.mcreator.myatnayakasha.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myatnayakasha.entity.Myatosit3Entity;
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
 * Marked client-only, so this class and its nested model are absent on a dedicated server, where
 * no rendering happens.
 */
@OnlyIn(value = Dist.CLIENT)
public class Myatosit3Renderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, has to
	 * be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it is called with a render manager, it builds a
			// new renderer and a new model instance.
			RenderingRegistry.registerEntityRenderingHandler(Myatosit3Entity.entity, renderManager -> {
				// The 1f is MobRenderer's shadow size. The anonymous subclass only replaces the
				// texture lookup.
				return new MobRenderer(renderManager, new ModelNotorious_chase(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Ignores the entity argument, so every Myatosit3Entity gets the same
						// texture, and a new ResourceLocation is created on each call.
						return new ResourceLocation("myatnayakasha_:textures/file_50.png");
					}
				};
			});
		}
	}

	/**
	 * Holds no animation state of its own beyond the angles written into its parts; func_225597_a_
	 * overwrites them before each draw.
	 */
	public static class ModelNotorious_chase extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer leftarm;
		/**
		 * The cube_r fields exist so that a box can carry a fixed tilt separate from its parent
		 * arm's animated angles.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		/**
		 * Parts are built once here; each box call gives a texture offset followed by origin,
		 * size, inflation 0 and no mirroring.
		 */
		public ModelNotorious_chase() {
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			// Every top-level part gets the same pivot (0, 24, 0), so the head and arm angles set
			// later turn each part about that shared point, not about its own centre.
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.0F, -14.0F, 10.0F, 11.0F, 8.0F, 0.0F, false);
			head.func_78784_a(36, 12).func_228303_a_(-6.0F, -1.0F, -15.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(8, 65).func_228303_a_(-6.0F, -9.0F, -9.0F, 1.0F, 9.0F, 3.0F, 0.0F, false);
			head.func_78784_a(48, 67).func_228303_a_(-6.0F, -7.0F, -12.0F, 1.0F, 7.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 36).func_228303_a_(-6.0F, -5.0F, -14.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			head.func_78784_a(68, 7).func_228303_a_(-6.0F, -3.0F, -15.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(64, 63).func_228303_a_(2.0F, -3.0F, -15.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(28, 0).func_228303_a_(5.0F, -5.0F, -14.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			head.func_78784_a(28, 67).func_228303_a_(5.0F, -7.0F, -12.0F, 1.0F, 7.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 63).func_228303_a_(5.0F, -9.0F, -9.0F, 1.0F, 9.0F, 3.0F, 0.0F, false);
			head.func_78784_a(20, 46).func_228303_a_(-5.0F, -7.0F, -15.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 19).func_228303_a_(-5.0F, -11.0F, -15.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 24).func_228303_a_(-2.0F, -11.0F, -15.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 6).func_228303_a_(-1.0F, -10.0F, -15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(63, 66).func_228303_a_(-6.0F, -11.0F, -15.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78784_a(23, 36).func_228303_a_(-6.0F, -8.0F, -15.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(44, 51).func_228303_a_(-6.0F, -12.0F, -15.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(66, 30).func_228303_a_(2.0F, -12.0F, -15.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(36, 26).func_228303_a_(2.0F, -12.0F, -14.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			// Reuses texture offset (0, 0), the same as the first head box, so both boxes sample
			// the same region of the 128-by-128 texture.
			head.func_78784_a(0, 0).func_228303_a_(5.0F, -11.0F, -14.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 19).func_228303_a_(-5.0F, -9.0F, -4.0F, 10.0F, 9.0F, 8.0F, 0.0F, false);
			body.func_78784_a(30, 39).func_228303_a_(-6.0F, -10.0F, 4.0F, 12.0F, 10.0F, 2.0F, 0.0F, false);
			body.func_78784_a(31, 14).func_228303_a_(-5.0F, -7.0F, 6.0F, 10.0F, 7.0F, 5.0F, 0.0F, false);
			body.func_78784_a(52, 26).func_228303_a_(-4.0F, -8.0F, 6.0F, 8.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(36, 0).func_228303_a_(-6.0F, -10.0F, -6.0F, 12.0F, 10.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 46).func_228303_a_(-3.0F, -10.0F, -4.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);
			tail.func_78784_a(24, 51).func_228303_a_(-3.0F, -5.0F, 11.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			tail.func_78784_a(64, 0).func_228303_a_(-2.0F, -4.0F, 15.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			tail.func_78784_a(61, 16).func_228303_a_(-6.0F, -3.0F, 18.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(0.0F, 24.0F, 0.0F);
			leftarm.func_78784_a(16, 65).func_228303_a_(5.0F, -7.0F, -3.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(40, 57).func_228303_a_(12.0F, -7.0F, -3.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(26, 60).func_228303_a_(12.0F, -6.0F, -11.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			leftarm.func_78784_a(29, 29).func_228303_a_(9.0F, -3.0F, -23.0F, 8.0F, 3.0F, 7.0F, 0.0F, false);
			leftarm.func_78784_a(52, 30).func_228303_a_(11.0F, -5.0F, -20.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			// Sub-parts use pivot (0, 0, 0) and are handed to the arm's func_78792_a instead of
			// being drawn directly in func_225598_a_, which draws only the five top-level parts.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(cube_r1);
			// 0.0873 radians is about 5 degrees and 0.1309 is about 7.5 degrees; these tilts are
			// fixed and never changed by func_225597_a_.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 55).func_228303_a_(13.0F, -6.0F, -16.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(10, 57).func_228303_a_(13.0F, -6.0F, -8.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0873F);
			cube_r3.func_78784_a(59, 52).func_228303_a_(6.0F, -7.0F, -2.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(0.0F, 24.0F, 0.0F);
			// The right-arm boxes repeat the left-arm boxes with x negated, for example 5..7
			// becomes -7..-5, but with different texture offsets.
			rightarm.func_78784_a(36, 65).func_228303_a_(-7.0F, -7.0F, -3.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(59, 44).func_228303_a_(-16.0F, -7.0F, -3.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(53, 63).func_228303_a_(-16.0F, -6.0F, -11.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			rightarm.func_78784_a(0, 36).func_228303_a_(-17.0F, -3.0F, -23.0F, 8.0F, 3.0F, 7.0F, 0.0F, false);
			rightarm.func_78784_a(56, 57).func_228303_a_(-16.0F, -5.0F, -20.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(58, 8).func_228303_a_(-15.0F, -6.0F, -16.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(58, 36).func_228303_a_(-15.0F, -6.0F, -8.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(cube_r6);
			// Negative z angle mirrors cube_r3's +0.0873, because this box lies on the negative-x
			// side.
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.0873F);
			cube_r6.func_78784_a(61, 22).func_228303_a_(-12.0F, -7.0F, -2.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws the parts in a fixed order with identical light, overlay and color values, so a
		 * tint passed in applies to the whole model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles at once; passing 0 for an axis clears any earlier rotation
		 * on that axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the head and the two arms' yaw are animated; body and tail stay at their built
		 * pose, and the sub-parts keep their fixed tilts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians. For example, netHeadYaw 45 gives 45 /
			// 57.2958 ≈ 0.785. It writes the same field that setRotationAngle sets as its y angle,
			// and the next line writes its x angle.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π to the cosine argument flips its sign, so the right arm swings opposite to
			// the left. With limbSwingAmount at 0 both arm yaws are 0 and the arms rest straight.
			this.rightarm.field_78796_g = 1F * MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			// This arm uses a phase rate of 1 per unit of limbSwing, not the 0.6662 used for the right
			// arm, so the two arms do not stay exact mirrors while moving.
			this.leftarm.field_78796_g = -1F * MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
