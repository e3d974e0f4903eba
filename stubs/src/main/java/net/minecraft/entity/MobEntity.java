// Stand-in for Minecraft 1.16.5's net.minecraft.entity.MobEntity: goals registered when made on the server and run
// each tick while its AI is on, its attack target and melee attack, its experience, hand and armour slots.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	protected final GoalSelector field_70714_bg;
	protected final GoalSelector field_70715_bh;
	private final ItemStack[] inventoryHands = { ItemStack.field_190927_a, ItemStack.field_190927_a };
	private final ItemStack[] inventoryArmor = { ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a };
	private boolean noAI;
	private LivingEntity field_70696_bz;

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

	public LivingEntity func_70638_az() {
		return this.field_70696_bz;
	}

	/**
	 * Only stores the target; Forge's version also posts the event that lets listeners see the new
	 * target.
	 */
	public void func_70624_b(LivingEntity entitylivingbaseIn) {
		this.field_70696_bz = entitylivingbaseIn;
	}

	/**
	 * Returns the field alone; vanilla adds a random bonus for each equipped item when the field
	 * is above zero.
	 */
	@Override
	protected int func_70693_a(PlayerEntity player) {
		return this.field_70728_aV;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (!this.field_70170_p.field_72995_K && !this.noAI)
			this.func_70626_be();
	}

	protected void func_70626_be() {
		this.field_70715_bh.func_75774_a();
		this.field_70714_bg.func_75774_a();
	}

	/**
	 * Deals only the attack damage attribute; vanilla adds enchantment damage, knockback and fire
	 * aspect when the hit lands.
	 */
	public boolean func_70652_k(Entity entityIn) {
		return entityIn.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_233637_b_(Attributes.field_233823_f_));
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
