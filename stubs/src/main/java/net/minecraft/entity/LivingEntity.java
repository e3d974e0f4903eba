// Stand-in for Minecraft 1.16.5's net.minecraft.entity.LivingEntity: health and damage (the hurt-resistance window,
// armour, the attacker remembered, death), attributes from the type's default map with the modifiers of the items
// worn and held, potion effects combined and ticked as the host does, hands and the item being used.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager field_233636_bA_;
	private final Map<Effect, EffectInstance> field_70713_bf = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, Item> field_184630_bs = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	public int field_70172_ad;
	public final int field_70771_an = 20;
	protected float field_110153_bc;
	private LivingEntity field_70755_b;
	private int field_70756_c;
	private int arrowCountInEntity;
	private Hand activeHand;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	public float field_184619_aG;
	public float field_70721_aZ;
	public float field_70759_as;
	public float field_70761_aq;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
		super(type, worldIn);
		AttributeModifierMap defaults = GlobalEntityTypeAttributes.func_233835_a_(type);
		this.field_233636_bA_ = new AttributeModifierManager(defaults != null ? defaults : func_233639_cI_().func_233813_a_());
		this.func_70606_j(this.func_110138_aP());
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	public double func_233637_b_(Attribute attribute) {
		return this.field_233636_bA_.func_233795_c_(attribute);
	}

	public int func_70658_aO() {
		return (int) Math.floor(this.func_233637_b_(Attributes.field_233826_i_));
	}

	public Random func_70681_au() {
		return this.field_70146_Z;
	}

	public final float func_110143_aJ() {
		return this.health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) this.func_233637_b_(Attributes.field_233818_a_);
	}

	@Override
	public boolean func_70089_S() {
		return !this.field_70128_L && this.func_110143_aJ() > 0.0F;
	}

	/**
	 * Server side only; fire damage is ignored under fire resistance. For 10 ticks after a hit only a bigger hit
	 * lands, and only by what it exceeds the last one. An attacking living entity is remembered; at 0 health the
	 * entity dies.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.field_70170_p.field_72995_K)
			return false;
		if (this.func_110143_aJ() <= 0.0F)
			return false;
		if (source.func_76347_k() && this.func_70644_a(Effects.field_76426_n))
			return false;
		if (this.field_70172_ad > this.field_70771_an / 2.0F) {
			if (amount <= this.field_110153_bc)
				return false;
			this.func_70665_d(source, amount - this.field_110153_bc);
		} else {
			this.field_70172_ad = this.field_70771_an;
			this.func_70665_d(source, amount);
		}
		// Minecraft also fires Forge's damage events, applies knockback and plays the hurt sound
		// in this method; this stub does none of these.
		this.field_110153_bc = amount;
		if (source.func_76346_g() instanceof LivingEntity)
			this.func_70604_c((LivingEntity) source.func_76346_g());
		if (this.func_110143_aJ() <= 0.0F)
			this.func_70645_a(source);
		return true;
	}

	/** Armour, then resistance, lower the damage before it is taken from health. */
	protected void func_70665_d(DamageSource damageSrc, float damageAmount) {
		damageAmount = this.func_70655_b(damageSrc, damageAmount);
		damageAmount = this.func_70672_c(damageSrc, damageAmount);
		// Minecraft takes absorption before health; this stub has no absorption.
		if (damageAmount != 0.0F)
			this.func_70606_j(this.func_110143_aJ() - damageAmount);
	}

	/** The host's rule (CombatRules): armour takes off up to 80%, less against big hits unless there is toughness. */
	protected float func_70655_b(DamageSource source, float damage) {
		// Minecraft also wears down the worn armour by the hit here; this stub does not.
		if (!source.func_76363_c()) {
			float armor = this.func_70658_aO();
			float toughness = (float) this.func_233637_b_(Attributes.field_233827_j_);
			float toughnessDivisor = 2.0F + toughness / 4.0F;
			float effectiveArmor = Math.max(armor * 0.2F, Math.min(armor - damage / toughnessDivisor, 20.0F));
			damage = damage * (1.0F - effectiveArmor / 25.0F);
		}
		return damage;
	}

	protected float func_70672_c(DamageSource source, float damage) {
		if (this.func_70644_a(Effects.field_76429_m) && source != DamageSource.field_76380_i) {
			int reduction = (this.func_70660_b(Effects.field_76429_m).func_76458_c() + 1) * 5;
			int remaining = 25 - reduction;
			float scaled = damage * remaining;
			damage = Math.max(scaled / 25.0F, 0.0F);
		}
		// Minecraft then lowers the damage further by the protection enchantments worn; this stub
		// skips that.
		return damage;
	}

	/**
	 * The host drops the experience and takes the body out of its world 20 ticks after death; the stand-in does both
	 * at once.
	 */
	public void func_70645_a(DamageSource cause) {
		if (this.field_70128_L)
			return;
		int experience = this.func_70693_a(null);
		if (experience > 0)
			this.field_70170_p.func_217376_c(new ExperienceOrbEntity(this.field_70170_p, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), experience));
		this.func_70106_y();
	}

	protected int func_70693_a(PlayerEntity player) {
		return 0;
	}

	public LivingEntity func_70643_av() {
		return this.field_70755_b;
	}

	public int func_142015_aE() {
		return this.field_70756_c;
	}

	public void func_70604_c(LivingEntity livingBase) {
		this.field_70755_b = livingBase;
		this.field_70756_c = this.field_70173_aa;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public final int func_85035_bI() {
		return this.arrowCountInEntity;
	}

	public final void func_85034_r(int count) {
		this.arrowCountInEntity = count;
	}

	public boolean func_70687_e(EffectInstance potioneffectIn) {
		if (this.func_70668_bt() == CreatureAttribute.field_223223_b_) {
			Effect effect = potioneffectIn.func_188419_a();
			if (effect == Effects.field_76428_l || effect == Effects.field_76436_u)
				return false;
		}
		return true;
	}

	/** A new effect is added; a present one takes the new instance's values as EffectInstance.func_199308_a says. */
	public boolean func_195064_c(EffectInstance effectInstanceIn) {
		if (!this.func_70687_e(effectInstanceIn))
			return false;
		EffectInstance current = this.field_70713_bf.get(effectInstanceIn.func_188419_a());
		if (current == null) {
			// Minecraft also calls onNewPotionEffect here, which puts on the effect's attribute
			// modifiers; this stub only stores the instance.
			this.field_70713_bf.put(effectInstanceIn.func_188419_a(), effectInstanceIn);
			return true;
		}
		return current.func_199308_a(effectInstanceIn);
	}

	public boolean func_70644_a(Effect potionIn) {
		return this.field_70713_bf.containsKey(potionIn);
	}

	public EffectInstance func_70660_b(Effect potionIn) {
		return this.field_70713_bf.get(potionIn);
	}

	/**
	 * Ticks each active effect once (the stand-in walks a copy, so an effect added meanwhile starts next tick) and
	 * removes those that ran out, on the server.
	 */
	protected void func_70679_bo() {
		for (Map.Entry<Effect, EffectInstance> entry : new ArrayList<>(this.field_70713_bf.entrySet())) {
			EffectInstance instance = entry.getValue();
			if (this.field_70713_bf.get(entry.getKey()) != instance)
				continue;
			// Removal here skips Minecraft's onFinishedPotionEffect, which takes the effect's
			// modifiers off again.
			if (!instance.func_76455_a(this, () -> {
			}) && !this.field_70170_p.field_72995_K && this.field_70713_bf.get(entry.getKey()) == instance)
				this.field_70713_bf.remove(entry.getKey());
		}
	}

	public abstract ItemStack func_184582_a(EquipmentSlotType slotIn);

	public abstract void func_184201_a(EquipmentSlotType slotIn, ItemStack stack);

	public ItemStack func_184614_ca() {
		return this.func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return this.func_184582_a(EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		if (hand == Hand.MAIN_HAND)
			return this.func_184582_a(EquipmentSlotType.MAINHAND);
		else if (hand == Hand.OFF_HAND)
			return this.func_184582_a(EquipmentSlotType.OFFHAND);
		throw new IllegalArgumentException("Invalid hand " + hand);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			this.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		else if (hand == Hand.OFF_HAND)
			this.func_184201_a(EquipmentSlotType.OFFHAND, stack);
		else
			throw new IllegalArgumentException("Invalid hand " + hand);
	}

	/**
	 * Empty in this stub; Minecraft sends the slot's item-break status to clients.
	 */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	public void func_213334_d(Hand hand) {
		this.func_213361_c(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_213357_a(World world, ItemStack food) {
		// Minecraft also plays the eating sound and applies the food's effects; this stub only
		// shrinks the stack.
		if (food.func_222117_E()) {
			if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).field_71075_bZ.field_75098_d)
				food.func_190918_g(1);
		}
		return food;
	}

	public boolean func_184587_cr() {
		return this.activeHand != null;
	}

	public Hand func_184600_cs() {
		return this.activeHand == Hand.OFF_HAND ? Hand.OFF_HAND : Hand.MAIN_HAND;
	}

	public void func_184598_c(Hand hand) {
		ItemStack itemstack = this.func_184586_b(hand);
		if (!itemstack.func_190926_b() && !this.func_184587_cr()) {
			this.field_184627_bm = itemstack;
			this.field_184628_bn = itemstack.func_77988_m();
			this.activeHand = hand;
		}
	}

	public int func_184605_cv() {
		return this.field_184628_bn;
	}

	/** Releasing the use key: the item's func_77615_a runs with the ticks left, then the hand is reset. */
	public void func_184597_cx() {
		if (!this.field_184627_bm.func_190926_b())
			this.field_184627_bm.func_77974_b(this.field_70170_p, this, this.func_184605_cv());
		this.func_184602_cy();
	}

	public void func_184602_cy() {
		this.activeHand = null;
		this.field_184627_bm = ItemStack.field_190927_a;
		this.field_184628_bn = 0;
	}

	private void func_184608_ct() {
		if (this.func_184587_cr()) {
			ItemStack held = this.func_184586_b(this.func_184600_cs());
			// Minecraft also calls the held stack's per-tick use method here; this stub only
			// counts down.
			if (held.func_77973_b() == this.field_184627_bm.func_77973_b()) {
				this.field_184627_bm = held;
				if (--this.field_184628_bn == 0 && !this.field_70170_p.field_72995_K)
					this.func_71036_o();
			} else {
				this.func_184602_cy();
			}
		}
	}

	/** The use time ran out: the item's func_77654_b runs and its result goes back into the hand. */
	protected void func_71036_o() {
		Hand hand = this.func_184600_cs();
		if (!this.field_184627_bm.func_190926_b() && this.func_184587_cr()) {
			ItemStack itemstack = this.field_184627_bm.func_77950_b(this.field_70170_p, this);
			if (itemstack != this.field_184627_bm)
				this.func_184611_a(hand, itemstack);
			this.func_184602_cy();
		}
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (this.field_70172_ad > 0)
			--this.field_70172_ad;
		this.func_70679_bo();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.func_184608_ct();
		if (!this.field_70170_p.field_72995_K)
			this.func_241354_r_();
		this.func_70636_d();
	}

	/** A slot whose item changed takes the old item's attribute modifiers off and puts the new one's on. */
	private void func_241354_r_() {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			Item current = this.func_184582_a(slot).func_77973_b();
			Item last = this.field_184630_bs.put(slot, current);
			// Minecraft compares whole stacks, takes the modifiers from the stack so its tags
			// count, fires Forge's equipment-change event and sends the change to tracking
			// clients; this stub compares items and uses the item's own modifiers.
			if (last != current) {
				if (last != null)
					this.field_233636_bA_.func_233785_a_(last.func_111205_h(slot));
				this.field_233636_bA_.func_233793_b_(current.func_111205_h(slot));
			}
		}
	}

	/**
	 * Empty in this stub; Minecraft's livingTick runs movement, jumping and the AI.
	 */
	public void func_70636_d() {
	}
}
