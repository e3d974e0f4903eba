/*
 * Registers a client-side renderer for BossmushroomEntity and defines the model it draws. When a
 * ModelRegistryEvent reaches registerModels, RenderingRegistry receives a factory that wraps a new
 * Modelshulker in a MobRenderer with a fixed texture. Modelshulker builds its parts once in its
 * constructor: five root parts, with child parts at fixed angles hung from Leg, both arms and
 * Head. func_225597_a_ copies the look yaw and pitch onto four of the roots. func_225598_a_ then
 * draws the five roots, and each root carries its children with it.
 */
package net.mcreator.myatnayakasha.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myatnayakasha.entity.BossmushroomEntity;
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
public class BossmushroomRenderer {
	/**
	 * registerModels is an instance method, so it runs only when an instance of this class has
	 * been registered on an event bus. The class holds no state of its own.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that builds a fresh renderer and a fresh Modelshulker each
			// time it is called, so part rotations are not shared between the models it makes. The
			// 0.5f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(BossmushroomEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelshulker(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets the same texture, whatever argument is passed, and
							// each call creates a new ResourceLocation.
							return new ResourceLocation("myatnayakasha_:textures/mushroom_boss.png");
						}
					});
		}
	}

	/**
	 * Every part is built once in the constructor. After that, the only changes are the root
	 * rotations written by func_225597_a_.
	 */
	public static class Modelshulker extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Leg;
		/**
		 * None of the cube_r fields is drawn directly. Each is attached to a root part with
		 * func_78792_a and drawn through that root, so it inherits the root's pivot and rotation.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r9;

		public Modelshulker() {
			// The func_78784_a texture offsets below are measured against this 128 by 128 size, so
			// changing it changes how every box maps onto the image.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			// Body pivots 2 units lower than the other roots, which sit at 24. Each box below is
			// given as an offset (x, y, z) from that pivot followed by a size (w, h, d). For
			// example, the first box spans y -19 to -11 relative to the pivot, which is 7 to 15 in
			// model space.
			Body.func_78793_a(0.0F, 26.0F, 0.0F);
			// Each chained call pairs a texture offset with one box. The trailing 0.0F adds no
			// inflation and false leaves the box unmirrored.
			Body.func_78784_a(32, 34).func_228303_a_(-4.0F, -19.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(60, 16).func_228303_a_(4.0F, -19.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(48, 50).func_228303_a_(-5.0F, -19.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(30, 19).func_228303_a_(-4.0F, -19.0F, 4.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(30, 22).func_228303_a_(-5.0F, -21.0F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-6.0F, -28.0F, -6.0F, 12.0F, 7.0F, 12.0F, 0.0F, false);
			Body.func_78784_a(6, 10).func_228303_a_(-4.0F, -19.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 10).func_228303_a_(2.0F, -19.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Leg = new ModelRenderer(this);
			Leg.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			// A zero pivot makes this child turn about Leg's own pivot, and its box is then placed
			// relative to that point.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg.func_78792_a(cube_r1);
			// -0.1309 rad is about -7.5 degrees about x. func_225597_a_ never touches Leg or this
			// child, so this fixed tilt is the only rotation the leg ever has.
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(24, 50).func_228303_a_(-3.0F, -9.0F, -4.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(0.0F, 24.0F, -2.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r2);
			// -1.5708 rad is about -90 degrees about x, which lays this child's boxes over from
			// the y axis onto z. cube_r5, cube_r8 and cube_r9 use the same turn.
			setRotationAngle(cube_r2, -1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(30, 25).func_228303_a_(13.0F, 6.0F, -21.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(30, 21).func_228303_a_(11.0F, 6.0F, -20.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 23).func_228303_a_(13.0F, 6.0F, -16.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(4, 23).func_228303_a_(15.0F, 6.0F, -16.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 32).func_228303_a_(15.0F, 6.0F, -21.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 64).func_228303_a_(12.0F, -3.0F, -20.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r3);
			// 0.7854 rad is 45 degrees about z. cube_r6 on RightArm mirrors it with -0.7854 and an
			// x offset of the opposite sign.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.7854F);
			cube_r3.func_78784_a(64, 0).func_228303_a_(-11.0F, -25.0F, 0.0F, 7.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r4);
			// -0.6981 rad is about -40 degrees about x, with a slight 0.0436 rad roll. cube_r7
			// uses the same x angle and the opposite roll, so the two arms stay symmetric.
			setRotationAngle(cube_r4, -0.6981F, 0.0F, 0.0436F);
			cube_r4.func_78784_a(48, 0).func_228303_a_(5.0F, -23.0F, -17.0F, 4.0F, 8.0F, 8.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(0.0F, 24.0F, -2.0F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.5708F, 0.0F, 0.0F);
			cube_r5.func_78784_a(60, 46).func_228303_a_(-16.0F, -3.0F, -20.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 19).func_228303_a_(-14.0F, 6.0F, -21.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.7854F);
			cube_r6.func_78784_a(44, 61).func_228303_a_(4.0F, -25.0F, 0.0F, 7.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.6981F, 0.0F, -0.0436F);
			cube_r7.func_78784_a(0, 48).func_228303_a_(-9.0F, -23.0F, -17.0F, 4.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			// Unlike the other arm children, this one has its own pivot. Offset by (0, -20, -19)
			// from RightArm's (0, 24, -2), it turns about (0, 4, -21) in model space.
			cube_r8.func_78793_a(0.0F, -20.0F, -19.0F);
			RightArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.5708F, 0.0F, 0.0F);
			cube_r8.func_78784_a(6, 6).func_228303_a_(-16.0F, -13.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(3, 3).func_228303_a_(-16.0F, -13.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 6).func_228303_a_(-14.0F, -13.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head's pivot is shifted 1 unit on x, so its box offsets are shifted by -1 to
			// compensate. For example, the 8-wide cube spans -5 to 3 relative to the pivot, which
			// is -4 to 4 in model space and so centred.
			Head.func_78793_a(1.0F, 24.0F, 0.0F);
			Head.func_78784_a(56, 34).func_228303_a_(-4.0F, -28.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 32).func_228303_a_(-5.0F, -36.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 19).func_228303_a_(-6.0F, -38.0F, -5.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(64, 42).func_228303_a_(-6.0F, -29.0F, -5.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(60, 29).func_228303_a_(-6.0F, -32.0F, -5.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(48, 16).func_228303_a_(-6.0F, -32.0F, 4.0F, 10.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(68, 53).func_228303_a_(3.0F, -32.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(58, 61).func_228303_a_(3.0F, -29.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(34, 65).func_228303_a_(-6.0F, -29.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(16, 65).func_228303_a_(-6.0F, -32.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(36, 9).func_228303_a_(-6.0F, -31.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(36, 0).func_228303_a_(-6.0F, -31.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(35, 34).func_228303_a_(3.0F, -31.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(3, 35).func_228303_a_(3.0F, -31.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(31, 34).func_228303_a_(3.0F, -31.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(27, 34).func_228303_a_(3.0F, -31.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(34, 24).func_228303_a_(2.0F, -31.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(34, 21).func_228303_a_(-5.0F, -31.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(24, 32).func_228303_a_(-3.0F, -31.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(4, 32).func_228303_a_(0.0F, -31.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(36, 3).func_228303_a_(-6.0F, -31.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(36, 6).func_228303_a_(-6.0F, -31.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// The pivot (-1, -20, -19) cancels Head's x shift and places this child at (0, 4, -19)
			// in model space. Because it is a child of Head, it also follows Head's look rotation.
			cube_r9.func_78793_a(-1.0F, -20.0F, -19.0F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.5708F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-12.0F, -11.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only the five roots are drawn, using the caller's stack, buffer, light, overlay and
		 * tint. Each root draws its own children, so removing a line here hides that part along
		 * with everything attached to it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields in x, y, z order. It is called only during construction,
		 * and only on child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Body, both arms and Head follow the look angles together, as they all pivot near the
		 * feet; Leg is not moved here. None of them gets a fixed rotation from setRotationAngle,
		 * so overwriting their fields each frame loses nothing.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head yaw and pitch come in degrees; convert to radians
			Body.field_78796_g = LeftArm.field_78796_g = RightArm.field_78796_g = Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Example: headPitch = 30 gives 30 / 57.2958 ≈ 0.5236 rad.
			Body.field_78795_f = LeftArm.field_78795_f = RightArm.field_78795_f = Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
