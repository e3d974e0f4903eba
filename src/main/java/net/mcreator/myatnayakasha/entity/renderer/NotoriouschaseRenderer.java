/*
 * Registers the client-side renderer for NotoriouschaseEntity and defines its model. On
 * ModelRegistryEvent the handler registers a factory that wraps a new ModelNotorious_chase in a
 * MobRenderer with a fixed texture location. The model's constructor builds five top-level parts
 * and passes 0, 24, 0 to func_78793_a for each of them. It also hangs three tilted child parts off
 * each arm. func_225597_a_ writes head and limb-swing angles into the head and arm parts, and
 * func_225598_a_ draws the five top-level parts, so those angle fields are the state the two
 * methods share.
 */
package net.mcreator.myatnayakasha.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myatnayakasha.entity.NotoriouschaseEntity;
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
public class NotoriouschaseRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NotoriouschaseEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelNotorious_chase(), 1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("myatnayakasha_:textures/notorious_chase.png");
						}
					});
		}
	}

	/**
	 * head, body, tail, leftarm and rightarm are drawn directly. The cube_r parts are never drawn
	 * directly; they are attached to the arms with func_78792_a.
	 */
	public static class ModelNotorious_chase extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public ModelNotorious_chase() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.0F, -14.0F, 10.0F, 11.0F, 8.0F, 0.0F, false);
			head.func_78784_a(36, 12).func_228303_a_(-6.0F, -1.0F, -15.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			// The head's side boxes mirror each other. A box whose first value is -6 and first
			// size is 1 pairs with one at 5, because -(5 + 1) = -6. The 4-wide pieces pair -6 with
			// 2.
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
			// rightarm repeats every leftarm box mirrored: each rightarm first value equals minus
			// the matching leftarm first value plus its size. For example, 5 + 2 gives -7 and 9 +
			// 8 gives -17. The child parts follow the same rule, so a change to one arm needs the
			// matching change on the other.
			leftarm.func_78784_a(16, 65).func_228303_a_(5.0F, -7.0F, -3.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(40, 57).func_228303_a_(12.0F, -7.0F, -3.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(26, 60).func_228303_a_(12.0F, -6.0F, -11.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			leftarm.func_78784_a(29, 29).func_228303_a_(9.0F, -3.0F, -23.0F, 8.0F, 3.0F, 7.0F, 0.0F, false);
			leftarm.func_78784_a(52, 30).func_228303_a_(11.0F, -5.0F, -20.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Child parts pass 0, 0, 0 to func_78793_a, while their parent uses 0, 24, 0. The tilt
			// of 0.0873 is about 5 degrees by the 180/π factor used in func_225597_a_ (0.0873 ×
			// 57.30 ≈ 5.0).
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 55).func_228303_a_(13.0F, -6.0F, -16.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(cube_r2);
			// 0.1309 is about 7.5 degrees (0.1309 × 57.30 ≈ 7.5), a steeper tilt than cube_r1.
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(10, 57).func_228303_a_(13.0F, -6.0F, -8.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(cube_r3);
			// cube_r3 tilts through its z value instead of x. Its mirror, cube_r6, uses -0.0873,
			// so the two pieces tilt in opposite directions.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0873F);
			cube_r3.func_78784_a(59, 52).func_228303_a_(6.0F, -7.0F, -2.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(0.0F, 24.0F, 0.0F);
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
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.0873F);
			cube_r6.func_78784_a(61, 22).func_228303_a_(-12.0F, -7.0F, -2.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Passes its arguments unchanged to the five top-level parts in a fixed order. Any new
		 * top-level part must be added here too, or this method skips it.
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
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h. The constructor
		 * uses it only on the cube_r parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// head angles arrive in degrees and are converted to radians
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch goes into field_78795_f, the field setRotationAngle fills from x. For example,
			// headPitch -30 becomes -30 / 57.30 ≈ -0.524.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both arms swing through field_78796_g, the y field, and both results are multiplied
			// by limbSwingAmount, so an amount of 0 gives 0. rightarm passes limbSwing × 0.6662 +
			// π to func_76134_b, while leftarm passes limbSwing unchanged and negates the result.
			// With limbSwing 2, the inputs are 4.4740 and 2.0.
			this.rightarm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount; 
		}

	}
}
