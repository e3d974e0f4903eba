/*
 * Registers a weapon item with 100 durability and no item group, built from a private Item
 * subclass. It mines every block at speed 1, wears one durability point per block broken and two
 * per entity hit, and has enchantability 2. In the main hand it adds its own attack damage and
 * attack speed modifiers on top of the base item's modifiers.
 */
package net.mcreator.myatnayakasha.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.myatnayakasha.MyatnayakashaModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MyatnayakashaModElements.ModElement.Tag
public class BoomshieldItem extends MyatnayakashaModElements.ModElement {
	@ObjectHolder("myatnayakasha_:boomshield")
	public static final Item block = null;
	public BoomshieldItem(MyatnayakashaModElements instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("boomshield"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The null group keeps the item out of every creative tab; 100 is its maximum
			// durability.
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
		}

		/**
		 * Speed 1 for every block state, the same as a bare hand, so it gives no mining bonus.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Any broken block costs one point whatever its hardness; a break plays the main-hand
			// animation.
			itemstack.func_222118_a(1, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Hitting costs two points, charged against the attacker's main hand.
			itemstack.func_222118_a(2, sourceentity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Other slots get only the base modifiers.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				// Adds 0.5 attack damage; on a player's base of 1 a hit deals 1.5.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 0.5, AttributeModifier.Operation.ADDITION));
				// Minus 3 attack speed; from a player's base of 4 this leaves 1 full-strength
				// attack per second.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}
	}
}
