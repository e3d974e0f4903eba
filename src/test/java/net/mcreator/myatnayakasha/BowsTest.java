/*
 * Exercises the mod's bows, arrows and mini-bomb against one server world, which is loaded once
 * through StandInHost and shared by every test. Each test builds a player holding a stack through
 * player(), usually puts ammunition in inventory slot 5, and uses drawAndRelease to capture
 * exactly the entities that the release adds. Projectiles are then ticked by hand a bounded number
 * of times, and any targets a test adds are removed in finally blocks. The last test loads the
 * renderers into a fresh manager and counts vertices per render type through a stub builder.
 */
package net.mcreator.myatnayakasha;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myatnayakasha.entity.MintgolemEntity;
import net.mcreator.myatnayakasha.item.BeetlebowItem;
import net.mcreator.myatnayakasha.item.LavraarrowItem;
import net.mcreator.myatnayakasha.item.MinibombdpoppedItem;
import net.mcreator.myatnayakasha.item.TinBowItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class BowsTest {
	/**
	 * Shared by all tests, so each test works at its own x coordinate (3000 to 3600) and removes
	 * whatever it adds.
	 */
	private static ServerWorld world;

	@BeforeAll
	static void start() {
		StandInHost.load();
		// Must run before any test, because player() and drawAndRelease both depend on this world.
		world = StandInHost.server().func_241755_D_();
	}

	/**
	 * Only constructs the player; unlike the targets, shooters are never passed to func_217376_c.
	 */
	private static ServerPlayerEntity player(double x, Item held, int count) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(x, 100, 0);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held, count));
		return player;
	}

	/** Right-click to draw, then release; returns what the release put into the world. */
	private static List<Entity> drawAndRelease(ServerPlayerEntity player) {
		// Copied before the release so that removeAll below leaves only what the release added.
		List<Entity> before = new ArrayList<>(world.entities());
		player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
		// This passes even when the player holds no suitable ammo, as in
		// beetleBowWithoutArrowsFiresNothing, so firing nothing must come from the release itself.
		assertTrue(player.func_184587_cr(), "drawing");
		player.func_184597_cx();
		List<Entity> added = new ArrayList<>(world.entities());
		added.removeAll(before);
		// Taken out again so that server ticks of other tests leave them be; they still fly in their world.
		added.forEach(world::removeEntityFromWorld);
		return added;
	}

	@Test
	void beetleBowFiresItsArrowForOneLarvaArrowAndOneDurability() {
		ServerPlayerEntity player = player(3000, BeetlebowItem.block, 1);
		player.field_71071_by.field_70462_a.set(5, new ItemStack(LavraarrowItem.block, 3));
		List<Entity> added = drawAndRelease(player);
		assertEquals(1, added.size());
		BeetlebowItem.ArrowCustomEntity arrow = (BeetlebowItem.ArrowCustomEntity) added.get(0);
		assertSame(BeetlebowItem.arrow, arrow.func_200600_R());
		assertSame(player, arrow.func_234616_v_());
		assertEquals(1.8, arrow.func_213322_ci().func_72433_c(), 1e-6);
		// Compared without a tolerance, so any change in how this value is rounded breaks the
		// test.
		assertEquals(3.9999999999999996, arrow.func_70242_d());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		// The bow starts at 0, so 1 means exactly one point was spent; the slot-5 ammo then falls
		// from 3 to 2.
		assertEquals(1, player.func_184614_ca().func_77952_i());
		assertEquals(2, player.field_71071_by.field_70462_a.get(5).func_190916_E());
	}

	@Test
	void beetleBowInCreativeTakesNoArrowAndItsArrowIsCreativeOnly() {
		ServerPlayerEntity player = player(3100, BeetlebowItem.block, 1);
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.field_70462_a.set(5, new ItemStack(LavraarrowItem.block, 3));
		List<Entity> added = drawAndRelease(player);
		assertEquals(1, added.size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) added.get(0)).field_70251_a);
		// In creative the ammo stays at 3 and the bow takes no damage.
		assertEquals(3, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(0, player.func_184614_ca().func_77952_i());

		// With slot 5 emptied, a creative player still fires one arrow, so creative needs no ammo
		// at all.
		player.field_71071_by.field_70462_a.set(5, ItemStack.field_190927_a);
		assertEquals(1, drawAndRelease(player).size());
	}

	@Test
	void beetleBowWithoutArrowsFiresNothing() {
		ServerPlayerEntity player = player(3200, BeetlebowItem.block, 1);
		// These are not LavraarrowItem stacks, so the beetle bow must add nothing, take no damage
		// and leave all 3 in place.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151032_g, 3));
		// An empty ArrayList equals List.of(), because List equality compares the elements.
		assertEquals(List.of(), drawAndRelease(player));
		assertEquals(0, player.func_184614_ca().func_77952_i());
		assertEquals(3, player.field_71071_by.field_70462_a.get(5).func_190916_E());
	}

	@Test
	void beetleArrowHittingAnEntityPoisonsIt() {
		ServerPlayerEntity shooter = player(3300, BeetlebowItem.block, 1);
		// Creative, so the shooter needs no ammo.
		shooter.field_71075_bZ.field_75098_d = true;
		ServerPlayerEntity target = player(3300, Items.field_151032_g, 1);
		// Placed 5 blocks along z from the shooter, who stands at z 0.
		target.func_70107_b(3300, 100, 5);
		world.func_217376_c(target);
		try {
			AbstractArrowEntity arrow = (AbstractArrowEntity) drawAndRelease(shooter).get(0);
			// Stops early once func_70089_S turns false, with at most 10 ticks.
			for (int t = 0; t < 10 && arrow.func_70089_S(); t++)
				arrow.func_70071_h_();
			assertTrue(!arrow.func_70089_S(), "the arrow hit and is gone");
			EffectInstance poison = target.func_70660_b(Effects.field_76436_u);
			assertNotNull(poison);
			assertEquals(100, poison.func_76459_b());
			assertEquals(0, poison.func_76458_c());
			// Expected health is 20 - 8 = 12.
			assertEquals(20 - 8, target.func_110143_aJ(), 1e-6);
			assertEquals(0, target.func_85035_bI());
			// The z velocity must stay 0, unlike the mini-bomb test, which expects a push.
			assertEquals(0, target.func_213322_ci().field_72449_c, 1e-9);
		} finally {
			// Runs even when an assertion fails, so the target never stays in the shared world for
			// later tests.
			world.removeEntityFromWorld(target);
		}
	}

	@Test
	void beetleArrowsHitTheFirstMobOrWallOnTheirPath() {
		ServerPlayerEntity shooter = player(3600, BeetlebowItem.block, 1);
		shooter.field_71075_bZ.field_75098_d = true;
		MobEntity golem = (MobEntity) MintgolemEntity.entity.func_200721_a(world);
		golem.func_70107_b(3600, 100, 10);
		world.func_217376_c(golem);
		BlockPos wall = new BlockPos(3610, 101, 2);
		// The wall block sits at z 2, and behindWall stands just past it at z 3.5, both at x 3610.
		world.func_175656_a(wall, Blocks.field_150348_b.func_176223_P());
		MobEntity behindWall = (MobEntity) MintgolemEntity.entity.func_200721_a(world);
		behindWall.func_70107_b(3610, 100, 3.5);
		world.func_217376_c(behindWall);
		try {
			AbstractArrowEntity arrow = (AbstractArrowEntity) drawAndRelease(shooter).get(0);
			for (int t = 0; t < 20 && arrow.func_70089_S(); t++)
				arrow.func_70071_h_();
			// The golem, 10 blocks ahead at x 3600, must lose health from its starting 10.
			assertTrue(golem.func_110143_aJ() < 10, "the golem ten blocks ahead is hit");
			// The shooter is moved into line with the wall before the second shot; the arrow
			// variable is reused.
			shooter.func_70107_b(3610, 100, 0);
			arrow = (AbstractArrowEntity) drawAndRelease(shooter).get(0);
			for (int t = 0; t < 20 && arrow.func_70089_S(); t++)
				arrow.func_70071_h_();
			// func_226281_cx_ must be exactly 2, the wall's z, and the golem behind it must keep
			// all 10 health.
			assertEquals(2, arrow.func_226281_cx_(), 1e-9, "the arrow stops at the wall");
			assertEquals(10, behindWall.func_110143_aJ());
		} finally {
			world.removeEntityFromWorld(golem);
			world.removeEntityFromWorld(behindWall);
		}
	}

	@Test
	void tinBowShootsItsArrowForAVanillaArrow() {
		ServerPlayerEntity player = player(3400, TinBowItem.block, 1);
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151032_g, 2));
		List<Entity> added = drawAndRelease(player);
		assertEquals(1, added.size());
		assertSame(TinBowItem.arrow, added.get(0).func_200600_R());
		// Two arrows fall to 1, and the bow takes one point of damage.
		assertEquals(1, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(1, player.func_184614_ca().func_77952_i());

		player.field_71071_by.field_70462_a.set(5, new ItemStack(LavraarrowItem.block, 2));
		// LavraarrowItem stacks do not count as ammo for the tin bow, so nothing is added.
		assertEquals(List.of(), drawAndRelease(player));
	}

	@Test
	void miniBombIsThrownFromItsOwnStackAndKnocksBack() {
		// Holds 16 bombs; the bomb is its own ammo, so the held stack falls to 15.
		ServerPlayerEntity player = player(3500, MinibombdpoppedItem.block, 16);
		ServerPlayerEntity target = player(3500, Items.field_151032_g, 1);
		target.func_70107_b(3500, 100, 3.2);
		world.func_217376_c(target);
		try {
			List<Entity> added = drawAndRelease(player);
			assertEquals(1, added.size());
			AbstractArrowEntity bomb = (AbstractArrowEntity) added.get(0);
			assertSame(MinibombdpoppedItem.arrow, bomb.func_200600_R());
			assertEquals(15, player.func_184614_ca().func_190916_E());
			for (int t = 0; t < 10 && bomb.func_70089_S(); t++)
				bomb.func_70071_h_();
			// Expected health is 20 - 8 = 12, the same as the beetle arrow.
			assertEquals(20 - 8, target.func_110143_aJ(), 1e-6);
			// The target stands at z 3.2, ahead of the shooter at z 0, so a positive z velocity
			// means it was pushed away.
			assertTrue(target.func_213322_ci().field_72449_c > 0, "pushed away");
		} finally {
			world.removeEntityFromWorld(target);
		}
	}

	@Test
	void theThreeProjectileRenderersRegisterAndDraw() {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// Each row pairs a projectile type with the single render type it must draw with; the tin
		// arrow uses the block atlas instead of its own texture.
		Object[][] cases = {{BeetlebowItem.arrow, RenderType.func_228638_b_(new ResourceLocation("myatnayakasha_:textures/larva_arrow.png"))},
				{MinibombdpoppedItem.arrow, RenderType.func_228638_b_(new ResourceLocation("myatnayakasha_:textures/minibomb.png"))},
				{TinBowItem.arrow, RenderType.func_228638_b_(new ResourceLocation("textures/atlas/blocks.png"))}};
		for (Object[] row : cases) {
			EntityType<?> type = (EntityType<?>) row[0];
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) manager.field_78729_o.get(type);
			assertNotNull(renderer, type.getRegistryName() + " has a renderer");
			Map<RenderType, Integer> vertices = new HashMap<>();
			// The stub counts only func_225582_a_ calls, keyed by the render type the renderer
			// asked for.
			renderer.func_225623_a_(type.func_200721_a(world), 0, 1, new MatrixStack(), renderType -> new IVertexBuilder() {
				@Override
				public IVertexBuilder func_225582_a_(double x, double y, double z) {
					vertices.merge(renderType, 1, Integer::sum);
					return this;
				}

				@Override
				public void func_181675_d() {
				}
			}, 15728880);
			// Exactly one render type may be used, and it must equal the expected one, which
			// relies on RenderType equality.
			assertEquals(List.of(row[1]), new ArrayList<>(vertices.keySet()), type.getRegistryName() + " draws with its texture");
			// At least four counted vertices, enough for one quad, shows something was drawn.
			assertTrue(vertices.get(row[1]) >= 4, type.getRegistryName() + " draws");
		}
	}
}
