/*
 * Registers a client-only renderer for Myatosit2Entity that draws a hand-built box model with one
 * texture, then draws it again with a second texture through an extra layer. When the
 * model-registry event fires, the handler binds a factory to the entity type. Each renderer that
 * factory builds gets a fresh box model, a shadow radius of 1 and a GlowingLayer. Each frame, the
 * mob renderer poses the model from head angles and limb swing and draws its five top-level parts.
 * The layer then draws the same posed model with the second texture. The model's boxes are built
 * once in its constructor; after that only part angles change.
 */
package net.mcreator.myatnayakasha.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myatnayakasha.entity.Myatosit2Entity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Myatosit2Renderer {
	/**
	 * Holds no state, but registerModels is an instance method, so an instance of this class must
	 * be registered on the event bus for the binding to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs each time the registry asks for a renderer, so each renderer it
			// returns gets its own model instance; 1f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(Myatosit2Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelNotorious_chase(), 1f) {
					{
						// This instance initializer runs as the renderer is constructed, so the
						// layer is attached before any frame is drawn and keeps this renderer as
						// its parent, from which it later reads the model.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Returns the same base texture for every entity passed in, whatever its
					// state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("myatnayakasha_:textures/notorious_chase.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> entityRendererIn) {
			super(entityRendererIn);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Gets a vertex buffer for a render type built from the overlay texture, so the model
			// drawn next writes into that buffer instead of the base texture's one; packedLightIn
			// is not used.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("myatnayakasha_:textures/file_51.png")));
			// rendered at full brightness so the layer glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Uses a 128 by 128 texture sheet and five top-level parts that all pivot at (0, 24, 0); only
	 * the two arms have children, three tilted segments each.
	 */
	public static class ModelNotorious_chase extends EntityModel<Entity> {
		/**
		 * Only these five parts are drawn directly by func_225598_a_; the cube_r fields are drawn
		 * only through their parent arm.
		 */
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
			// Texture offsets are mapped against these sheet dimensions, so changing them shifts
			// the texture mapping of every box.
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			// Every top-level part uses this pivot, so box coordinates are offsets from it and
			// negative Y places a box above it. Any angle set on the part turns it about this
			// shared point.
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each chained pair first picks the texture corner (u, v), then adds a box from its
			// corner x, y, z and its size along x, y, z. For example, this head block spans x -5
			// to 5, y -11 to 0 and z -14 to -6.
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
			cube_r1 = new ModelRenderer(this);
			// A child pivot of (0, 0, 0) is relative to the parent, so the segment turns about the
			// arm's pivot and follows any angle the arm is later given.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(cube_r1);
			// Angles are in radians: 0.0873 is about 5 degrees and 0.1309 about 7.5 degrees,
			// tilting the segment about the X axis.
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
			// This segment tilts about Z; the matching right-arm segment uses -0.0873, so the two
			// lean in mirrored directions.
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

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles of the given part; in this class it is called only from the
		 * constructor to tilt the child segments.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180 over π turns degrees into radians; for example, a 90 degree yaw
			// gives 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms swing about the vertical axis. Because each arm pivots at (0, 24, 0), the
			// whole arm sweeps around the model's centre. With limbSwing 0 the right arm gets
			// cos(π) × limbSwingAmount = -limbSwingAmount.
			this.rightarm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The left arm uses a factor of 1.0, no phase shift and a negated cosine, so at
			// limbSwing 0 it also gets -limbSwingAmount.
			this.leftarm.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
