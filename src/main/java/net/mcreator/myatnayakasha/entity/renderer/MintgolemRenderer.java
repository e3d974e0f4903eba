/*
 * Builds and registers the client-side renderer for MintgolemEntity: a mob renderer that draws the
 * Modelmintgolem part tree with one fixed texture. The model constructor assembles a tree of boxes
 * rooted at body, with head, two arms and two legs attached to body and seven tilted cube_r parts
 * attached to head. Drawing hands only body the render call. Each frame func_225597_a_ rewrites
 * the head angles from the look direction and swings legs and arms from the walk cycle, while the
 * cube_r tilts keep the values set in the constructor.
 */
package net.mcreator.myatnayakasha.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myatnayakasha.entity.MintgolemEntity;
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
public class MintgolemRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler must be registered on
	 * the event bus for the renderer to be installed.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: a new anonymous MobRenderer wrapping a fresh Modelmintgolem
			// is built for each renderManager passed in, and it always answers the same texture
			// for every entity.
			RenderingRegistry.registerEntityRenderingHandler(MintgolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmintgolem(), 0.6f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("myatnayakasha_:textures/mintgolem.png");
						}
					});
		}
	}

	public static class Modelmintgolem extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer arm0;
		private final ModelRenderer arm1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;

		public Modelmintgolem() {
			// These 128 by 128 values are the texture size that every texture offset passed to
			// func_78784_a below is read against.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -2.0F, -5.0F, 16.0F, 12.0F, 10.0F, 0.0F, false);
			// This second body box is the only box in the model that passes 0.5F rather than 0.0F
			// as the seventh argument.
			body.func_78784_a(32, 36).func_228303_a_(-5.5F, 10.0F, -4.0F, 11.0F, 5.0F, 8.0F, 0.5F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -11.0F, -2.0F);
			// Attaching head to body is what lets the single render call on body reach the head
			// and the cube_r parts hung from it.
			body.func_78792_a(head);
			head.func_78784_a(0, 22).func_228303_a_(-5.0F, -3.0F, -3.5F, 10.0F, 12.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 67).func_228303_a_(-3.0F, -5.0F, -1.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(68, 54).func_228303_a_(-2.0F, -13.0F, 0.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			head.func_78784_a(62, 28).func_228303_a_(-6.0F, -19.0F, 1.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(64, 43).func_228303_a_(-4.0F, -18.0F, -5.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			head.func_78784_a(40, 22).func_228303_a_(-1.0F, -20.0F, 1.0F, 8.0F, 7.0F, 5.0F, 0.0F, false);
			// These four boxes form two mirrored pairs about x = 0: spans -8..-5 with 5..8, and
			// -11..-8 with 8..11.
			head.func_78784_a(42, 0).func_228303_a_(-8.0F, -8.0F, 1.0F, 3.0F, 8.0F, 2.0F, 0.0F, false);
			head.func_78784_a(30, 22).func_228303_a_(-11.0F, -14.0F, 1.0F, 3.0F, 8.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 22).func_228303_a_(5.0F, -8.0F, 1.0F, 3.0F, 8.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(8.0F, -14.0F, 1.0F, 3.0F, 8.0F, 2.0F, 0.0F, false);
			head.func_78784_a(40, 22).func_228303_a_(-2.0F, -3.0F, 6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(64, 66).func_228303_a_(-13.0F, 6.0F, 0.0F, 9.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78784_a(66, 21).func_228303_a_(5.0F, 6.0F, 0.0F, 9.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Each cube_r part pivots at the head origin rather than at its own box, so its tilt
			// swings the box around that point; 0.0436 rad is about 2.5 degrees, 0.0873 about 5,
			// 0.1309 about 7.5 and 0.2182 about 12.5.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0436F);
			cube_r1.func_78784_a(44, 70).func_228303_a_(13.0F, -1.0F, 0.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0436F);
			cube_r2.func_78784_a(72, 0).func_228303_a_(-15.0F, -1.0F, 0.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, -0.1309F, 0.0F);
			cube_r3.func_78784_a(18, 44).func_228303_a_(-1.0F, -4.0F, 3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.0436F, -0.0436F);
			cube_r4.func_78784_a(0, 44).func_228303_a_(5.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0436F, 0.0F, 0.1309F);
			cube_r5.func_78784_a(40, 34).func_228303_a_(2.0F, -4.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.1309F, 0.0873F);
			cube_r6.func_78784_a(18, 44).func_228303_a_(-2.0F, -3.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2182F, -0.0436F, 0.0F);
			cube_r7.func_78784_a(42, 49).func_228303_a_(-1.0F, -4.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			arm0 = new ModelRenderer(this);
			// Both arms pivot at the body origin, so arm swing turns them about that point rather
			// than about the box tops; their boxes mirror as x -14..-8 and 8..14.
			arm0.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(arm0);
			arm0.func_78784_a(24, 49).func_228303_a_(-14.0F, -2.0F, -3.0F, 6.0F, 17.0F, 6.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(arm1);
			arm1.func_78784_a(0, 44).func_228303_a_(8.0F, -2.0F, -3.0F, 6.0F, 17.0F, 6.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			// With pivots at x -4 and 5, leg0 covers x -5.5..-0.5 and leg1 covers 0.5..5.5, so the
			// legs mirror even though their pivots and box offsets differ.
			leg0.func_78793_a(-4.0F, 18.0F, 0.0F);
			body.func_78792_a(leg0);
			leg0.func_78784_a(52, 0).func_228303_a_(-1.5F, -3.0F, -3.0F, 5.0F, 16.0F, 5.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(5.0F, 18.0F, 0.0F);
			body.func_78792_a(leg1);
			leg1.func_78784_a(48, 49).func_228303_a_(-4.5F, -3.0F, -3.0F, 5.0F, 16.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only body receives the draw call; every other part is reached solely through the
			// func_78792_a attachments made in the constructor.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles at once, so a part keeps no earlier rotation after this
		 * call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/pi turns degrees into radians, the same unit as the constructor
			// angles; a 90 degree yaw gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Opposite signs make the legs swing against each other: with limbSwingAmount 1 and
			// limbSwing 0, leg0 gets 1 and leg1 gets -1, and an amount of 0 leaves both at 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			// The 0.6662 factor slows the arm cycle against the legs (limbSwing 3 gives the arms
			// an argument of about 2.0), and arm0 gets a phase a further pi ahead of arm1.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
