/*
 * Registers a client-side renderer for MyafuloEntity and defines the block model it draws. When
 * the model registry event reaches the handler, it binds the entity type to a MobRenderer factory
 * that builds a fresh Modelmyatfulo with a fixed texture path. The model's constructor builds six
 * top-level parts from textured boxes on a 128×128 texture, and two tilted child parts hang under
 * the head. The renderer sets rotation angles through func_225597_a_ and then draws through
 * func_225598_a_, which renders the six top-level parts, with Head carrying its children.
 */
package net.mcreator.myatnayakasha.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myatnayakasha.entity.MyafuloEntity;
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

@OnlyIn(value=Dist.CLIENT)
public class MyafuloRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value=Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda receives the render manager and builds a new renderer, and with it a new
            // model instance, each time it runs. The 1.0f argument is the shadow radius.
            RenderingRegistry.registerEntityRenderingHandler(MyafuloEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelmyatfulo(), 1.0f){
                // Every entity of this type gets the same texture whatever entity is passed, and a
                // new ResourceLocation is built on each call.
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("myatnayakasha_:textures/myatfulo.png");
                }
            });
        }
    }

    /**
     * Geometry is fixed in the constructor; afterwards only rotation angles change, through
     * setRotationAngle and func_225597_a_.
     */
    public static class Modelmyatfulo
    extends EntityModel<Entity> {
        /**
         * These six parts are the ones func_225598_a_ draws. They are final, so the geometry built
         * in the constructor stays with this instance.
         */
        private final ModelRenderer RightArm;
        private final ModelRenderer LeftArm;
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer Body;
        private final ModelRenderer Head;
        /**
         * Children of Head that are never drawn directly. They render through Head, so they follow
         * its yaw and pitch.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;

        public Modelmyatfulo() {
            // The texture offsets passed below are pixel coordinates inside this 128×128 sheet, so
            // each offset must leave room for its box's unwrapped faces within 128 pixels.
            this.field_78090_t = 128;
            this.field_78089_u = 128;
            this.RightArm = new ModelRenderer(this);
            // The pivot (0, 24, -12) is the point the arm turns about. Its boxes run y -8..0 and z
            // 1..7 relative to it, which is absolute y 16..24 and z -11..-5. The swing therefore
            // turns about an x-axis at the box's base, one unit in front of it.
            this.RightArm.func_78793_a(0.0f, 24.0f, -12.0f);
            // addBox takes the corner x, y, z, then the sizes along x, y, z, then inflation and
            // the mirror flag. This 5×7×6 box and the 5×1×6 box below stack into one 5×8×6 column.
            this.RightArm.func_78784_a(0, 0).func_228303_a_(-6.0f, -8.0f, 1.0f, 5.0f, 7.0f, 6.0f, 0.0f, false);
            this.RightArm.func_78784_a(0, 75).func_228303_a_(-6.0f, -1.0f, 1.0f, 5.0f, 1.0f, 6.0f, 0.0f, false);
            this.LeftArm = new ModelRenderer(this);
            this.LeftArm.func_78793_a(0.0f, 24.0f, -12.0f);
            this.LeftArm.func_78784_a(60, 0).func_228303_a_(1.0f, -8.0f, 1.0f, 5.0f, 7.0f, 6.0f, 0.0f, false);
            this.LeftArm.func_78784_a(22, 75).func_228303_a_(1.0f, -1.0f, 1.0f, 5.0f, 1.0f, 6.0f, 0.0f, false);
            this.RightLeg = new ModelRenderer(this);
            // RightLeg's pivot z of -1 and LeftLeg's pivot z of -2 combine with box z offsets of
            // 11 and 12. Both give the same absolute span, z 10..16, so the legs line up.
            this.RightLeg.func_78793_a(0.0f, 24.0f, -1.0f);
            this.RightLeg.func_78784_a(46, 71).func_228303_a_(-6.0f, -8.0f, 11.0f, 5.0f, 7.0f, 6.0f, 0.0f, false);
            this.RightLeg.func_78784_a(78, 12).func_228303_a_(-6.0f, -1.0f, 11.0f, 5.0f, 1.0f, 6.0f, 0.0f, false);
            this.LeftLeg = new ModelRenderer(this);
            this.LeftLeg.func_78793_a(0.0f, 24.0f, -2.0f);
            this.LeftLeg.func_78784_a(68, 71).func_228303_a_(1.0f, -8.0f, 12.0f, 5.0f, 7.0f, 6.0f, 0.0f, false);
            this.LeftLeg.func_78784_a(0, 82).func_228303_a_(1.0f, -1.0f, 12.0f, 5.0f, 1.0f, 6.0f, 0.0f, false);
            this.Body = new ModelRenderer(this);
            this.Body.func_78793_a(0.0f, 24.0f, 0.0f);
            // The main torso spans x -9..9, y -29..-8 and z -15..9 relative to the pivot at y 24,
            // which is absolute y -5..16. Its underside at 16 meets the tops of the limb columns.
            this.Body.func_78784_a(0, 0).func_228303_a_(-9.0f, -29.0f, -15.0f, 18.0f, 21.0f, 24.0f, 0.0f, false);
            this.Body.func_78784_a(0, 45).func_228303_a_(-7.0f, -26.0f, 9.0f, 14.0f, 18.0f, 12.0f, 0.0f, false);
            this.Body.func_78784_a(84, 19).func_228303_a_(-1.0f, -18.0f, 21.0f, 2.0f, 7.0f, 2.0f, 0.0f, false);
            // From here on, boxes with zero x size are single flat quads on the sides at x = ±9,
            // ±8 or ±7. Each one extends 1 to 3 units from y -8 in +y, which is downward in model
            // space.
            this.Body.func_78784_a(59, 41).func_228303_a_(-9.0f, -8.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, false);
            this.Body.func_78784_a(67, 37).func_228303_a_(-9.0f, -8.0f, 6.0f, 0.0f, 3.0f, 2.0f, 0.0f, false);
            this.Body.func_78784_a(15, 40).func_228303_a_(-9.0f, -8.0f, 1.0f, 0.0f, 3.0f, 2.0f, 0.0f, false);
            this.Body.func_78784_a(29, 32).func_228303_a_(-9.0f, -8.0f, -4.0f, 0.0f, 3.0f, 1.0f, 0.0f, false);
            this.Body.func_78784_a(29, 32).func_228303_a_(9.0f, -8.0f, -9.0f, 0.0f, 3.0f, 1.0f, 0.0f, false);
            this.Body.func_78784_a(29, 32).func_228303_a_(9.0f, -8.0f, -15.0f, 0.0f, 1.0f, 1.0f, 0.0f, false);
            this.Body.func_78784_a(29, 32).func_228303_a_(9.0f, -8.0f, -2.0f, 0.0f, 2.0f, 1.0f, 0.0f, false);
            this.Body.func_78784_a(29, 32).func_228303_a_(9.0f, -8.0f, -8.0f, 0.0f, 2.0f, 2.0f, 0.0f, false);
            this.Body.func_78784_a(29, 32).func_228303_a_(9.0f, -8.0f, -5.0f, 0.0f, 3.0f, 1.0f, 0.0f, false);
            this.Body.func_78784_a(29, 32).func_228303_a_(9.0f, -8.0f, -13.0f, 0.0f, 2.0f, 1.0f, 0.0f, false);
            this.Body.func_78784_a(29, 32).func_228303_a_(9.0f, -8.0f, -12.0f, 0.0f, 3.0f, 1.0f, 0.0f, false);
            this.Body.func_78784_a(29, 32).func_228303_a_(9.0f, -8.0f, 4.0f, 0.0f, 2.0f, 1.0f, 0.0f, false);
            this.Body.func_78784_a(29, 32).func_228303_a_(9.0f, -8.0f, 3.0f, 0.0f, 1.0f, 1.0f, 0.0f, false);
            this.Body.func_78784_a(29, 32).func_228303_a_(9.0f, -8.0f, 8.0f, 0.0f, 3.0f, 1.0f, 0.0f, false);
            this.Body.func_78784_a(29, 32).func_228303_a_(9.0f, -8.0f, 7.0f, 0.0f, 2.0f, 1.0f, 0.0f, false);
            this.Body.func_78784_a(29, 32).func_228303_a_(9.0f, -8.0f, 0.0f, 0.0f, 3.0f, 2.0f, 0.0f, false);
            this.Body.func_78784_a(28, 35).func_228303_a_(-9.0f, -8.0f, -8.0f, 0.0f, 3.0f, 2.0f, 0.0f, false);
            this.Body.func_78784_a(28, 35).func_228303_a_(-9.0f, -8.0f, -9.0f, 0.0f, 1.0f, 1.0f, 0.0f, false);
            this.Body.func_78784_a(30, 34).func_228303_a_(-9.0f, -8.0f, -5.0f, 0.0f, 2.0f, 1.0f, 0.0f, false);
            this.Body.func_78784_a(80, 39).func_228303_a_(-8.0f, -8.0f, -10.0f, 0.0f, 3.0f, 1.0f, 0.0f, false);
            this.Body.func_78784_a(28, 35).func_228303_a_(-9.0f, -8.0f, -14.0f, 0.0f, 2.0f, 1.0f, 0.0f, false);
            this.Body.func_78784_a(26, 37).func_228303_a_(-7.0f, -8.0f, 10.0f, 0.0f, 2.0f, 1.0f, 0.0f, false);
            this.Body.func_78784_a(33, 36).func_228303_a_(-7.0f, -8.0f, 9.0f, 0.0f, 3.0f, 1.0f, 0.0f, false);
            this.Body.func_78784_a(31, 35).func_228303_a_(-7.0f, -8.0f, 16.0f, 0.0f, 2.0f, 2.0f, 0.0f, false);
            this.Body.func_78784_a(66, 40).func_228303_a_(-7.0f, -8.0f, 18.0f, 0.0f, 3.0f, 1.0f, 0.0f, false);
            this.Body.func_78784_a(30, 34).func_228303_a_(-7.0f, -8.0f, 20.0f, 0.0f, 2.0f, 1.0f, 0.0f, false);
            this.Body.func_78784_a(30, 34).func_228303_a_(7.0f, -8.0f, 17.0f, 0.0f, 2.0f, 1.0f, 0.0f, false);
            this.Body.func_78784_a(30, 34).func_228303_a_(7.0f, -8.0f, 20.0f, 0.0f, 3.0f, 1.0f, 0.0f, false);
            this.Body.func_78784_a(30, 34).func_228303_a_(7.0f, -8.0f, 13.0f, 0.0f, 3.0f, 2.0f, 0.0f, false);
            this.Body.func_78784_a(30, 34).func_228303_a_(7.0f, -8.0f, 18.0f, 0.0f, 1.0f, 1.0f, 0.0f, false);
            this.Body.func_78784_a(30, 34).func_228303_a_(7.0f, -8.0f, 11.0f, 0.0f, 2.0f, 1.0f, 0.0f, false);
            this.Body.func_78784_a(30, 34).func_228303_a_(7.0f, -8.0f, 10.0f, 0.0f, 3.0f, 1.0f, 0.0f, false);
            this.Body.func_78784_a(24, 39).func_228303_a_(-7.0f, -8.0f, 13.0f, 0.0f, 1.0f, 1.0f, 0.0f, false);
            this.Body.func_78784_a(31, 37).func_228303_a_(-7.0f, -8.0f, 14.0f, 0.0f, 2.0f, 1.0f, 0.0f, false);
            this.Body.func_78784_a(66, 40).func_228303_a_(-7.0f, -8.0f, 11.0f, 0.0f, 1.0f, 1.0f, 0.0f, false);
            this.Body.func_78784_a(33, 37).func_228303_a_(-9.0f, -8.0f, -2.0f, 0.0f, 1.0f, 1.0f, 0.0f, false);
            // Boxes with zero depth are flat quads. Those at z -15 lie on the torso's front face,
            // and those at z 21 lie on the rear box's back face.
            this.Body.func_78784_a(32, 34).func_228303_a_(-8.0f, -8.0f, -15.0f, 1.0f, 3.0f, 0.0f, 0.0f, false);
            this.Body.func_78784_a(32, 34).func_228303_a_(-7.0f, -8.0f, -15.0f, 2.0f, 2.0f, 0.0f, 0.0f, false);
            this.Body.func_78784_a(32, 34).func_228303_a_(5.0f, -8.0f, -15.0f, 1.0f, 2.0f, 0.0f, 0.0f, false);
            this.Body.func_78784_a(32, 34).func_228303_a_(6.0f, -8.0f, -15.0f, 1.0f, 1.0f, 0.0f, 0.0f, false);
            this.Body.func_78784_a(32, 34).func_228303_a_(7.0f, -8.0f, -15.0f, 1.0f, 2.0f, 0.0f, 0.0f, false);
            this.Body.func_78784_a(32, 34).func_228303_a_(-3.0f, -8.0f, -15.0f, 2.0f, 1.0f, 0.0f, 0.0f, false);
            this.Body.func_78784_a(32, 34).func_228303_a_(1.0f, -8.0f, -15.0f, 1.0f, 3.0f, 0.0f, 0.0f, false);
            this.Body.func_78784_a(32, 34).func_228303_a_(-1.0f, -8.0f, -15.0f, 1.0f, 2.0f, 0.0f, 0.0f, false);
            this.Body.func_78784_a(32, 34).func_228303_a_(-4.0f, -8.0f, -15.0f, 1.0f, 3.0f, 0.0f, 0.0f, false);
            this.Body.func_78784_a(32, 34).func_228303_a_(-6.0f, -8.0f, 21.0f, 1.0f, 3.0f, 0.0f, 0.0f, false);
            this.Body.func_78784_a(32, 34).func_228303_a_(0.0f, -8.0f, 21.0f, 1.0f, 2.0f, 0.0f, 0.0f, false);
            this.Body.func_78784_a(32, 34).func_228303_a_(1.0f, -8.0f, 21.0f, 1.0f, 1.0f, 0.0f, 0.0f, false);
            this.Body.func_78784_a(32, 34).func_228303_a_(-3.0f, -8.0f, 21.0f, 1.0f, 3.0f, 0.0f, 0.0f, false);
            this.Body.func_78784_a(32, 34).func_228303_a_(3.0f, -8.0f, 21.0f, 1.0f, 3.0f, 0.0f, 0.0f, false);
            this.Body.func_78784_a(32, 34).func_228303_a_(4.0f, -8.0f, 21.0f, 2.0f, 2.0f, 0.0f, 0.0f, false);
            this.Body.func_78784_a(32, 34).func_228303_a_(-4.0f, -8.0f, 21.0f, 1.0f, 2.0f, 0.0f, 0.0f, false);
            this.Body.func_78784_a(32, 34).func_228303_a_(3.0f, -8.0f, -15.0f, 1.0f, 2.0f, 0.0f, 0.0f, false);
            this.Head = new ModelRenderer(this);
            this.Head.func_78793_a(0.0f, 24.0f, -2.0f);
            // The main head box spans x -7..7, y -25..-11 and z -25..-13 relative to the pivot (0,
            // 24, -2). That is absolute z -27..-15, so its back face touches the torso front at z
            // -15.
            this.Head.func_78784_a(52, 45).func_228303_a_(-7.0f, -25.0f, -25.0f, 14.0f, 14.0f, 12.0f, 0.0f, false);
            // These boxes come in left/right pairs mirrored by hand across x = 0, for example x
            // 4..13 here and -13..-4 further down. The mirror flag stays false throughout.
            this.Head.func_78784_a(60, 13).func_228303_a_(4.0f, -27.0f, -18.0f, 9.0f, 2.0f, 3.0f, 0.0f, false);
            this.Head.func_78784_a(82, 0).func_228303_a_(11.0f, -34.0f, -18.0f, 2.0f, 7.0f, 3.0f, 0.0f, false);
            this.Head.func_78784_a(32, 82).func_228303_a_(7.0f, -33.0f, -18.0f, 2.0f, 6.0f, 3.0f, 0.0f, false);
            this.Head.func_78784_a(84, 35).func_228303_a_(4.0f, -31.0f, -18.0f, 1.0f, 4.0f, 3.0f, 0.0f, false);
            this.Head.func_78784_a(84, 28).func_228303_a_(-5.0f, -31.0f, -18.0f, 1.0f, 4.0f, 3.0f, 0.0f, false);
            this.Head.func_78784_a(40, 52).func_228303_a_(-13.0f, -27.0f, -18.0f, 9.0f, 2.0f, 3.0f, 0.0f, false);
            this.Head.func_78784_a(0, 45).func_228303_a_(-13.0f, -34.0f, -18.0f, 2.0f, 7.0f, 3.0f, 0.0f, false);
            this.Head.func_78784_a(22, 82).func_228303_a_(-9.0f, -33.0f, -18.0f, 2.0f, 6.0f, 3.0f, 0.0f, false);
            this.Head.func_78784_a(44, 84).func_228303_a_(-5.0f, -17.0f, -27.0f, 10.0f, 6.0f, 2.0f, 0.0f, false);
            this.cube_r1 = new ModelRenderer(this);
            // A child's pivot is relative to Head's pivot, so (0, 0, 10) puts cube_r1's pivot at
            // absolute (0, 24, 8). Its box at z -31..-25 then lands at absolute z -23..-17, inside
            // the head's span.
            this.cube_r1.func_78793_a(0.0f, 0.0f, 10.0f);
            // The child must be attached to Head to appear at all, since func_225598_a_ renders
            // only the six top-level parts.
            this.Head.func_78792_a(this.cube_r1);
            // 0.3054 rad is about 17.5° of roll about z. cube_r2 uses the negative angle and a box
            // at x -5..1 against this one's -1..5, so the pair tilt symmetrically.
            this.setRotationAngle(this.cube_r1, 0.0f, 0.0f, 0.3054f);
            this.cube_r1.func_78784_a(0, 13).func_228303_a_(-1.0f, -24.0f, -31.0f, 6.0f, 1.0f, 6.0f, 0.0f, false);
            this.cube_r2 = new ModelRenderer(this);
            this.cube_r2.func_78793_a(0.0f, 0.0f, 10.0f);
            this.Head.func_78792_a(this.cube_r2);
            this.setRotationAngle(this.cube_r2, 0.0f, 0.0f, -0.3054f);
            this.cube_r2.func_78784_a(40, 45).func_228303_a_(-5.0f, -24.0f, -31.0f, 6.0f, 1.0f, 6.0f, 0.0f, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Each part applies its pivot and rotation to the matrix stack, draws its boxes and
            // children, and then restores the stack. The call order therefore does not change the
            // result. Light, overlay, colour and alpha are passed to every part as given.
            this.RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Angles are in radians, about x, y and z. They are applied when the part renders, so a
         * change affects the next draw and leaves the stored boxes untouched.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Writes only the limb x angles and the head x/y angles. Body keeps its zero rotation, and
         * cube_r1 and cube_r2 keep their constructor tilt while following Head. Values persist in
         * the fields between calls, so each call overwrites the last frame's pose.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Right-side parts use +cos and left-side parts use -cos, so the two sides swing in
            // opposite phase with an amplitude of limbSwingAmount radians. For example, limbSwing = 0 and limbSwingAmount = 0.5 give
            // RightArm 0.5 and LeftLeg -0.5.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            // head angles arrive in degrees; convert to radians
            this.Head.field_78796_g = netHeadYaw / 57.295776f;
            // For example, a headPitch of 45 gives 45 / 57.295776 ≈ 0.785 rad.
            this.Head.field_78795_f = headPitch / 57.295776f;
            // limbSwing = π gives cos = -1, so with limbSwingAmount 0.5, RightArm and RightLeg
            // become -0.5 while LeftArm and LeftLeg become 0.5. The arm and leg on each side
            // always share one angle.
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
        }
    }
}
