// Stand-in for Minecraft 1.16.5's net.minecraft.item.ArmorItem: a piece for one armour slot, with the material's
// durability, defence, toughness and knockback resistance for that slot, given as modifiers while worn there.
package net.minecraft.item;

import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	// One modifier id per armour slot (feet, legs, chest, head), so pieces in different slots add up.
	private static final UUID[] field_185084_n = { UUID.fromString("23ed2eaf-dfab-405e-a5ce-35571aa89cba"),
			UUID.fromString("c81553c0-9604-4481-ab01-28ac70e47ff0"), UUID.fromString("73edf03a-239f-49b9-ab55-4084849a9fdf"),
			UUID.fromString("6a6b7a18-e2e0-4374-b124-03d5d2cdf06c") };
	protected final EquipmentSlotType field_77881_a;
	private final int field_77879_b;
	private final float field_226678_c_;
	protected final float field_234655_c_;
	protected final IArmorMaterial field_200882_e;
	private final Multimap<Attribute, AttributeModifier> field_234656_m_;

	public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builderIn) {
		// Unlike the game, the constructor registers no dispenser behaviour, so a dispenser will
		// not put this piece on a nearby entity, and the material gives no repair item check.
		super(builderIn.func_200915_b(materialIn.func_200896_a(slot)));
		this.field_200882_e = materialIn;
		this.field_77881_a = slot;
		this.field_77879_b = materialIn.func_200902_b(slot);
		this.field_226678_c_ = materialIn.func_200901_e();
		this.field_234655_c_ = materialIn.func_230304_f_();
		UUID uuid = field_185084_n[slot.func_188454_b()];
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.put(Attributes.field_233826_i_, new AttributeModifier(uuid, "Armor modifier", this.field_77879_b, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.field_233827_j_, new AttributeModifier(uuid, "Armor toughness", this.field_226678_c_, AttributeModifier.Operation.ADDITION));
		if (this.field_234655_c_ > 0)
			builder.put(Attributes.field_233820_c_,
					new AttributeModifier(uuid, "Armor knockback resistance", this.field_234655_c_, AttributeModifier.Operation.ADDITION));
		this.field_234656_m_ = builder.build();
	}

	public EquipmentSlotType func_185083_B_() {
		return this.field_77881_a;
	}

	@Override
	public int func_77619_b() {
		return this.field_200882_e.func_200900_a();
	}

	public int func_200881_e() {
		return this.field_77879_b;
	}

	public float func_234657_f_() {
		return this.field_226678_c_;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		return equipmentSlot == this.field_77881_a ? this.field_234656_m_ : super.func_111205_h(equipmentSlot);
	}
}
