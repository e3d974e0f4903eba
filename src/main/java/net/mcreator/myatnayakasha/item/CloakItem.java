/*
 * Defines a cloak worn in the chest slot and the client model drawn for it. initElements builds an
 * armor material and registers a single fire-immune armor item for EquipmentSlotType.CHEST. On the
 * client that item returns a fresh BipedModel whose body and arm parts are swapped for
 * Modelcloak's parts, with the wearer's crouch, sitting and child flags copied in. Modelcloak
 * builds its geometry once in its constructor and draws the body and both arm parts with no posing
 * of its own.
 */
package net.mcreator.myatnayakasha.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myatnayakasha.MyatnayakashaModElements;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MyatnayakashaModElements.ModElement.Tag
public class CloakItem extends MyatnayakashaModElements.ModElement {
	@ObjectHolder("myatnayakasha_:cloak_helmet")
	public static final Item helmet = null;
	@ObjectHolder("myatnayakasha_:cloak_chestplate")
	public static final Item body = null;
	@ObjectHolder("myatnayakasha_:cloak_leggings")
	public static final Item legs = null;
	@ObjectHolder("myatnayakasha_:cloak_boots")
	public static final Item boots = null;
	public CloakItem(MyatnayakashaModElements instance) {
		super(instance, 431);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks the entry: feet 0, legs 1, chest 2, head 3; the chest entry
				// gives 16 * 25 = 400 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only the chest entry gives protection, 7 points; the other slots give 0.
				return new int[]{0, 0, 7, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// An empty ingredient matches no item, so nothing repairs this armor in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cloak";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				// Toughness 1 with knockback resistance 0.05, on a scale where 1 blocks all
				// knockback.
				return 0.05f;
			}
		};
		// The only item registered here, for the chest slot; func_234689_a_ makes it fire-immune,
		// so as a dropped item it survives fire and lava.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call, and each new Modelcloak() builds a full set
				// of parts of which only one is used.
				BipedModel armorModel = new BipedModel(1.0F);
				// Modelcloak's fields are private but readable here because both classes are
				// nested in CloakItem.
				armorModel.field_78115_e = new Modelcloak().Body;
				armorModel.field_178724_i = new Modelcloak().LeftArm;
				armorModel.field_178723_h = new Modelcloak().RightArm;
				// Copying these flags makes the cloak crouch, sit and scale along with the wearer.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture for every slot and layer type.
				return "myatnayakasha_:textures/cloak.png";
			}
		}.setRegistryName("cloak_chestplate"));
	}
	public static class Modelcloak extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public Modelcloak() {
			// Texture size is 32 by 32, which the texture offsets below must fit.
			field_78090_t = 32;
			field_78089_u = 32;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Four flat pieces on the shoulders, each grown by 0.25: two of size 1 by 0 by 4 and
			// two of size 1 by 1 by 0.
			Body.func_78784_a(2, 10).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 0.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(2, 2).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 0.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(12, 13).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 1.0F, 0.0F, 0.25F, false);
			Body.func_78784_a(12, 8).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 0.0F, 0.25F, false);
			Body_r1_r1 = new ModelRenderer(this);
			// The child's pivot sits at y 28, z -10 from the body, so the 8 by 14 panel added
			// below covers y 2 to 16 at z 6 in body space before the tilt; 0.1309 radians is about
			// 7.5 degrees about X.
			Body_r1_r1.func_78793_a(0.0F, 28.0F, -10.0F);
			Body.func_78792_a(Body_r1_r1);
			setRotationAngle(Body_r1_r1, 0.1309F, 0.0F, 0.0F);
			Body_r1_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -26.0F, 16.0F, 8.0F, 14.0F, 0.0F, 0.25F, false);
			// The arm parts are bare pivots at the shoulders, x -5 and 5 with y 2; they hold no
			// boxes, so they draw nothing in place of the default arms.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Rendering Body also draws its child panel; the arm parts have no boxes to draw.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
