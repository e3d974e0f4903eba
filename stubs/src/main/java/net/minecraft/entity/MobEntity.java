// Stand-in for Minecraft 1.16.5's net.minecraft.entity.MobEntity: goals registered when made on the server,
// hand and armour slots.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	protected final GoalSelector field_70714_bg;
	protected final GoalSelector field_70715_bh;
	private final ItemStack[] inventoryHands = { ItemStack.field_190927_a, ItemStack.field_190927_a };
	private final ItemStack[] inventoryArmor = { ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a };
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World worldIn) {
		super(type, worldIn);
		this.field_70714_bg = new GoalSelector();
		this.field_70715_bh = new GoalSelector();
		if (worldIn != null && !worldIn.field_72995_K)
			this.func_184651_r();
	}

	protected void func_184651_r() {
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16.0D).func_233814_a_(Attributes.field_233824_g_);
	}

	// Stand-in helpers: the host keeps the selectors protected.
	public GoalSelector goalSelector() {
		return this.field_70714_bg;
	}

	public GoalSelector targetSelector() {
		return this.field_70715_bh;
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slotIn) {
		if (slotIn == EquipmentSlotType.MAINHAND)
			return this.inventoryHands[0];
		if (slotIn == EquipmentSlotType.OFFHAND)
			return this.inventoryHands[1];
		return this.inventoryArmor[slotIn.func_188454_b()];
	}

	@Override
	public void func_184201_a(EquipmentSlotType slotIn, ItemStack stack) {
		if (slotIn == EquipmentSlotType.MAINHAND)
			this.inventoryHands[0] = stack;
		else if (slotIn == EquipmentSlotType.OFFHAND)
			this.inventoryHands[1] = stack;
		else
			this.inventoryArmor[slotIn.func_188454_b()] = stack;
	}
}
