/*
 * Draws the Mouthacabra mob on the client. Once an instance of the handler is subscribed, it
 * answers the model registry event by registering a factory that wraps a new Modelmouthacabra, a
 * fixed texture and a 0.7 shadow radius in a MobRenderer. The model builds its tree of box parts
 * once, in its constructor. Each frame the renderer first sets the pose through func_225597_a_,
 * which rewrites the head and leg angles, and then calls func_225598_a_, which draws the nine root
 * parts and, through them, their children; the ModelRenderer fields are the state these two calls
 * share.
 */
package net.mcreator.myatnayakasha.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myatnayakasha.entity.MouthacabraEntity;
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
public class MouthacabraRenderer {

	/**
	 * The class is static, so it can be created without an outer instance. Its method is not
	 * static, so an instance of this class, not the class itself, has to be registered on the
	 * event bus for registerModels to be called.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is only a factory: the registry calls it with the render manager when
			// renderers are built, and each call creates its own model and renderer.
			RenderingRegistry.registerEntityRenderingHandler(MouthacabraEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmouthacabra(), 0.7f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("myatnayakasha_:textures/mouthcabrarenodel.png");
						}
					});
		}

	}

	/**
	 * The parts form nine roots, each with its own pivot, plus thirteen cube_r children hung under
	 * body, tail, the two spikes and the two legs. Each child keeps a fixed tilt of plus or minus
	 * 0.0436 rad, about 2.5 degrees.
	 */
	public static class Modelmouthacabra extends EntityModel<Entity> {
	    private final ModelRenderer head;
	    private final ModelRenderer body;
	    private final ModelRenderer cube_r1;
	    private final ModelRenderer tail;
	    private final ModelRenderer cube_r2;
	    private final ModelRenderer cube_r3;
	    private final ModelRenderer rightSpike;
	    private final ModelRenderer cube_r4;
	    private final ModelRenderer leftSpike;
	    private final ModelRenderer cube_r5;
	    private final ModelRenderer leftLeg;
	    private final ModelRenderer cube_r6;
	    private final ModelRenderer cube_r7;
	    private final ModelRenderer cube_r8;
	    private final ModelRenderer cube_r9;
	    private final ModelRenderer rightLeg;
	    private final ModelRenderer cube_r10;
	    private final ModelRenderer cube_r11;
	    private final ModelRenderer cube_r12;
	    private final ModelRenderer cube_r13;
	    private final ModelRenderer leftArm;
	    private final ModelRenderer rightArm;


		/**
		 * Every func_78784_a offset is in pixels of the 128x128 sheet. A box of size w, h, d
		 * covers 2*(d+w) by d+h pixels from its offset. For example, cube_r1's box at (0,0) with 6x6x9
		 * spans 30x15.
		 */
		public Modelmouthacabra() {
			// The texture size must be set before any part is created, because the ModelRenderer
			// constructor copies the model's texture width and height. A part built earlier would
			// map its UVs against the default sheet size.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			head = new ModelRenderer(this);
			// Pivot in model units. The head angles set each frame turn the head about this point.
			head.func_78793_a(0.0F, -14.0F, -12.0F);
			head.func_78784_a(16, 15).func_228303_a_(-3.0F, -6.0F, -4.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
			head.func_78784_a(23, 54).func_228303_a_(-2.0F, -1.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 51).func_228303_a_(-3.0F, -3.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(34, 49).func_228303_a_(2.0F, -3.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(35, 34).func_228303_a_(1.0F, -4.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(6, 15).func_228303_a_(-2.0F, -4.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(16, 21).func_228303_a_(-1.0F, -5.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 6).func_228303_a_(-1.0F, -4.0F, 4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(21, 4).func_228303_a_(-1.0F, -4.0F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -2.0F, 0.0F);
			body.func_78784_a(36, 10).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 5.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 51).func_228303_a_(-2.0F, -12.0F, -13.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// A child's pivot is relative to its parent's, and every child here is placed so that
			// the sum lands at (0,24,0); here body (0,-2,0) plus (0,26,0). cube_r1's first box
			// therefore spans y -32 to -26 from that point, which is y -8 to -2 in model space
			// before the tilt.
			cube_r1.func_78793_a(0.0F, 26.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// Angles are only stored here and are applied when the part is drawn, so setting them
			// before or after adding boxes gives the same result.
			setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -32.0F, -14.0F, 6.0F, 6.0F, 9.0F, 0.0F, false);
			cube_r1.func_78784_a(52, 8).func_228303_a_(-1.0F, -28.0F, -2.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 44).func_228303_a_(-2.0F, -29.0F, -7.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.0F, 6.0F);
			tail.func_78784_a(60, 15).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// Same scheme under tail: (0,0,6) plus (0,24,-6) again gives (0,24,0). cube_r2 and
			// cube_r3 share that pivot and differ only in the sign of their x tilt.
			cube_r2.func_78793_a(0.0F, 24.0F, -6.0F);
			tail.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(21, 0).func_228303_a_(-1.0F, -23.0F, 13.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(16, 29).func_228303_a_(-1.0F, -20.0F, 13.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(29, 44).func_228303_a_(-1.0F, -17.0F, 10.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(62, 5).func_228303_a_(-1.0F, -19.0F, 7.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 24.0F, -6.0F);
			tail.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(61, 42).func_228303_a_(-1.0F, -23.0F, 6.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			rightSpike = new ModelRenderer(this);
			// Boxes need not sit near their pivot. The last three here start 22 to 30 units below
			// it, so any rotation given to this root would swing them on a long radius.
			rightSpike.func_78793_a(-4.0F, -8.0F, -6.0F);
			rightSpike.func_78784_a(0, 61).func_228303_a_(1.0F, -5.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			rightSpike.func_78784_a(37, 38).func_228303_a_(-8.0F, 30.0F, -5.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			rightSpike.func_78784_a(60, 0).func_228303_a_(-8.0F, 27.0F, -5.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			rightSpike.func_78784_a(16, 15).func_228303_a_(-8.0F, 22.0F, -4.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// (-4,-8,-6) plus (4,32,6) gives (0,24,0). The z tilt of -0.0436 leans the
			// 34-unit-tall box sideways; cube_r5 under leftSpike mirrors it with +0.0436.
			cube_r4.func_78793_a(4.0F, 32.0F, 6.0F);
			rightSpike.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.0436F);
			cube_r4.func_78784_a(8, 15).func_228303_a_(-11.0F, -35.0F, -6.0F, 2.0F, 34.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(44, 23).func_228303_a_(-11.0F, -38.0F, -6.0F, 10.0F, 3.0F, 2.0F, 0.0F, false);

			leftSpike = new ModelRenderer(this);
			leftSpike.func_78793_a(2.0F, -8.0F, -5.0F);
			leftSpike.func_78784_a(38, 56).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			leftSpike.func_78784_a(35, 29).func_228303_a_(7.0F, 30.0F, -6.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			leftSpike.func_78784_a(30, 10).func_228303_a_(7.0F, 27.0F, -6.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			leftSpike.func_78784_a(0, 0).func_228303_a_(7.0F, 22.0F, -5.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.0F, 32.0F, 5.0F);
			leftSpike.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.0436F);
			cube_r5.func_78784_a(0, 15).func_228303_a_(9.0F, -35.0F, -6.0F, 2.0F, 34.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(16, 39).func_228303_a_(1.0F, -38.0F, -6.0F, 10.0F, 3.0F, 2.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			// leftLeg pivots at (3,0,2), so the x rotation from func_225597_a_ swings its foot
			// boxes at y 22 to 23 on a radius of about 22 units. The rotation also carries cube_r6
			// to cube_r9, since they are its children.
			leftLeg.func_78793_a(3.0F, 0.0F, 2.0F);
			leftLeg.func_78784_a(30, 0).func_228303_a_(-1.0F, 23.0F, -6.0F, 5.0F, 1.0F, 9.0F, 0.0F, false);
			leftLeg.func_78784_a(48, 28).func_228303_a_(-1.0F, 22.0F, -2.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			leftLeg.func_78784_a(44, 56).func_228303_a_(-1.0F, 23.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftLeg.func_78784_a(35, 56).func_228303_a_(1.0F, 23.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftLeg.func_78784_a(48, 34).func_228303_a_(3.0F, 23.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftLeg.func_78784_a(52, 15).func_228303_a_(0.0F, 22.0F, -4.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			leftLeg.func_78784_a(40, 39).func_228303_a_(1.0F, 3.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// Four children share this pivot, (3,0,2) plus (-3,24,-2) = (0,24,0). Their fixed
			// tilts add to the leg's swing instead of being replaced by it, because func_225597_a_
			// writes only leftLeg's own angle.
			cube_r6.func_78793_a(-3.0F, 24.0F, -2.0F);
			leftLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.0436F, -0.0436F);
			cube_r6.func_78784_a(21, 0).func_228303_a_(2.0F, -26.0F, -1.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.0F, 24.0F, -2.0F);
			leftLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.0436F);
			cube_r7.func_78784_a(50, 34).func_228303_a_(3.0F, -23.0F, 0.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.0F, 24.0F, -2.0F);
			leftLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0436F, 0.0F, 0.0F);
			cube_r8.func_78784_a(12, 61).func_228303_a_(4.0F, -17.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(61, 34).func_228303_a_(4.0F, -15.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.0F, 24.0F, -2.0F);
			leftLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0436F, 0.0F, 0.0F);
			cube_r9.func_78784_a(63, 28).func_228303_a_(4.0F, -13.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(20, 35).func_228303_a_(4.0F, -11.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(59, 53).func_228303_a_(3.0F, -9.0F, 1.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			// The pivot is one unit lower than leftLeg's, and the boxes are one unit higher, so
			// the feet end at the same absolute height as leftLeg's, y 23 to 24. The children use
			// (2,23,-2) to reach the shared (0,24,0).
			rightLeg.func_78793_a(-2.0F, 1.0F, 2.0F);
			rightLeg.func_78784_a(16, 29).func_228303_a_(-5.0F, 22.0F, -6.0F, 5.0F, 1.0F, 9.0F, 0.0F, false);
			rightLeg.func_78784_a(46, 47).func_228303_a_(-5.0F, 21.0F, -2.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			rightLeg.func_78784_a(50, 42).func_228303_a_(-4.0F, 21.0F, -4.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			rightLeg.func_78784_a(39, 16).func_228303_a_(-1.0F, 22.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightLeg.func_78784_a(38, 33).func_228303_a_(-5.0F, 22.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightLeg.func_78784_a(36, 15).func_228303_a_(-3.0F, 22.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightLeg.func_78784_a(40, 10).func_228303_a_(-3.0F, 2.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.0F, 23.0F, -2.0F);
			rightLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0436F, 0.0436F);
			cube_r10.func_78784_a(34, 47).func_228303_a_(-5.0F, -26.0F, -1.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.0F, 23.0F, -2.0F);
			rightLeg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.0436F);
			cube_r11.func_78784_a(49, 0).func_228303_a_(-6.0F, -23.0F, 0.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.0F, 23.0F, -2.0F);
			rightLeg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0436F, 0.0F, 0.0F);
			cube_r12.func_78784_a(12, 51).func_228303_a_(-5.0F, -17.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(52, 10).func_228303_a_(-5.0F, -15.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(2.0F, 23.0F, -2.0F);
			rightLeg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0436F, 0.0F, 0.0F);
			cube_r13.func_78784_a(8, 61).func_228303_a_(-5.0F, -13.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(16, 35).func_228303_a_(-5.0F, -11.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(26, 56).func_228303_a_(-6.0F, -9.0F, 1.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			// Both arm parts pivot at (0,24,0), and nothing sets their angles, so their boxes stay
			// at the coordinates given.
			leftArm.func_78793_a(0.0F, 24.0F, 0.0F);
			leftArm.func_78784_a(16, 54).func_228303_a_(2.0F, -27.0F, 4.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(0.0F, 24.0F, 0.0F);
			// All six boxes reuse the offset (49,53), so they sample the same texels even though
			// they sit far apart on the model.
			rightArm.func_78784_a(49, 53).func_228303_a_(-4.0F, -45.0F, -13.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			rightArm.func_78784_a(49, 53).func_228303_a_(2.0F, -45.0F, -13.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			rightArm.func_78784_a(49, 53).func_228303_a_(-7.0F, -6.0F, 1.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			rightArm.func_78784_a(49, 53).func_228303_a_(-2.0F, -27.0F, 7.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			rightArm.func_78784_a(49, 53).func_228303_a_(2.0F, -29.0F, -13.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			rightArm.func_78784_a(49, 53).func_228303_a_(-4.0F, -29.0F, -6.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Only the roots are drawn here, and each root draws its own children. A new child
		 * therefore needs only func_78792_a on its parent, while a new root must also be added to
		 * this list.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour, light and overlay arguments pass through unchanged, so every part gets
			// the same tint and lighting.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightSpike.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftSpike.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles, in radians, straight onto the part, replacing any earlier
		 * values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw. It overwrites only the head's yaw and pitch and each leg's x
		 * angle; every other part keeps the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing in opposite phase; head follows look angles converted from degrees to radians
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			// Example: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.571 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// With limbSwing 0 and limbSwingAmount 0.5, the cosine is 1, so rightLeg gets 0.5 rad
			// and leftLeg gets -0.5 rad. When limbSwingAmount is 0, both legs rest at 0 whatever
			// limbSwing is.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
		}
	}

}
