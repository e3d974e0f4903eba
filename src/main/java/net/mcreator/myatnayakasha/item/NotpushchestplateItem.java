/*
 * Registers a single chestplate with its own armor material and a custom body model. At render
 * time getArmorModel builds a BipedModel whose body and arms are replaced by parts taken from
 * Modelnot_push. That nested model builds its geometry in its constructor, nesting six small
 * rotated pieces under the right arm. All parts are drawn with one texture, whatever the slot.
 */
package net.mcreator.myatnayakasha.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
public class NotpushchestplateItem extends MyatnayakashaModElements.ModElement {
	@ObjectHolder("myatnayakasha_:notpushchestplate_helmet")
	public static final Item helmet = null;
	@ObjectHolder("myatnayakasha_:notpushchestplate_chestplate")
	public static final Item body = null;
	@ObjectHolder("myatnayakasha_:notpushchestplate_leggings")
	public static final Item legs = null;
	@ObjectHolder("myatnayakasha_:notpushchestplate_boots")
	public static final Item boots = null;

	public NotpushchestplateItem(MyatnayakashaModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For the chest (index 2) this gives 16*36 = 576.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2, the chest, gets protection, worth 8 points.
				return new int[]{0, 0, 8, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 6;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so no material repairs this piece.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "notpushchestplate";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				// This gives 0.8 knockback resistance, while the toughness above is 0.
				return 0.8f;
			}
		};
		// The supplier defers construction, and the registry name lines up with the ObjectHolder
		// on body.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MyatnayaKashaWeaponsAndArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each call makes a new BipedModel and new Modelnot_push instances. The enclosing
				// class may read the nested class's private parts because Java grants that access.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelnot_push().Body;
				armorModel.field_178724_i = new Modelnot_push().LeftArm;
				armorModel.field_178723_h = new Modelnot_push().RightArm;
				// The sneaking and child flags are copied from the wearer, and one state flag from
				// defaultModel, so the swapped parts follow the wearer's pose state.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One texture is used for any slot and type, unlike the layer choice in the other
				// armor.
				return "myatnayakasha_:textures/not_push_chestplate.png";
			}
		}.setRegistryName("notpushchestplate_chestplate"));
	}

	/**
	 * This model is used only as a parts source, and three of its parts are lifted into a
	 * BipedModel. Its own render and animation methods take effect only when the model is drawn
	 * directly.
	 */
	public static class Modelnot_push extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer LeftArm;

		public Modelnot_push() {
			// The texture is 64 by 64 pixels, and every func_78784_a offset below indexes into it.
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The arguments are the box origin x, y, z, then its size 8, 9, 6, an inflation of 0
			// and no mirroring. This box covers y 3 to 12 relative to the body's rotation point.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 3.0F, -3.0F, 8.0F, 9.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(35, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 33).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(36, 17).func_228303_a_(-1.0F, 2.0F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(18, 37).func_228303_a_(-4.0F, 1.0F, -3.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(22, 3).func_228303_a_(-4.0F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(34, 29).func_228303_a_(1.0F, 1.0F, -3.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(18, 15).func_228303_a_(3.0F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(18, 19).func_228303_a_(-1.0F, 1.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// This point sits at x -5, y 2, so the arm boxes below are placed relative to it. The
			// first box spans x -10 to -4 in body space.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(18, 19).func_228303_a_(-5.0F, -2.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(18, 29).func_228303_a_(-4.0F, 2.0F, -3.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(0, 25).func_228303_a_(-5.0F, 4.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Children are drawn through RightArm and inherit its transform, so cube_r1 to cube_r6
			// are never rendered on their own.
			RightArm.func_78792_a(cube_r1);
			// Angles are in radians: 0.0436 is about 2.5 degrees, 0.0873 about 5, and 0.1309 about
			// 7.5.
			setRotationAngle(cube_r1, 0.0F, -0.0436F, 0.0873F);
			cube_r1.func_78784_a(22, 0).func_228303_a_(-2.0F, -2.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0436F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0436F, 0.1309F, 0.0F);
			cube_r3.func_78784_a(22, 0).func_228303_a_(-1.0F, -3.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0436F, -0.0873F, 0.0F);
			cube_r4.func_78784_a(11, 34).func_228303_a_(-1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			// The -18 pivot offset and the box's z of 18 cancel, which puts the box at z 0 to 1 in
			// arm space while it rotates about a point 18 units away.
			cube_r5.func_78793_a(0.0F, 0.0F, -18.0F);
			RightArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0436F, -0.0436F, 0.0F);
			cube_r5.func_78784_a(0, 15).func_228303_a_(-5.0F, -2.0F, 18.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0873F, -0.1309F, 0.0F);
			cube_r6.func_78784_a(18, 17).func_228303_a_(-5.0F, -3.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 15).func_228303_a_(-1.0F, -2.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(28, 0).func_228303_a_(-1.0F, 2.0F, -3.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(22, 9).func_228303_a_(-1.0F, 4.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the three root parts are drawn here, and the right arm's children come along
			// with it.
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
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// the model is static, no animation
		}
	}
}
