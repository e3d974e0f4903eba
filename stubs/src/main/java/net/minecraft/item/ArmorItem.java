// Stand-in for Minecraft 1.16.5's net.minecraft.item.ArmorItem: a piece for one armour slot, with the material's
// durability, defence, toughness and knockback resistance for that slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	protected final EquipmentSlotType field_77881_a;
	private final int field_77879_b;
	private final float field_226678_c_;
	protected final float field_234655_c_;
	protected final IArmorMaterial field_200882_e;

	public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builderIn) {
		super(builderIn.func_200915_b(materialIn.func_200896_a(slot)));
		this.field_200882_e = materialIn;
		this.field_77881_a = slot;
		this.field_77879_b = materialIn.func_200902_b(slot);
		this.field_226678_c_ = materialIn.func_200901_e();
		this.field_234655_c_ = materialIn.func_230304_f_();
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
}
