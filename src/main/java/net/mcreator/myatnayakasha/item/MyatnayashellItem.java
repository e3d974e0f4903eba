/*
 * Defines a four-piece armor set whose items share one anonymous IArmorMaterial, while each item
 * supplies its own worn model and texture. initElements builds the material and then adds one
 * supplier per slot (head, chest, legs, feet) to elements.items. The static Item fields are filled
 * through @ObjectHolder under the registry names those items receive. On the client, each item's
 * getArmorModel builds a fresh BipedModel and swaps in parts taken from a new Modelsteve1,
 * Modelsteve2 or Modelsteve3. The three nested model classes build all their geometry once in
 * their constructors and draw by passing the render call to each part in turn.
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
public class MyatnayashellItem extends MyatnayakashaModElements.ModElement {
	/**
	 * Forge fills this field once an item named myatnayakasha_:myatnayashell_helmet is registered.
	 * Until then it stays null, so code reading it earlier gets null. The path part matches the
	 * name set on the HEAD item in initElements.
	 */
	@ObjectHolder("myatnayakasha_:myatnayashell_helmet")
	public static final Item helmet = null;
	/**
	 * Filled the same way as helmet, matching the registry name given to the CHEST item.
	 */
	@ObjectHolder("myatnayakasha_:myatnayashell_chestplate")
	public static final Item body = null;
	/**
	 * Matches the registry name given to the LEGS item.
	 */
	@ObjectHolder("myatnayakasha_:myatnayashell_leggings")
	public static final Item legs = null;
	/**
	 * Matches the registry name given to the FEET item.
	 */
	@ObjectHolder("myatnayakasha_:myatnayashell_boots")
	public static final Item boots = null;
	public MyatnayashellItem(MyatnayakashaModElements instance) {
		// Passes the container and the fixed value 24 to the ModElement base; initElements later
		// adds its item suppliers to elements.items.
		super(instance, 24);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a per-slot base in a four-entry table by the index the slot reports and
			// multiplies it by 43. Index 0 gives 13 × 43 = 559, index 1 gives 645, index 2 gives
			// 688 and index 3 gives 473. An index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 43;
			}

			// Uses the same slot indexing as above but applies no multiplier. Indexes 0 and 3 give
			// 3, and indexes 1 and 2 give 5, so the four pieces together sum to 16.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 5, 5, 3}[slot.func_188454_b()];
			}

			// Returns the same 9 for every piece, because it takes no slot argument.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so this string exists only in client builds; all four pieces share it
			// because they share this material.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "myatnayashell";
			}

			// Fixed values shared by every piece: 2.2 here and 0 from the method below.
			public float func_200901_e() {
				return 2.2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// HEAD piece. The anonymous ArmorItem subclass overrides only the worn model and the
		// texture; everything else comes from the shared material and the item group set in
		// Item.Properties. Each call of the supplier creates and names a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MyatnayaKashaWeaponsAndArmorItemGroup.tab)) {
			// Kept out of dedicated-server builds by @OnlyIn, since it references client rendering
			// classes such as BipedModel.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Allocates a new BipedModel and a new Modelsteve1 on every call, so nothing is
				// cached between calls or between wearers.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only field_78116_c is replaced; other parts keep what new BipedModel(1.0f)
				// built. Head is private in Modelsteve1 but readable here because nested classes
				// share private access with their enclosing class.
				armorModel.field_78116_c = new Modelsteve1().Head;
				// The next three assignments copy per-call state: field_228270_o_ and
				// field_217114_e come from the wearer, and field_217113_d from the default model
				// passed in. The returned model therefore reflects the wearer at the moment of
				// this call.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns a fixed path whatever the stack, entity, slot or type. Each piece names
				// its own file, except legs and boots, which share one.
				return "myatnayakasha_:textures/sheld_armor1.png";
			}
		}.setRegistryName("myatnayashell_helmet"));
		// CHEST piece, built like the helmet but with three parts swapped in.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MyatnayaKashaWeaponsAndArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each of the next three lines constructs its own Modelsteve2, and each
				// construction builds all six of that class's parts, even though only one part is
				// read from it.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelsteve2().Body;
				armorModel.field_178724_i = new Modelsteve2().LeftArm;
				armorModel.field_178723_h = new Modelsteve2().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Texture used only by the chest piece.
				return "myatnayakasha_:textures/sheld_armor2.png";
			}
		}.setRegistryName("myatnayashell_chestplate"));
		// LEGS piece: both leg parts are replaced with those of Modelsteve3, each read from its
		// own new instance, as in the chest piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MyatnayaKashaWeaponsAndArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelsteve3().LeftLeg;
				armorModel.field_178721_j = new Modelsteve3().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "myatnayakasha_:textures/sheld_armor3.png";
			}
		}.setRegistryName("myatnayashell_leggings"));
		// FEET piece. It reuses the leggings' model parts and texture file exactly; only the slot
		// and the registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MyatnayaKashaWeaponsAndArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelsteve3().LeftLeg;
				armorModel.field_178721_j = new Modelsteve3().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "myatnayakasha_:textures/sheld_armor3.png";
			}
		}.setRegistryName("myatnayashell_boots"));
	}

	/**
	 * Holds only the two leg parts. Their construction matches RightLeg and LeftLeg of Modelsteve2
	 * line for line, so an edit meant for both classes must be made in both.
	 */
	public static class Modelsteve3 extends EntityModel<Entity> {
		/**
		 * Both parts are final and assigned once in the constructor; nothing rebuilds them
		 * afterwards.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelsteve3() {
			// Both sizing fields are set to 128 before any ModelRenderer is created from this
			// model.
			field_78090_t = 128;
			field_78089_u = 128;
			// new ModelRenderer(this) ties the part to this model. func_78793_a then gives it
			// three floats, with a Y of 12 that LeftLeg shares.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Each line chains func_78784_a with two integers and func_228303_a_ with six floats,
			// a 0 and false, adding one box to the same part. Boxes are added in line order.
			RightLeg.func_78784_a(118, 0).func_228303_a_(-2.1F, 0.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(106, 0).func_228303_a_(-2.1F, 0.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(95, 1).func_228303_a_(-3.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(116, 60).func_228303_a_(-2.0F, 4.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(111, 7).func_228303_a_(-2.0F, 4.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(84, 9).func_228303_a_(-3.0F, 4.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(120, 9).func_228303_a_(2.0F, 0.0F, -2.0F, 0.0F, 8.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(109, 14).func_228303_a_(-4.0F, 0.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(112, 22).func_228303_a_(-6.0F, 1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(84, 1).func_228303_a_(-4.2F, 4.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(120, 25).func_228303_a_(-6.2F, 5.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(88, 25).func_228303_a_(-2.0F, 8.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(101, 25).func_228303_a_(-2.0F, 8.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(108, 27).func_228303_a_(-3.0F, 8.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(95, 32).func_228303_a_(-5.0F, 9.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(89, 16).func_228303_a_(-3.0F, 12.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			// LeftLeg's first float, 1.9, mirrors RightLeg's -1.9; the other two match.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(116, 39).func_228303_a_(-1.8F, 4.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(102, 39).func_228303_a_(-1.8F, 4.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(87, 34).func_228303_a_(2.1F, 4.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(90, 45).func_228303_a_(2.1F, 0.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(105, 46).func_228303_a_(-1.9F, 0.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(117, 47).func_228303_a_(4.1F, 1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(72, 0).func_228303_a_(-1.9F, 0.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(74, 39).func_228303_a_(2.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			LeftLeg.func_78784_a(78, 31).func_228303_a_(3.0F, 4.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(77, 8).func_228303_a_(4.0F, 5.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(77, 19).func_228303_a_(-2.0F, 8.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(116, 53).func_228303_a_(-2.0F, 8.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(96, 48).func_228303_a_(2.0F, 8.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			LeftLeg.func_78784_a(75, 26).func_228303_a_(3.0F, 9.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(71, 51).func_228303_a_(-2.0F, 12.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the entity, limb, age and head arguments never change any part; every
		 * value stays as the constructor set it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws RightLeg and then LeftLeg with the same matrix stack, buffer, light, overlay and
		 * color, so tint and alpha apply to both alike.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into the three fields of the given part, overwriting their
		 * earlier values; none of this model's own parts is touched unless passed in.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Builds six parts; the chest item reads Body, LeftArm and RightArm from it.
	 */
	public static class Modelsteve2 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelsteve2() {
			// Set before the parts below are created, as in the other two models.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// These Head boxes are the same, line for line, as those in Modelsteve1.
			Head.func_78784_a(0, 115).func_228303_a_(-5.0F, -11.0F, -5.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(34, 107).func_228303_a_(-5.0F, -8.0F, -5.0F, 1.0F, 6.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(20, 97).func_228303_a_(4.0F, -8.0F, -5.0F, 1.0F, 6.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(0, 106).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 115).func_228303_a_(-4.0F, -8.0F, -5.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(43, 124).func_228303_a_(1.0F, -8.0F, -5.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(48, 110).func_228303_a_(-1.0F, -8.0F, -5.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 93).func_228303_a_(5.0F, -8.0F, -3.0F, 3.0F, 4.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(34, 94).func_228303_a_(-8.0F, -8.0F, -3.0F, 3.0F, 4.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(23, 88).func_228303_a_(5.0F, -4.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(38, 84).func_228303_a_(-8.0F, -4.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(14, 93).func_228303_a_(-8.0F, -2.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 89).func_228303_a_(6.0F, -2.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			// Body uses 0, 0, 0 in func_78793_a, the same as Head.
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 1.0F, -3.0F, 8.0F, 11.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 14).func_228303_a_(-4.0F, 1.0F, 2.0F, 8.0F, 11.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(19, 2).func_228303_a_(-4.0F, 0.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(19, 6).func_228303_a_(1.0F, 0.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(19, 10).func_228303_a_(1.0F, 0.0F, 2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(19, 15).func_228303_a_(-4.0F, 0.0F, 2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 27).func_228303_a_(-4.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(11, 27).func_228303_a_(4.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// RightArm and LeftArm use mirrored X values, -5 and 5, with the same Y of 2.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 45).func_228303_a_(-4.0F, -3.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(23, 13).func_228303_a_(-4.0F, -2.0F, -3.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(33, 11).func_228303_a_(-3.0F, -2.0F, -3.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(22, 26).func_228303_a_(-3.0F, -2.0F, 2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(29, 29).func_228303_a_(-6.0F, -5.0F, -3.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(39, 13).func_228303_a_(-4.0F, -5.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(21, 36).func_228303_a_(-7.0F, -7.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(19, 48).func_228303_a_(4.0F, -5.0F, -3.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(43, 1).func_228303_a_(-1.0F, -2.0F, 2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(40, 23).func_228303_a_(-1.0F, -2.0F, -3.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(27, 40).func_228303_a_(-1.0F, -3.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(30, 0).func_228303_a_(6.0F, -7.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(39, 48).func_228303_a_(3.0F, -2.0F, -3.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 53).func_228303_a_(2.0F, -5.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			// These leg parts repeat Modelsteve3's construction exactly.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(118, 0).func_228303_a_(-2.1F, 0.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(106, 0).func_228303_a_(-2.1F, 0.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(95, 1).func_228303_a_(-3.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(116, 60).func_228303_a_(-2.0F, 4.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(111, 7).func_228303_a_(-2.0F, 4.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(84, 9).func_228303_a_(-3.0F, 4.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(120, 9).func_228303_a_(2.0F, 0.0F, -2.0F, 0.0F, 8.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(109, 14).func_228303_a_(-4.0F, 0.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(112, 22).func_228303_a_(-6.0F, 1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(84, 1).func_228303_a_(-4.2F, 4.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(120, 25).func_228303_a_(-6.2F, 5.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(88, 25).func_228303_a_(-2.0F, 8.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(101, 25).func_228303_a_(-2.0F, 8.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(108, 27).func_228303_a_(-3.0F, 8.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(95, 32).func_228303_a_(-5.0F, 9.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(89, 16).func_228303_a_(-3.0F, 12.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(116, 39).func_228303_a_(-1.8F, 4.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(102, 39).func_228303_a_(-1.8F, 4.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(87, 34).func_228303_a_(2.1F, 4.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(90, 45).func_228303_a_(2.1F, 0.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(105, 46).func_228303_a_(-1.9F, 0.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(117, 47).func_228303_a_(4.1F, 1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(72, 0).func_228303_a_(-1.9F, 0.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(74, 39).func_228303_a_(2.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			LeftLeg.func_78784_a(78, 31).func_228303_a_(3.0F, 4.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(77, 8).func_228303_a_(4.0F, 5.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(77, 19).func_228303_a_(-2.0F, 8.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(116, 53).func_228303_a_(-2.0F, 8.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(96, 48).func_228303_a_(2.0F, 8.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			LeftLeg.func_78784_a(75, 26).func_228303_a_(3.0F, 9.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(71, 51).func_228303_a_(-2.0F, 12.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Empty, as in Modelsteve3, so the parts never change after construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws all six parts in a fixed order, head, body, right arm, left arm, right leg and
		 * left leg, each with the same arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same three-field write as in Modelsteve3.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Holds the single Head part that the helmet piece swaps in.
	 */
	public static class Modelsteve1 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		public Modelsteve1() {
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			// The Head uses 0, 0, 0 in func_78793_a, the same as Head in Modelsteve2.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 115).func_228303_a_(-5.0F, -11.0F, -5.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(34, 107).func_228303_a_(-5.0F, -8.0F, -5.0F, 1.0F, 6.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(20, 97).func_228303_a_(4.0F, -8.0F, -5.0F, 1.0F, 6.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(0, 106).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 115).func_228303_a_(-4.0F, -8.0F, -5.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(43, 124).func_228303_a_(1.0F, -8.0F, -5.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(48, 110).func_228303_a_(-1.0F, -8.0F, -5.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 93).func_228303_a_(5.0F, -8.0F, -3.0F, 3.0F, 4.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(34, 94).func_228303_a_(-8.0F, -8.0F, -3.0F, 3.0F, 4.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(23, 88).func_228303_a_(5.0F, -4.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(38, 84).func_228303_a_(-8.0F, -4.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(14, 93).func_228303_a_(-8.0F, -2.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 89).func_228303_a_(6.0F, -2.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Empty, so the head geometry stays fixed whatever the wearer does.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the one Head part is drawn.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same three-field write as in the other two models.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
