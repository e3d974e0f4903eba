/*
 * Defines a bow-like item and its custom arrow entity type, both added to the mod element's lists
 * in initElements. Starting to use the item begins a bow draw, and releasing it on the server
 * looks for a LavraarrowItem.block stack, first in the hands and then in the main inventory. It
 * then fires through the first shoot overload and uses up ammo unless the player is in creative
 * mode. The second shoot overload aims an arrow from one living entity at another with a lifted
 * arc and fixed damage. The arrow entity passes each entity hit to a procedure through a
 * dependency map and removes itself once it sticks in the ground.
 */
package net.mcreator.myatnayakasha.item;

import java.util.Random;

import net.mcreator.myatnayakasha.MyatnayakashaModElements;
import net.mcreator.myatnayakasha.entity.renderer.BeetlebowRenderer;
import net.mcreator.myatnayakasha.procedures.BeetlebowKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MyatnayakashaModElements.ModElement.Tag
public class BeetlebowItem extends MyatnayakashaModElements.ModElement {
	/**
	 * Forge fills this with the item registered under that id once registries load; it is null
	 * before then, so code that reads it must run after registration.
	 */
	@ObjectHolder("myatnayakasha_:beetlebow")
	public static final Item block = null;
	public BeetlebowItem(MyatnayakashaModElements instance) {
		super(instance, 399);
		// Hooks the renderer's model handler into the mod event bus as soon as the element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BeetlebowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Items get a supplier that builds a new ItemRanged, while entities always get the same
		// static arrow type.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// With a null group the bow is in no creative tab; 196 is its maximum durability, and
			// each shot in func_77615_a uses one point.
			super(new Item.Properties().func_200916_a(null).func_200918_c(196));
			setRegistryName("beetlebow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starting use in this hand begins the draw; firing happens only on release in
			// func_77615_a, and the held stack is returned unchanged.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// BOW makes the client show the bow-drawing pose while the item is in use.
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is an hour at 20 ticks a second, so use in practice ends only when the
			// player releases.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server fires, and only a ServerPlayerEntity user can shoot; any other user
			// releases with no effect.
			if (!world.field_72995_K) {
				if (entityLiving instanceof ServerPlayerEntity) {
					ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
					// Checks the held stacks first; ItemStack.EMPTY means no matching ammo was in
					// hand.
					ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == LavraarrowItem.block);
					if (stack == ItemStack.field_190927_a) {
						// Falls back to the main inventory slots in order and takes the first
						// match; if none matches, stack stays EMPTY.
						for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
							ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
							if (teststack != null && teststack.func_77973_b() == LavraarrowItem.block) {
								stack = teststack;
								break;
							}
						}
					}
					// Creative players fire even without ammo; others need a found stack. Draw
					// time does not change the shot: timeLeft is not read, so power is always 0.9
					// and damage about 4.
					if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
						ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.9f, 3.9999999999999996, 0);
						// Costs the bow one durability point; if it breaks, the break animation
						// plays for the hand in use.
						itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
						if (entity.field_71075_bZ.field_75098_d) {
							// A creative shot takes no ammo, and only creative players can pick
							// its arrow up.
							entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
						} else {
							// A throwaway stack tests whether the ammo item has durability. If it
							// does, a shot wears one point off the stack and a unit is removed
							// only when it breaks; if not, each shot removes one item.
							if ((new ItemStack(LavraarrowItem.block)).func_77984_f()) {
								// True when this damage breaks the item; the stack then drops one
								// unit and resets damage to 0 for the next unit.
								if (stack.func_96631_a(1, field_77697_d, entity)) {
									stack.func_190918_g(1);
									stack.func_196085_b(0);
									if (stack.func_190926_b())
										entity.field_71071_by.func_184437_d(stack);
								}
							} else {
								stack.func_190918_g(1);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * One shared type: MISC class, 0.5 by 0.5 hitbox, tracked within 64 blocks and updated every
	 * tick with velocity sent to clients; clients build instances through the packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_beetlebow")
			.setRegistryName("projectile_beetlebow");

	/**
	 * Fires along the shooter's look vector at speed power * 2 with no spread, so the bow's 0.9
	 * gives 1.8. The silent, non-critical arrow is spawned, then the shoot sound plays for all at
	 * the shooter. Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1): for power 0.9 it runs
	 * from 1.45 at r = 0 down to about 1.12 as r nears 1.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b,
				entity.func_70676_i(1.0F).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
				1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims from entity at target with no player involved: dx and dz are horizontal offsets, while
	 * dy starts as an absolute height 1.1 below the target's eye level.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Subtracting the arrow's own height makes dy a vertical offset, and 0.2 times the
		// horizontal distance raises the aim for the arc; with dx = 10 and dz = 0 it rises by 2.
		// Speed is 1.8 with inaccuracy 12, so these shots scatter.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.8f,
				12.0F);
		entityarrow.func_174810_b(true);
		// Same damage as a bow shot, with no knockback.
		entityarrow.func_70239_b(3.9999999999999996);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
				1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
	/**
	 * The _interface form removes only IRendersAsItem where the client is absent, so the entity
	 * class itself exists on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side factory set on the type; the packet is not read and the type is always
		 * arrow.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		/**
		 * Records entity as the shooter, which func_234616_v_ returns as the source in
		 * func_213868_a.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build the entity through its custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Clients render the flying arrow as this item.
			return new ItemStack(LavraarrowItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The stack handed back when the arrow is picked up.
			return new ItemStack(LavraarrowItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// the arrow is not left stuck in the hit entity
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_213868_a(EntityRayTraceResult entityRayTraceResult) {
			// The superclass handles the hit first; the procedure then runs with the keys it
			// reads.
			super.func_213868_a(entityRayTraceResult);
			// entity is the one struck; sourceentity is the shooter and can be null for an arrow
			// with no owner.
			Entity entity = entityRayTraceResult.func_216348_a();
			Entity sourceentity = this.func_234616_v_();
			// Coordinates are the arrow's position at the moment of the hit, not the struck
			// entity's.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				// A fresh map is built for each hit, and its key names must match those the
				// procedure reads.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("world", world);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", sourceentity);
				BeetlebowKoghdaSnariadPopadaietVSushchnostProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once the arrow sticks in a block it is removed at the end of that tick, so it never
			// lies in the ground to be picked up.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
}
