/*
 * Registers a head-slot armor item that draws a custom model in place of the standard helmet
 * shape. initElements builds an inline IArmorMaterial and queues a supplier for an ArmorItem in
 * the HEAD slot. On the client, that item's getArmorModel builds a BipedModel whose head part is
 * replaced by the Head renderer of the nested Modelmushroom_hat, and getArmorTexture points at one
 * fixed texture. Modelmushroom_hat owns that renderer, made of a single box, and its render method
 * draws only that part.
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
public class MushroomhatItem extends MyatnayakashaModElements.ModElement {
	/**
	 * There are holders for four names, but only the helmet name is registered below; each field
	 * stays null until Forge finds a registered item with its name.
	 */
	@ObjectHolder("myatnayakasha_:mushroomhat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("myatnayakasha_:mushroomhat_chestplate")
	public static final Item body = null;
	@ObjectHolder("myatnayakasha_:mushroomhat_leggings")
	public static final Item legs = null;
	@ObjectHolder("myatnayakasha_:mushroomhat_boots")
	public static final Item boots = null;
	public MushroomhatItem(MyatnayakashaModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry table as the mint quartz boots but scales it by 125:
				// index 0 gives 13 * 125 = 1625, and index 3 gives 11 * 125 = 1375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 125;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 is non-zero, so every other slot index yields 0.
				return new int[]{0, 0, 0, 4}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 21;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mushroomhat";
			}
			public float func_200901_e() {
				// Returns 1f here, where the mint quartz boots material returns 0.
				return 1f;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		
		  elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MyatnayaKashaWeaponsAndArmorItemGroup.tab)) {
							@OnlyIn(Dist.CLIENT)
								public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
								// A fresh model is made on every call, so settings from one wearer
								// never carry over to another.
								BipedModel armorModel = new BipedModel(1f);
								// Head is private in the nested class but reachable here because
								// both sit in the same top-level class; a new Modelmushroom_hat is
								// built on each call just to take its Head.
								armorModel.field_78116_c = new Modelmushroom_hat().Head;
								// Two fields are copied from the living wearer and one from the
								// default model, so those states track the entity being drawn.
								armorModel.field_228270_o_ = living.func_225608_bj_();
								armorModel.field_217113_d = defaultModel.field_217113_d;
								armorModel.field_217114_e = living.func_70631_g_();
								return armorModel;
							}
							
							@Override
							public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
								// Returns the same path for every slot and layer type.
								return "myatnayakasha_:textures/mushroom_hat.png";
							}
							

		  }.setRegistryName("mushroomhat_helmet"));
	}
    public static class Modelmushroom_hat extends EntityModel<Entity> {
        /**
         * This is the only part of the model; it is drawn by the render method and installed as
         * the biped's head.
         */
        private final ModelRenderer Head;
    
        public Modelmushroom_hat() {
            // Both fields are set before new ModelRenderer(this), which takes its texture size
            // from the model when it is created.
            field_78090_t = 64;
            field_78089_u = 64;
    
            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 3.0F, 0.0F);
            // Adds one box 10 by 4 by 10 with its corner at (-5, -11, -5), using texture offset
            // (0, 0), no inflation and no mirroring.
            Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.0F, -5.0F, 10.0F, 4.0F, 10.0F, 0.0F, false);
        }
    
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Draws only Head, so any other part added to this model would not render.
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
    
        /**
         * Copies the three angles straight into the renderer's three rotation fields.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    
		/**
		 * Left empty, so this model applies no entity-driven angles of its own.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
    }
}
