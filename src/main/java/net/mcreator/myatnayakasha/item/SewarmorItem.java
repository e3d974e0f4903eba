/*
 * Defines the sewarmor set: one shared armor material and four ArmorItem subclasses, one each for
 * head, chest, legs and feet. The static holders are filled by Forge with the items the suppliers
 * create. Each piece chooses its texture layer from the slot it is drawn in, so only the legs slot
 * uses layer 2.
 */
package net.mcreator.myatnayakasha.item;

import net.mcreator.myatnayakasha.MyatnayakashaModElements;
import net.mcreator.myatnayakasha.itemgroup.MyatnayaKashaWeaponsAndArmorItemGroup;
import net.minecraft.entity.Entity;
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
public class SewarmorItem extends MyatnayakashaModElements.ModElement {
	/**
	 * The four holders stay null until Forge injects the registered pieces; each id matches one
	 * setRegistryName call below.
	 */
	@ObjectHolder("myatnayakasha_:sewarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("myatnayakasha_:sewarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("myatnayakasha_:sewarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("myatnayakasha_:sewarmor_boots")
	public static final Item boots = null;
	public SewarmorItem(MyatnayakashaModElements instance) {
		super(instance, 725);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot base value is multiplied by 25 and chosen by the slot index; with
				// the usual order of feet, legs, chest and head for indexes 0 to 3, boots get 13 *
				// 25 = 325, leggings 375, the chestplate 400 and the helmet 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way, this gives 2 for boots, 5 for leggings, 6 for the
				// chestplate and 2 for the helmet.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The material name is only present on the client because of the OnlyIn
				// annotation.
				return "sewarmor";
			}

			public float func_200901_e() {
				// Both float values are 0.0f for every slot.
				return 0.0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MyatnayaKashaWeaponsAndArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is built from the slot being rendered, not from the piece's own slot,
				// so every piece drawn in the LEGS slot uses layer 2 and all other slots use layer
				// 1.
				return "myatnayakasha_:textures/models/armor/sewarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sewarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MyatnayaKashaWeaponsAndArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "myatnayakasha_:textures/models/armor/sewarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sewarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MyatnayaKashaWeaponsAndArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "myatnayakasha_:textures/models/armor/sewarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sewarmor_leggings"));
		// Boots are the last of the four suppliers and use the same material and tab as the other
		// pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MyatnayaKashaWeaponsAndArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "myatnayakasha_:textures/models/armor/sewarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sewarmor_boots"));
	}
}
