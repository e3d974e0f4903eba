/*
 * Registers client rendering for MintflyEntity.entity and defines the model it uses. When models
 * are registered, a MobRenderer is bound to the entity type with a Modelmintfly and a fixed
 * texture. The model builds six root parts, and most of them carry child boxes with small fixed
 * tilts. Rendering draws each root in turn. On each pose update the head turns by the look yaw and
 * pitch, and the wings roll by that same pitch.
 */
package net.mcreator.myatnayakasha.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myatnayakasha.entity.MintflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
public class MintflyRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(MintflyEntity.entity, renderManager -> {
                // 0.5f is the shadow radius given to MobRenderer. The anonymous subclass only
                // supplies the texture.
                return new MobRenderer(renderManager, new Modelmintfly(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("myatnayakasha_:textures/mintfly.png");
                    }
                };
            });
        }
    }

    /**
     * Every box is placed in model units that share one 32 by 32 texture sheet. The Head, Body,
     * LeftArm, RightArm, Tail and Wings roots are the only parts drawn directly.
     */
    public static class Modelmintfly extends EntityModel<Entity> {
        private final ModelRenderer Head;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer Body;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer LeftArm;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer RightArm;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer Tail;
        private final ModelRenderer cube_r12;
        private final ModelRenderer Wings;

        public Modelmintfly() {
            // Texture offsets below are measured against this 32 by 32 size, so every box's
            // unwrapped footprint must fit inside it.
            field_78090_t = 32;
            field_78089_u = 32;

            Head = new ModelRenderer(this);
            // The y values of the boxes are negative from a pivot at 24. For example, the top box
            // at -12 sits 12 units above the pivot line.
            Head.func_78793_a(0.0F, 24.0F, 0.0F);
            Head.func_78784_a(1, 24).func_228303_a_(-2.0F, -6.0F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(20, 14).func_228303_a_(-1.0F, -12.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(27, 5).func_228303_a_(1.0F, -6.0F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            // A 6x5x4 box unwraps to 2*(6+4)=20 wide by 5+4=9 tall. Starting at offset (2,2), it
            // reaches (22,11), which is inside the sheet.
            Head.func_78784_a(2, 2).func_228303_a_(-3.0F, -11.0F, -6.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(cube_r1);
            // The child pivot is at the origin, so only the rotation sets it apart from Head.
            // 0.0436 rad is about 2.5 degrees. cube_r2 uses the opposite sign, so the two side
            // boxes angle outward symmetrically.
            setRotationAngle(cube_r1, 0.0F, 0.0436F, 0.0F);
            cube_r1.func_78784_a(22, 23).func_228303_a_(3.0F, -10.0F, -6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, -0.0436F, 0.0F);
            cube_r2.func_78784_a(8, 22).func_228303_a_(-4.0F, -10.0F, -6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(cube_r3);
            // -0.1309 rad is about -7.5 degrees around X, which tips this front box back more than
            // the other small tilts.
            setRotationAngle(cube_r3, -0.1309F, 0.0F, 0.0F);
            cube_r3.func_78784_a(19, 12).func_228303_a_(-1.0F, -8.0F, -7.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.0436F, 0.0F, 0.0F);
            cube_r4.func_78784_a(26, 0).func_228303_a_(-1.0F, -6.0F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 24.0F, 0.0F);
            Body.func_78784_a(0, 0).func_228303_a_(-2.0F, -10.0F, -3.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -0.0436F, 0.0F, 0.0F);
            cube_r5.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r5.func_78784_a(24, 19).func_228303_a_(-1.0F, -11.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0436F, 0.0F, 0.0F);
            cube_r6.func_78784_a(20, 12).func_228303_a_(-1.0F, -11.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            // LeftArm has no boxes of its own. It serves only as the shared pivot for three tilted
            // children.
            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(0.0F, 24.0F, 0.0F);


            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
            LeftArm.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, 0.0F, -0.0436F);
            cube_r7.func_78784_a(8, 15).func_228303_a_(3.0F, -4.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
            LeftArm.func_78792_a(cube_r8);
            // This child is tilted on two axes at once, each by about 2.5 degrees.
            setRotationAngle(cube_r8, -0.0436F, -0.0436F, 0.0F);
            cube_r8.func_78784_a(18, 21).func_228303_a_(2.0F, -4.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
            LeftArm.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.0F, 0.0F, 0.0436F);
            cube_r9.func_78784_a(18, 19).func_228303_a_(0.0F, -4.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(4, 9).func_228303_a_(1.0F, -9.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            RightArm = new ModelRenderer(this);
            // Unlike LeftArm, the pivot is at 22 and the children sit at y 2, which adds back up
            // to 24. The roll of about -2.5 degrees applies to RightArm's own boxes and also
            // carries into both children on top of their own tilts.
            RightArm.func_78793_a(0.0F, 22.0F, 0.0F);
            setRotationAngle(RightArm, 0.0F, 0.0F, -0.0436F);
            RightArm.func_78784_a(4, 10).func_228303_a_(-3.0F, -7.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
            RightArm.func_78784_a(10, 10).func_228303_a_(-1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, 2.0F, 0.0F);
            RightArm.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0F, 0.0436F, 0.0F);
            cube_r10.func_78784_a(17, 20).func_228303_a_(-3.0F, -4.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.0F, 2.0F, 0.0F);
            RightArm.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.0F, 0.0F, 0.0436F);
            cube_r11.func_78784_a(7, 26).func_228303_a_(-4.0F, -4.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            Tail = new ModelRenderer(this);
            // Same layout as RightArm: the root sits at 22 and the child adds 2, so the child's
            // boxes share the other parts' 24 frame but take on Tail's rotation.
            Tail.func_78793_a(0.0F, 22.0F, 0.0F);
            Tail.func_78784_a(18, 11).func_228303_a_(-1.0F, -5.0F, 6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, 2.0F, 0.0F);
            Tail.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, -0.0436F, 0.0F, 0.0F);
            cube_r12.func_78784_a(7, 0).func_228303_a_(-1.0F, -8.0F, 6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r12.func_78784_a(5, 6).func_228303_a_(-2.0F, -9.0F, 3.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

            Wings = new ModelRenderer(this);
            Wings.func_78793_a(0.0F, 24.0F, 0.0F);
            // A width of 0 makes each wing a flat plane at x = -2 and x = 2. Both wings read
            // texture offset (0,0), the same texels as Body's first box.
            Wings.func_78784_a(0, 0).func_228303_a_(-2.0F, -13.0F, -1.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);
            Wings.func_78784_a(0, 0).func_228303_a_(2.0F, -13.0F, -1.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);
        }


        /**
         * The roots are drawn in this fixed order, and children follow their parents. A new root
         * part must be added here or it will not appear.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Wings.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Sets absolute angles in radians and overwrites whatever was there; it does not add to
         * the current angles.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only Head and Wings are posed each frame. Body, the arms and Tail keep their constructor
         * angles.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // netHeadYaw and headPitch arrive in degrees. Dividing by 180/pi (about 57.2958) turns
            // them into radians, so 45 becomes about 0.785.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            // The head pitches around X. Head had no X angle set at construction, so nothing fixed
            // is lost here.
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The wings roll around Z by the head's pitch. A 30-degree look upward or downward
            // becomes about 0.524 rad of wing tilt about their pivot at 24.
            this.Wings.field_78808_h = headPitch / (180F / (float) Math.PI);

        }
    }
}
