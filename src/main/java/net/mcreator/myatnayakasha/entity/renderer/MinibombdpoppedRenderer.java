/*
 * Draws a projectile entity on the client as a small two-box model. A registration handler links
 * the entity type in MinibombdpoppedItem.arrow to a factory that builds CustomRender. On each
 * frame CustomRender picks a vertex buffer for its fixed texture, turns the pose to the entity's
 * interpolated yaw and pitch, and draws a Modelminibomb. It then restores the pose and hands off
 * to the base renderer. The model has no animation of its own, so all of its orientation comes
 * from the renderer.
 */
package net.mcreator.myatnayakasha.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myatnayakasha.item.MinibombdpoppedItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MinibombdpoppedRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The registry keeps this factory and calls it later with a renderer manager; nothing
            // is drawn at registration time.
            RenderingRegistry.registerEntityRenderingHandler(MinibombdpoppedItem.arrow, renderManager -> new CustomRender(renderManager));
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static class CustomRender extends EntityRenderer<MinibombdpoppedItem.ArrowCustomEntity> {
        private static final ResourceLocation texture = new ResourceLocation("myatnayakasha_:textures/minibomb.png");

        public CustomRender(EntityRendererManager renderManager) {
            super(renderManager);
        }

        @Override
        public void func_225623_a_(MinibombdpoppedItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
            // The buffer is keyed to whatever func_110775_a returns, so changing the texture field
            // also changes what this draws with.
            IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));

            // The two rotations are held between this push and the pop after drawing, so they do
            // not leak into the base renderer's call or into later entities.
            matrixStackIn.func_227860_a_();
            // Yaw is blended from last tick's value to this tick's value by partialTicks, then
            // offset by -90 degrees about the vertical axis. With previous 10, current 30 and
            // partialTicks 0.5 the blend is 20, so the turn is -70 degrees.
            matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
            // Pitch is blended the same way and offset by +90 about the Z axis, so a level
            // projectile (pitch 0) is tipped a quarter turn. It runs after the yaw turn because
            // the rotations compose in order.
            matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A) + 90));
            EntityModel model = new Modelminibomb();
            model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
            matrixStackIn.func_227865_b_();

            // Runs after the pose is restored, so the base renderer works on the untransformed
            // stack.
            super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }

        @Override
        public ResourceLocation func_110775_a(MinibombdpoppedItem.ArrowCustomEntity entity) {
            // Returns the same instance for every entity.
            return texture;
        }
    }

    /**
     * A static model on a 16 by 16 texture: a 2x4x2 block with a 1x1x1 child block set on top of
     * it.
     */
    public static class Modelminibomb extends EntityModel<Entity> {
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r1;

        public Modelminibomb() {
            this.field_78090_t = 16;
            this.field_78089_u = 16;

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            // The child pivot at -40 plus the box's y of 35 puts the small box at -5 to -4
            // relative to bb_main. That is directly above the body box, which spans -4 to 0,
            // before the slight tilt is applied.
            cube_r1.func_78793_a(1.0F, -40.0F, 0.0F);
            bb_main.func_78792_a(cube_r1);
            // -0.7854 rad is about -45 degrees around Y and -0.0175 is about -1 degree around X.
            setRotationAngle(cube_r1, -0.0175F, -0.7854F, 0.0F);
            cube_r1.func_78784_a(0, 6).func_228303_a_(-1.0F, 35.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only bb_main is drawn directly; cube_r1 renders as its child and takes on its pivot
            // and rotation.
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Left empty, so the parts keep their constructor angles on every frame.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }
}
