// Stand-in for Minecraft 1.16.5's net.minecraft.item.SwordItem: a tiered weapon; its attack damage is its own plus
// the tier's, with its attack speed, as main-hand modifiers.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

/**
 * Unlike Minecraft's sword, this one does not wear when it hits or breaks blocks and is no faster
 * on cobwebs or plants.
 */
public class SwordItem extends TieredItem {
	private final float field_150934_a;
	private final Multimap<Attribute, AttributeModifier> field_234674_b_;

	public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
		super(tier, builderIn);
		this.field_150934_a = attackDamageIn + tier.func_200929_c();
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.put(Attributes.field_233823_f_,
				new AttributeModifier(field_111210_e, "Weapon modifier", this.field_150934_a, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Weapon modifier", attackSpeedIn, AttributeModifier.Operation.ADDITION));
		this.field_234674_b_ = builder.build();
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		return equipmentSlot == EquipmentSlotType.MAINHAND ? this.field_234674_b_ : super.func_111205_h(equipmentSlot);
	}
}
