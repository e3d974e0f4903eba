/*
 * Registers one foot-slot armor item built on an inline armor material, and runs a procedure on
 * every armor tick while that item is worn. initElements first builds the IArmorMaterial, then
 * queues a supplier that constructs the ArmorItem with that material, so the item object is
 * created when the supplier is called, not inside initElements. The item overrides texture lookup
 * and the armor tick. On each tick it gathers the wearer's world, coordinates and entity into a
 * map and hands it to MintQuartzBootsSobytiieTaktovBotinkovProcedure.
 */
package net.mcreator.myatnayakasha.item;

import net.mcreator.myatnayakasha.MyatnayakashaModElements;
import net.mcreator.myatnayakasha.itemgroup.MyatnayaKashaWeaponsAndArmorItemGroup;
import net.mcreator.myatnayakasha.procedures.MintQuartzBootsSobytiieTaktovBotinkovProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MyatnayakashaModElements.ModElement.Tag
public class MintQuartzBootsItem extends MyatnayakashaModElements.ModElement {
	/**
	 * Forge fills each holder field with the registered item whose name matches its string, and
	 * the field stays null until then. Only the boots name is registered in this class.
	 */
	@ObjectHolder("myatnayakasha_:mint_quartz_boots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("myatnayakasha_:mint_quartz_boots_chestplate")
	public static final Item body = null;
	@ObjectHolder("myatnayakasha_:mint_quartz_boots_leggings")
	public static final Item legs = null;
	@ObjectHolder("myatnayakasha_:mint_quartz_boots_boots")
	public static final Item boots = null;
	public MintQuartzBootsItem(MyatnayakashaModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// The lambda below captures this one material instance, so every item the supplier builds
		// shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot entry by the slot's index and scales it by 25: index 0 gives
				// 13 * 25 = 325, and index 3 gives 11 * 25 = 275. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 yields 6 and index 0 or 3
				// yields 2.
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
				return "mint_quartz_boots";
			}
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		
		  // The supplier defers construction: the anonymous subclass adds the two overrides, and
		  // setRegistryName sets the name before the item reaches the list.
		  elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MyatnayaKashaWeaponsAndArmorItemGroup.tab)) {
							@Override
							public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
								// Only a LEGS slot selects layer 2; this item sits in the feet
								// slot, so it resolves to the layer 1 texture.
								return "myatnayakasha_:textures/models/armor/mintquartzboots_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
							}
							
                                        		@Override
                                        		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                                        			// The three coordinates are read from the wearer and
                                        			// are boxed as Double when they are put in the map.
                                        			double x = entity.func_226277_ct_();
                                        			double y = entity.func_226278_cu_();
                                        			double z = entity.func_226281_cx_();
                                        			{
                                        				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
                                        				dependencies.put("world", world);
                                        				dependencies.put("x", x);
                                        				dependencies.put("y", y);
                                        				dependencies.put("z", z);
                                        				dependencies.put("entity", entity);
                                        				MintQuartzBootsSobytiieTaktovBotinkovProcedure.executeProcedure(dependencies);
                                        			}
                                        		}
		  }.setRegistryName("mint_quartz_boots_boots"));
	}
}
