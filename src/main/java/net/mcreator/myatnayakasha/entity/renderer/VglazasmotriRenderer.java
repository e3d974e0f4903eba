/*
 * Registers the client-side renderer for VglazasmotriEntity and defines its model, following the
 * same pattern as the chase renderer. On ModelRegistryEvent the handler wraps a new
 * Modelv_glaza_smotri_remodel in a MobRenderer with a fixed texture location. Here each part gets
 * its own func_78793_a values, and field_78090_t and field_78089_u are 256 rather than 128.
 * func_225597_a_ swings legs and arms through field_78795_f and turns the head, and func_225598_a_
 * draws the seven top-level parts.
 */
package net.mcreator.myatnayakasha.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myatnayakasha.entity.VglazasmotriEntity;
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
public class VglazasmotriRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VglazasmotriEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelv_glaza_smotri_remodel(), 1.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("myatnayakasha_:textures/v_glaza_smotri_remodel.png");
						}
					});
		}
	}

	public static class Modelv_glaza_smotri_remodel extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Raincoat;

		public Modelv_glaza_smotri_remodel() {
			field_78090_t = 256;
			field_78089_u = 256;

			Head = new ModelRenderer(this);
			// Unlike the chase model's shared 0, 24, 0, each part here passes different values to
			// func_78793_a: Head uses 0, -29, 0, Body uses 0, -16, 1, and the legs use -3 or 3, 2,
			// 0.
			Head.func_78793_a(0.0F, -29.0F, 0.0F);
			Head.func_78784_a(143, 35).func_228303_a_(-6.0F, -12.0F, -7.0F, 12.0F, 12.0F, 13.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -16.0F, 1.0F);
			Body.func_78784_a(0, 31).func_228303_a_(-14.0F, 4.0F, 7.0F, 27.0F, 27.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(67, 65).func_228303_a_(-5.0F, 4.0F, -7.0F, 10.0F, 4.0F, 13.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-14.0F, -13.0F, -7.0F, 27.0F, 17.0F, 14.0F, 0.0F, false);
			Body.func_78784_a(58, 82).func_228303_a_(-5.0F, 8.0F, -5.0F, 10.0F, 9.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Unlike the chase model's children, cube_r1 and cube_r2 pass non-zero values to
			// func_78793_a. Their tilts of 0.1745 and -0.0873 are about 10 and -5 degrees (0.1745
			// × 57.30 ≈ 10.0).
			cube_r1.func_78793_a(0.0F, 0.0F, -7.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(176, 83).func_228303_a_(-2.0F, -4.0F, 0.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.0F, -8.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(168, 74).func_228303_a_(-7.0F, -11.0F, 0.0F, 14.0F, 8.0F, 1.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// RightLeg and LeftLeg differ only in the sign of their first func_78793_a value (-3
			// and 3) and in their texture offsets. Their box values are identical, so edits to one
			// leg should be copied to the other.
			RightLeg.func_78793_a(-3.0F, 2.0F, 0.0F);
			RightLeg.func_78784_a(0, 116).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 9.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(20, 108).func_228303_a_(-3.0F, 8.0F, -4.0F, 6.0F, 10.0F, 8.0F, 0.0F, false);
			RightLeg.func_78784_a(78, 109).func_228303_a_(-3.0F, 18.0F, -6.0F, 6.0F, 3.0F, 10.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, 2.0F, 0.0F);
			LeftLeg.func_78784_a(114, 0).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 9.0F, 6.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 98).func_228303_a_(-3.0F, 8.0F, -4.0F, 6.0F, 10.0F, 8.0F, 0.0F, false);
			LeftLeg.func_78784_a(104, 72).func_228303_a_(-3.0F, 18.0F, -6.0F, 6.0F, 3.0F, 10.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-14.0F, -24.0F, 1.0F);
			RightArm.func_78784_a(100, 52).func_228303_a_(-10.0F, -6.0F, -6.0F, 10.0F, 9.0F, 12.0F, 0.0F, false);
			RightArm.func_78784_a(0, 58).func_228303_a_(-9.0F, 3.0F, -5.0F, 8.0F, 20.0F, 10.0F, 0.0F, false);
			RightArm.func_78784_a(104, 18).func_228303_a_(-10.0F, 23.0F, -5.0F, 10.0F, 7.0F, 10.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(15.0F, -23.0F, 1.0F);
			LeftArm.func_78784_a(129, 91).func_228303_a_(-2.0F, -7.0F, -6.0F, 10.0F, 9.0F, 12.0F, 0.0F, false);
			LeftArm.func_78784_a(44, 48).func_228303_a_(-1.0F, 2.0F, -5.0F, 8.0F, 20.0F, 10.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 101).func_228303_a_(-2.0F, 22.0F, -5.0F, 10.0F, 7.0F, 10.0F, 0.0F, false);

			Raincoat = new ModelRenderer(this);
			Raincoat.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// cube_r1 and cube_r2 are not listed here because they hang off Body through
			// func_78792_a.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Raincoat.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All four limbs turn through field_78795_f, the x field. LeftLeg and LeftArm use the
			// same expression, so they always get the same angle. RightLeg uses +1 instead of -1,
			// so it always gets the negative of LeftLeg's angle. For example, with limbSwingAmount
			// 0.5 and a func_76134_b result of 0.8, RightLeg gets 0.4 while LeftLeg and LeftArm
			// get -0.4.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// RightArm alone passes limbSwing × 0.6662 + π to func_76134_b. A limbSwingAmount of 0
			// still gives 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// head angles arrive in degrees and are converted to radians
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example, headPitch 45 becomes 45 / 57.30 ≈ 0.785 in field_78795_f, and
			// netHeadYaw goes into field_78796_g the same way.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;	
		}

	}
}
