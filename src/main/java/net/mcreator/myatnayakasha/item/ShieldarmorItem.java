/*
 * Defines one armor material and registers four armor items built on it, for the head, chest, legs
 * and feet slots. Each item draws with its own BipedModel, which takes its parts from one of three
 * nested EntityModel classes, and all four use the same texture path. initElements only queues
 * suppliers on elements.items, so no item or material method runs until a supplier is invoked. The
 * legs and boots items share one leg model class, and none of the model classes animate their
 * parts.
 */
package net.mcreator.myatnayakasha.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.myatnayakasha.MyatnayakashaModElements;
import net.mcreator.myatnayakasha.itemgroup.MyatnayaKashaWeaponsAndArmorItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MyatnayakashaModElements.ModElement.Tag
public class ShieldarmorItem extends MyatnayakashaModElements.ModElement {
	@ObjectHolder("myatnayakasha_:shieldarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("myatnayakasha_:shieldarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("myatnayakasha_:shieldarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("myatnayakasha_:shieldarmor_boots")
	public static final Item boots = null;
	public ShieldarmorItem(MyatnayakashaModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four supplier lambdas, so every piece
		// of this armor shares the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() result indexes a four-entry table and the entry is
				// multiplied by 35. For example, index 1 gives 15 * 35 = 525. Any index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing as the method above but without a multiplier.
				// Index 2 gives 7 and index 0 gives 3.
				return new int[]{3, 6, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shieldarmor";
			}

			public float func_200901_e() {
				return 3.0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// Each lambda builds a fresh ArmorItem subclass when it is called, not when initElements
		// runs. This one binds the material to EquipmentSlotType.HEAD and puts the item in the
		// mod's weapons and armor tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties()
				.func_200916_a(MyatnayaKashaWeaponsAndArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call and never cached. Only the parts
				// assigned below are replaced, and all others keep the BipedModel defaults.
				BipedModel armorModel = new BipedModel(1.0F);
				// The Head field of the custom model is private, but it can still be read here
				// because both classes are nested in the same top-level class. The whole head
				// geometry, including its rotated children, comes along with that one renderer.
				armorModel.field_78116_c = new Modelshieldarmorhead().Head;
				// Three values are copied so the returned model matches its wearer. The first and
				// third are read from the living entity, and the middle one is taken from
				// defaultModel.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned whatever the slot or type argument, so all four
				// pieces sample one sheet, whose layout the model classes below depend on.
				return "myatnayakasha_:textures/newtexture.png";
			}
		}.setRegistryName("shieldarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties()
				.func_200916_a(MyatnayaKashaWeaponsAndArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each of these three lines constructs its own Modelshieldarmorheadchestplate,
				// which builds all of that model's geometry, and then keeps only one part from it.
				armorModel.field_78115_e = new Modelshieldarmorheadchestplate().Body;
				armorModel.field_178724_i = new Modelshieldarmorheadchestplate().LeftArm;
				armorModel.field_178723_h = new Modelshieldarmorheadchestplate().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "myatnayakasha_:textures/newtexture.png";
			}
		}.setRegistryName("shieldarmor_chestplate"));
		// The leggings item differs from the boots item only in its slot and registry name. Its
		// model code is the same as the boots model code.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties()
				.func_200916_a(MyatnayaKashaWeaponsAndArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// The legs slot borrows both leg renderers from
				// Modelshieldarmorheadchestplateboots, the same class the FEET item uses, so
				// leggings and boots draw the same geometry.
				armorModel.field_178722_k = new Modelshieldarmorheadchestplateboots().LeftLeg;
				armorModel.field_178721_j = new Modelshieldarmorheadchestplateboots().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "myatnayakasha_:textures/newtexture.png";
			}
		}.setRegistryName("shieldarmor_leggings"));
		// The FEET item repeats the leggings pattern exactly: the same two leg parts, the same
		// three state copies and the same texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties()
				.func_200916_a(MyatnayaKashaWeaponsAndArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_178722_k = new Modelshieldarmorheadchestplateboots().LeftLeg;
				armorModel.field_178721_j = new Modelshieldarmorheadchestplateboots().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "myatnayakasha_:textures/newtexture.png";
			}
		}.setRegistryName("shieldarmor_boots"));
	}

	/**
	 * Builds the head piece as one root renderer, Head, with four rotated children hung from it.
	 * Rendering goes through Head alone.
	 */
	public static class Modelshieldarmorhead extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		public Modelshieldarmorhead() {
			// Both values are set to 128 before any ModelRenderer is created from this model.
			// Every texture offset passed to func_78784_a in these classes stays below 128.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(64, 51).func_228303_a_(-4.0F, -2.0F, -5.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(39, 42).func_228303_a_(-5.0F, -3.0F, -5.0F, 1.0F, 4.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(58, 68).func_228303_a_(-5.0F, -4.0F, -2.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(42, 22).func_228303_a_(4.0F, -3.0F, -5.0F, 1.0F, 4.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(50, 66).func_228303_a_(4.0F, -4.0F, -2.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(27, 0).func_228303_a_(-5.0F, -4.0F, 4.0F, 10.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(57, 10).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(57, 7).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// The pivot is moved down 24 units, and the cubes attached to it are offset upward to
			// compensate. For example, the cube at y = -29 sits at -29 + 24 = -5 relative to Head,
			// before the rotation is applied.
			cube_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// Angles are in radians. -0.3491 is about -20 degrees around z, and cube_r2 uses
			// +0.3491 with mirrored x offsets so the two side plates tilt symmetrically.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3491F);
			cube_r1.func_78784_a(0, 43).func_228303_a_(14.0F, -23.0F, 1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(18, 24).func_228303_a_(18.0F, -29.0F, -2.0F, 1.0F, 12.0F, 7.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3491F);
			cube_r2.func_78784_a(27, 12).func_228303_a_(-19.0F, -29.0F, -2.0F, 1.0F, 12.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 46).func_228303_a_(-18.0F, -23.0F, 1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			// 0.0873 radians is about 5 degrees. cube_r3 and cube_r4 are a mirrored pair, with
			// opposite angles and x offsets of 4 and -6 for a 2-wide cube, so they sit at ±4..6.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0873F);
			cube_r3.func_78784_a(64, 43).func_228303_a_(4.0F, -3.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.0873F);
			cube_r4.func_78784_a(64, 60).func_228303_a_(-6.0F, -3.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Head is drawn here. The four cube_r children are passed to Head.func_78792_a in
			// the constructor, and that link is the only way they get drawn.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This writes the three rotation fields directly. It is called in the constructors before
		 * any cubes are added to the child renderer.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This method is left empty, so the model never changes its part rotations from frame to
		 * frame. Any pose the wearer takes has to come from the BipedModel the part is placed
		 * into.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float
				headPitch) {
		}
	}

	/**
	 * Builds two leg roots, RightLeg and LeftLeg, with two rotated children each. The legs and
	 * boots items both take their parts from this class.
	 */
	public static class Modelshieldarmorheadchestplateboots extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		public Modelshieldarmorheadchestplateboots() {
			field_78090_t = 128;
			field_78089_u = 128;
			RightLeg = new ModelRenderer(this);
			// The right leg pivots at x = -1.9 and y = 12, and the left leg mirrors it at x = 1.9.
			// The cube coordinates are given relative to these pivots.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(24, 45).func_228303_a_(-3.0F, -1.0F, -3.0F, 1.0F, 14.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(43, 0).func_228303_a_(2.0F, -1.0F, -3.0F, 1.0F, 14.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(57, 0).func_228303_a_(-2.0F, 12.0F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(68, 28).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 13.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 68).func_228303_a_(-2.0F, -1.0F, 2.0F, 4.0F, 13.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r1);
			// -1.5708 radians is about -90 degrees around x, so this child's 12-tall cube is laid
			// flat. A further 0.2182 radians, about 12.5 degrees, is added around z.
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.2182F);
			cube_r1.func_78784_a(9, 12).func_228303_a_(-7.0F, -5.0F, 3.0F, 1.0F, 12.0F, 7.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2182F);
			cube_r2.func_78784_a(71, 21).func_228303_a_(-6.0F, 6.0F, -1.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(10, 37).func_228303_a_(2.0F, -1.0F, -3.0F, 1.0F, 14.0F, 6.0F, 0.0F, false);
			LeftLeg.func_78784_a(34, 31).func_228303_a_(-3.0F, -1.0F, -3.0F, 1.0F, 14.0F, 6.0F, 0.0F, false);
			LeftLeg.func_78784_a(24, 65).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 14.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(14, 57).func_228303_a_(-2.0F, -1.0F, 2.0F, 4.0F, 14.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(9, 0).func_228303_a_(-2.0F, 12.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			// The x pivot of -3.8 is measured from LeftLeg's own pivot, so this child turns about
			// 1.9 - 3.8 = -1.9 in model space. Its cube at x = 4.8 then starts at 4.8 - 3.8 = 1.0
			// relative to LeftLeg.
			cube_r3.func_78793_a(-3.8F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2182F);
			cube_r3.func_78784_a(53, 28).func_228303_a_(4.8F, 7.0F, -1.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.5708F, 0.0F, -0.2182F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(6.0F, -5.0F, 3.0F, 1.0F, 12.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the two roots are drawn, and their children are reached through their
			// func_78792_a links. If either call were dropped, that leg and its children would not
			// be drawn.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float
				headPitch) {
		}
	}

	/**
	 * Builds the chest piece as three roots, Body, RightArm and LeftArm, with two rotated children
	 * on each arm. The chestplate item takes each of these roots into its own BipedModel part.
	 */
	public static class Modelshieldarmorheadchestplate extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		public Modelshieldarmorheadchestplate() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(56, 49).func_228303_a_(-5.0F, 1.0F, -3.0F, 1.0F, 11.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(38, 55).func_228303_a_(-4.0F, -1.0F, 2.0F, 8.0F, 13.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 51).func_228303_a_(4.0F, 1.0F, -3.0F, 1.0F, 11.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(50, 35).func_228303_a_(-4.0F, -1.0F, -3.0F, 8.0F, 13.0F, 1.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// The arms pivot at x = ∓5 and y = 2, and each arm's cubes are laid out mirrored about
			// that pivot. The right arm's cubes span x -4..2 and the left arm's span -2..4.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(53, 21).func_228303_a_(-4.0F, -3.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(71, 0).func_228303_a_(-4.0F, -2.0F, -3.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(34, 69).func_228303_a_(-4.0F, -2.0F, 2.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(74, 55).func_228303_a_(-4.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(74, 38).func_228303_a_(1.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3491F);
			// A rotation of 0.3491 radians, about 20 degrees, tilts this 12-tall plate outward.
			// cube_r3 on the left arm uses -0.3491 with x = 11 against -12 here, so the pair is
			// mirrored.
			cube_r1.func_78784_a(0, 24).func_228303_a_(-12.0F, -2.0F, -4.0F, 1.0F, 12.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(70, 74).func_228303_a_(-11.0F, 4.0F, -1.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3491F);
			cube_r2.func_78784_a(51, 3).func_228303_a_(-8.0F, -1.0F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(51, 14).func_228303_a_(-2.0F, -3.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(69, 13).func_228303_a_(-2.0F, -2.0F, -3.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(66, 68).func_228303_a_(-2.0F, -2.0F, 2.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(10, 72).func_228303_a_(-2.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(44, 71).func_228303_a_(3.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3491F);
			cube_r3.func_78784_a(18, 0).func_228303_a_(11.0F, -2.0F, -2.0F, 1.0F, 12.0F, 7.0F, 0.0F, false);
			cube_r3.func_78784_a(71, 24).func_228303_a_(6.0F, 4.0F, 0.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3491F);
			cube_r4.func_78784_a(51, 0).func_228303_a_(4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The roots are drawn in a fixed order, body first and then each arm, and every arm
			// also draws the children linked to it.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float
				headPitch) {
		}
	}
}
