/*
 * Client-only rendering for the Victorcorneplod entity. A nested handler, on the model registry
 * event, binds the entity type to a mob renderer that uses the nested box model, one fixed texture
 * and a 0.7 shadow size. The model builds six parts once in its constructor, each from several
 * cuboids on a 64 by 64 texture. The pose method writes rotation angles into those parts from limb
 * swing and head angles. The draw method renders all six parts with the caller's light, overlay
 * and colour, so the angles last written are the ones shown.
 */
package net.mcreator.myatnayakasha.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myatnayakasha.entity.VictorcorneplodEntity;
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
public class VictorcorneplodRenderer {
	/**
	 * registerModels is an instance method, so it only runs when an instance of this handler is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a new renderer, with a new model, each time the registry
			// calls it with a render manager.
			RenderingRegistry.registerEntityRenderingHandler(VictorcorneplodEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelvictor_corneplod(), 0.7f) {
						// Returns the same texture location for every entity, whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("myatnayakasha_:textures/victor_corneplod.png");
						}
					});
		}
	}

	/**
	 * Typed to Entity, so the pose method reads no entity fields and works only from the swing and
	 * head arguments.
	 */
	public static class Modelvictor_corneplod extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelvictor_corneplod() {
			// Texture width and height are set before any part is created, so each part is built
			// against the 64 by 64 size that the texture offsets below assume.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// Cuboid coordinates are relative to the pivot, and rotations turn the part around it;
			// Head and Body pivot at the model origin.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -13.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -12.0F, -6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(20, 20).func_228303_a_(-7.0F, -4.0F, -1.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(44, 31).func_228303_a_(-7.0F, -1.0F, -1.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(28, 12).func_228303_a_(2.0F, -1.0F, -3.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 16).func_228303_a_(-1.0F, 2.0F, -3.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(42, 15).func_228303_a_(-4.0F, 7.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(42, 9).func_228303_a_(3.0F, 6.0F, -3.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// With the pivot at x -6, the first box's local x -6 and width 4 place it from -12 to
			// -8 in model space, and its tilt swings around (-6, 2).
			RightArm.func_78793_a(-6.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 27).func_228303_a_(-6.0F, -6.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(48, 0).func_228303_a_(-5.0F, 2.0F, 1.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(12, 46).func_228303_a_(-2.0F, 2.0F, -5.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(28, 43).func_228303_a_(-5.0F, 6.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(8.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(16, 39).func_228303_a_(1.0F, -6.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(32, 0).func_228303_a_(3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(32, 27).func_228303_a_(3.0F, 1.0F, -7.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// Both legs pivot at height 12, so their tilts turn around that point; LeftLeg's tall
			// box runs from 0 to 10 below it.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 38).func_228303_a_(-2.1F, -3.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(40, 45).func_228303_a_(-4.1F, 1.0F, -1.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 45).func_228303_a_(0.9F, 1.0F, -3.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(40, 39).func_228303_a_(-2.1F, 5.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(44, 21).func_228303_a_(1.1F, -3.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(28, 35).func_228303_a_(-5.9F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 24).func_228303_a_(0.1F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// No part is a child of another, so tilting Body does not carry Head, the arms or the
			// legs with it.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three rotation angles, in radians, on the given part in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Worked case at limbSwing 0 and limbSwingAmount 1: LeftArm, RightLeg get +1 radian,
		 * RightArm, LeftLeg and Body get -1.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding PI puts the right arm half a cycle behind the left arm, so the
			// two arms swing in opposite directions at the 0.6662 cadence. When limbSwingAmount is
			// 0, every swing term here is 0 and the model holds its rest pose.
			this.RightArm.field_78808_h = MathHelper.func_76134_b((limbSwing * 0.6662f) + (float) Math.PI) * limbSwingAmount;
			// LeftLeg and Body take the same negated term, so they tilt together.
			// RightLeg takes the positive term and tilts the other way.
			this.LeftLeg.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// head angles arrive in degrees; divide by 180/PI to get radians
			this.Head.field_78796_g = (netHeadYaw / 57.295776f);
			// For example, headPitch 45 gives about 0.785 radians.
			this.Head.field_78795_f = (headPitch / 57.295776f);
			// LeftArm uses the unshifted arm term, so it always sits opposite RightArm.
			this.LeftArm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// The leg and body terms use limbSwing at factor 1.0, a faster cycle than the 0.6662
			// arm cadence.
			this.RightLeg.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.Body.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
