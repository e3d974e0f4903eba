/*
 * Registers a client-side renderer for BugshroomEntity and defines the model it draws.
 * registerModels gives RenderingRegistry a factory that wraps a new ModelBugshroom in a
 * MobRenderer with a fixed texture. ModelBugshroom builds five root parts with no children.
 * func_225597_a_ swings only the two leg groups, driven by limb motion, and func_225598_a_ draws
 * all five parts.
 */
package net.mcreator.myatnayakasha.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myatnayakasha.entity.BugshroomEntity;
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
public class BugshroomRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The shadow radius here is 0.7f. Each call of the factory builds its own model
			// instance, so leg angles are not shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(BugshroomEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBugshroom(), 0.7f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets this fixed path, and the entity argument is
							// ignored.
							return new ResourceLocation("myatnayakasha_:textures/-_2022-06-09t190018.738.png");
						}
					});
		}
	}

	public static class ModelBugshroom extends EntityModel<Entity> {
		private final ModelRenderer RightLegs;
		private final ModelRenderer LeftLegs;
		private final ModelRenderer Body;
		private final ModelRenderer Sheld;
		private final ModelRenderer Head;

		public ModelBugshroom() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightLegs = new ModelRenderer(this);
			// The leg groups pivot at y 18, the top of their 6-high boxes. The boxes therefore
			// hang down to y 24, and a rotation about x swings them from the top.
			RightLegs.func_78793_a(-4.0F, 18.0F, 0.0F);
			// A yaw of 0.0436 rad (about 2.5 degrees) angles this group slightly, and LeftLegs
			// uses the opposite sign. func_225597_a_ writes only the x angle, so this yaw is kept
			// during animation.
			setRotationAngle(RightLegs, 0.0F, 0.0436F, 0.0F);
			// The front and rear legs of one side share a group, so they always swing together.
			// The z offsets 3.1745 and -5.8255 place the two 3-deep boxes 9 units apart.
			RightLegs.func_78784_a(0, 32).func_228303_a_(-1.0038F, 0.0F, 3.1745F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			RightLegs.func_78784_a(0, 64).func_228303_a_(-1.0038F, 0.0F, -5.8255F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			LeftLegs = new ModelRenderer(this);
			LeftLegs.func_78793_a(4.0F, 18.0F, 0.0F);
			setRotationAngle(LeftLegs, 0.0F, -0.0436F, 0.0F);
			// These x offsets mirror RightLegs: the boxes span -1.9962 to 1.0038 here, against
			// -1.0038 to 1.9962 there, about pivots at x 4 and -4.
			LeftLegs.func_78784_a(63, 67).func_228303_a_(-1.9962F, 0.0F, -5.8255F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			LeftLegs.func_78784_a(70, 36).func_228303_a_(-1.9962F, 0.0F, 3.1745F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(49, 17).func_228303_a_(-6.0F, -10.0F, -7.0F, 12.0F, 4.0F, 15.0F, 0.0F, false);

			Sheld = new ModelRenderer(this);
			// Body, Sheld and Head share the pivot (0, 24, 0) and are never rotated, so their
			// boxes sit directly at those offsets in model space.
			Sheld.func_78793_a(0.0F, 24.0F, 0.0F);
			Sheld.func_78784_a(47, 47).func_228303_a_(-7.0F, -13.0F, -8.0F, 14.0F, 3.0F, 17.0F, 0.0F, false);
			Sheld.func_78784_a(0, 64).func_228303_a_(-6.0F, -15.0F, -7.0F, 12.0F, 2.0F, 15.0F, 0.0F, false);
			Sheld.func_78784_a(0, 6).func_228303_a_(-2.0F, -17.0F, -5.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			Sheld.func_78784_a(0, 0).func_228303_a_(-2.0F, -17.0F, 2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			Sheld.func_78784_a(48, 8).func_228303_a_(-3.0F, -19.0F, -6.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			Sheld.func_78784_a(39, 67).func_228303_a_(-3.0F, -19.0F, 1.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(0, 12).func_228303_a_(-2.0F, -10.0F, -8.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(48, 36).func_228303_a_(-3.0F, -12.0F, -13.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(65, 56).func_228303_a_(-4.0F, -14.0F, -14.0F, 8.0F, 2.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 41).func_228303_a_(-1.0F, -15.0F, -14.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(10, 12).func_228303_a_(-1.0F, -17.0F, -15.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 6).func_228303_a_(-2.0F, -18.0F, -15.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(1.0F, -18.0F, -15.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * None of these parts has children, so these five calls draw the whole model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightLegs.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLegs.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Sheld.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Called only in the constructor, to set the two leg groups' fixed yaw.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the x angle of the two leg groups changes here, and every other part keeps its
		 * constructed pose. For example, limbSwing 0 and limbSwingAmount 0.5 give a cosine of 1,
		 * so RightLegs gets 0.5 rad and LeftLegs gets -0.5 rad.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Swing the leg groups in opposite phase while walking
			RightLegs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The -1.0F factor keeps this group the exact negative of RightLegs at every step.
			// When limbSwingAmount is 0, both angles are 0, so a still entity holds its legs
			// straight down.
			LeftLegs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
