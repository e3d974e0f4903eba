/*
 * Defines a four-piece armor set (helmet, chestplate, leggings and boots) that all share one armor
 * material built in initElements. Each piece is queued on elements.items as a supplier with its
 * own slot and registry name, and is placed in the weapons-and-armor tab. The static holder fields
 * receive the registered items later, matched by those registry names.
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
public class MyatnayakashahelmetItem extends MyatnayakashaModElements.ModElement {
	/**
	 * These stay null until Forge's ObjectHolder injection assigns the item registered under the
	 * matching name, so read them only after item registration.
	 */
	@ObjectHolder("myatnayakasha_:myatnayakashahelmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("myatnayakasha_:myatnayakashahelmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("myatnayakasha_:myatnayakashahelmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("myatnayakasha_:myatnayakashahelmet_boots")
	public static final Item boots = null;

	public MyatnayakashahelmetItem(MyatnayakashaModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() gives 0 for feet up to 3 for head, so the table reads feet,
				// legs, chest, head. The helmet gets 11*40 = 440 and the chestplate 16*40 = 640.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// In the same feet-to-head order, boots and helmet give 4 points and leggings and
				// chestplate give 6, for 20 across the full set.
				return new int[]{4, 6, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built from MyatnayaKashaItem.block on each call rather than
				// captured once, so it reflects that holder's value at the time of the call.
				return Ingredient.func_193369_a(new ItemStack(MyatnayaKashaItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "myatnayakashahelmet";
			}

			public float func_200901_e() {
				return 1.2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier delays building the item. Its registry name must equal the path in the
		// matching ObjectHolder, or that field never gets filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MyatnayaKashaWeaponsAndArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot gives layer 2 and any other slot gives layer 1. All four pieces
				// repeat this override, so a change must be made in each.
				return "myatnayakasha_:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("myatnayakashahelmet_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MyatnayaKashaWeaponsAndArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "myatnayakasha_:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("myatnayakashahelmet_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MyatnayaKashaWeaponsAndArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "myatnayakasha_:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("myatnayakashahelmet_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MyatnayaKashaWeaponsAndArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "myatnayakasha_:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("myatnayakashahelmet_boots"));
	}
}
