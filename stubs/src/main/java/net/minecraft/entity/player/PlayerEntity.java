// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.PlayerEntity: inventory, abilities (disableDamage
// stops damage), food, eating, dropping items at the feet, and the armour ticked each tick.
package net.minecraft.entity.player;

import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz;
	protected FoodStats field_71100_bB = new FoodStats();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	// Stand-in constructor: the host's takes a spawn position, yaw and the game profile.
	protected PlayerEntity(World worldIn) {
		super(EntityType.field_200729_aH, worldIn);
		this.field_71069_bz = new PlayerContainer(this.field_71071_by, !worldIn.field_72995_K, this);
	}

	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0D).func_233815_a_(Attributes.field_233821_d_, (double) 0.1F)
				.func_233814_a_(Attributes.field_233825_h_).func_233814_a_(Attributes.field_233828_k_);
	}

	/**
	 * The eye height is 1.62 for every pose; the game lowers it when the player crouches, swims or
	 * sleeps.
	 */
	@Override
	protected float func_213316_a(Pose poseIn, EntitySize sizeIn) {
		return 1.62F;
	}

	@Override
	public int func_82147_ab() {
		return 10;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.field_71075_bZ.field_75102_a && !source.func_76357_e())
			return false;
		// Mob damage reaches the living entity unscaled; the game first scales it by difficulty,
		// zeroing it on peaceful.
		return amount == 0.0F ? false : super.func_70097_a(source, amount);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		this.field_71071_by.func_70429_k();
	}

	public FoodStats func_71024_bL() {
		return this.field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return this.field_71075_bZ.field_75102_a || ignoreHunger || this.field_71100_bB.func_75121_c();
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		this.func_71024_bL().func_221410_a(food.func_77973_b(), food);
		return super.func_213357_a(world, food);
	}

	public void func_71016_p() {
	}

	/**
	 * The position, face and stack are ignored; the game, when building is not allowed, still
	 * permits blocks that the stack's adventure tags name.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return this.field_71075_bZ.field_75099_e;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slotIn) {
		if (slotIn == EquipmentSlotType.MAINHAND)
			return this.field_71071_by.func_70448_g();
		else if (slotIn == EquipmentSlotType.OFFHAND)
			return this.field_71071_by.field_184439_c.get(0);
		return slotIn.func_188453_a() == EquipmentSlotType.Group.ARMOR ? this.field_71071_by.field_70460_b.get(slotIn.func_188454_b()) : ItemStack.field_190927_a;
	}

	@Override
	public void func_184201_a(EquipmentSlotType slotIn, ItemStack stack) {
		if (slotIn == EquipmentSlotType.MAINHAND)
			this.field_71071_by.field_70462_a.set(this.field_71071_by.field_70461_c, stack);
		else if (slotIn == EquipmentSlotType.OFFHAND)
			this.field_71071_by.field_184439_c.set(0, stack);
		else if (slotIn.func_188453_a() == EquipmentSlotType.Group.ARMOR)
			this.field_71071_by.field_70460_b.set(slotIn.func_188454_b(), stack);
	}
}
