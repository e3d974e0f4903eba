// Stand-in for Minecraft 1.16.5's net.minecraft.inventory.EquipmentSlotType: hand and armour slots with their indices.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(EquipmentSlotType.Group.HAND, 0, 0, "mainhand"),
	OFFHAND(EquipmentSlotType.Group.HAND, 1, 5, "offhand"),
	FEET(EquipmentSlotType.Group.ARMOR, 0, 1, "feet"),
	LEGS(EquipmentSlotType.Group.ARMOR, 1, 2, "legs"),
	CHEST(EquipmentSlotType.Group.ARMOR, 2, 3, "chest"),
	HEAD(EquipmentSlotType.Group.ARMOR, 3, 4, "head");

	private final EquipmentSlotType.Group field_188462_g;
	private final int field_188463_h;
	private final int field_188464_i;
	private final String field_188465_j;

	private EquipmentSlotType(EquipmentSlotType.Group slotTypeIn, int indexIn, int slotIndexIn, String nameIn) {
		this.field_188462_g = slotTypeIn;
		this.field_188463_h = indexIn;
		this.field_188464_i = slotIndexIn;
		this.field_188465_j = nameIn;
	}

	public EquipmentSlotType.Group func_188453_a() {
		return this.field_188462_g;
	}

	public int func_188454_b() {
		return this.field_188463_h;
	}

	public static enum Group {
		HAND,
		ARMOR;
	}
}
