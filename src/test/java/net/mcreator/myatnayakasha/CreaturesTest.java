/*
 * Checks the mod's 25 creatures end to end on a server loaded once by StandInHost. It covers
 * registration and spawn eggs, attributes and AI goals, using an egg, the scorpion's biome
 * spawning and potion immunity, live combat run by ticking the server, death drops, and rendering
 * through each registered renderer. A shared table of type, registry name and texture drives the
 * loops. Most per-creature checks split on whether the mob is the wooden scorpion, which has
 * larger stats and two extra goals. Tests that put entities in the world each use their own x
 * coordinates, from 6000 to 7310, and remove what they add, so no test sees another test's
 * creatures.
 */
package net.mcreator.myatnayakasha;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myatnayakasha.entity.*;
import net.mcreator.myatnayakasha.itemgroup.MyatnayaKashaItemsItemGroup;
import net.mcreator.myatnayakasha.world.biome.MyatnyakashaplainsBiome;
import net.mcreator.myatnayakasha.world.biome.MyatnayakashagiganticforestBiome;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest {
	private static ServerWorld world;
	/** Each creature: its type, registry name and texture (under myatnayakasha_:textures/). */
	private static Object[][] creatures;

	@BeforeAll
	static void start() {
		// The entity classes load only now: their registry names take the namespace of the mod being loaded.
		StandInHost.load();
		// Every test runs in the server's overworld, which is read once here and shared.
		world = StandInHost.server().func_241755_D_();
		// Several rows share a texture, so the texture column cannot be derived from the name:
		// cut1 to cut9 and cutinto27 all use cut_into_27, and myatosit2 uses notorious_chase like
		// notoriouschase.
		creatures = new Object[][] {{Bossmumia1Entity.entity, "bossmumia1", "boss_mumia1"},
				{BossmushroomEntity.entity, "bossmushroom", "mushroom_boss"}, {BugshroomEntity.entity, "bugshroom", "-_2022-06-09t190018.738"},
				{Cut1Entity.entity, "cut1", "cut_into_27"}, {Cut2Entity.entity, "cut2", "cut_into_27"}, {Cut3Entity.entity, "cut3", "cut_into_27"},
				{Cut4Entity.entity, "cut4", "cut_into_27"}, {Cut5Entity.entity, "cut5", "cut_into_27"}, {Cut6Entity.entity, "cut6", "cut_into_27"},
				{Cut7Entity.entity, "cut7", "cut_into_27"}, {Cut8Entity.entity, "cut8", "cut_into_27"}, {Cut9Entity.entity, "cut9", "cut_into_27"},
				{Cutinto27Entity.entity, "cutinto27", "cut_into_27"}, {MintflyEntity.entity, "mintfly", "mintfly"},
				{MintgolemEntity.entity, "mintgolem", "mintgolem"}, {MotherbeetleEntity.entity, "motherbeetle", "dung_beetle"},
				{MouthacabraEntity.entity, "mouthacabra", "mouthcabrarenodel"}, {MyafuloEntity.entity, "myafulo", "myatfulo"},
				{Myatosit1Entity.entity, "myatosit1", "file_49"}, {Myatosit2Entity.entity, "myatosit2", "notorious_chase"},
				{Myatosit3Entity.entity, "myatosit3", "file_50"}, {NotoriouschaseEntity.entity, "notoriouschase", "notorious_chase"},
				{VglazasmotriEntity.entity, "vglazasmotri", "v_glaza_smotri_remodel"},
				{VictorcorneplodEntity.entity, "victorcorneplod", "victor_corneplod"}, {WoodenscorpionEntity.entity, "woodenscorpion", "scorpion"}};
	}

	/**
	 * Reads the first column of a table row, the creature's EntityType.
	 */
	private static EntityType<?> type(Object[] creature) {
		return (EntityType<?>) creature[0];
	}

	@Test
	void eachTypeRegistersWithASpawnEggInTheItemsTab() {
		// Fills a fresh list with what the mod's Items tab shows, then maps the stacks to items so
		// each egg can be found by identity.
		NonNullList<ItemStack> tab = NonNullList.func_191196_a();
		MyatnayaKashaItemsItemGroup.tab.func_78018_a(tab);
		List<Item> inTab = tab.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
		// The table must hold exactly 25 rows, so adding or dropping a row means changing this
		// number too.
		assertEquals(25, creatures.length);
		for (Object[] creature : creatures) {
			assertNotNull(type(creature));
			// Each type must be the very object registered under myatnayakasha_ and its row name,
			// e.g. myatnayakasha_:mintfly.
			assertSame(type(creature), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("myatnayakasha_", (String) creature[1])));
			assertEquals(EntityClassification.MONSTER, type(creature).func_220339_d());
			// Eggs are looked up by the row name plus _spawn_egg. Given no tag, the egg must
			// report this creature's type.
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("myatnayakasha_", creature[1] + "_spawn_egg"));
			assertSame(type(creature), ((SpawnEggItem) egg).func_208076_b(null));
			// The egg must both name the mod's tab as its group and actually appear in the tab's
			// filled list.
			assertSame(MyatnayaKashaItemsItemGroup.tab, egg.func_77640_w());
			assertTrue(inTab.contains(egg), creature[1] + "'s egg is in the Items tab");
		}
	}

	@Test
	void attributesReachTheGameAndEveryCreatureGetsItsGoalsWhenMade() {
		for (Object[] creature : creatures) {
			assertTrue(GlobalEntityTypeAttributes.func_233837_b_(type(creature)), creature[1] + " has attributes");
			// The mob is created but never added to the world, so these checks see its starting
			// values.
			MobEntity mob = (MobEntity) type(creature).func_200721_a(world);
			boolean scorpion = mob instanceof WoodenscorpionEntity.CustomEntity;
			// Expected values: the scorpion has 30 health, 4 attack damage, 0.5 speed and 2
			// armour, and every other creature has 10, 3, 0.3 and 0. Health must also start at the
			// maximum.
			assertEquals(scorpion ? 30 : 10, mob.func_110138_aP());
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ());
			assertEquals(scorpion ? 4 : 3, mob.func_233637_b_(Attributes.field_233823_f_));
			assertEquals(scorpion ? 0.5 : 0.3, mob.func_233637_b_(Attributes.field_233821_d_), 1e-9);
			assertEquals(scorpion ? 2 : 0, mob.func_233637_b_(Attributes.field_233826_i_));
			// Goals are keyed by priority. Two goals at one priority collapse into a single entry,
			// so the size checks below count distinct priorities.
			Map<Integer, Class<?>> goals = goals(mob.goalSelector()), targets = goals(mob.targetSelector());
			// Priority 1 may hold MeleeAttackGoal or any subclass of it, while the other
			// priorities must match the exact class.
			assertTrue(MeleeAttackGoal.class.isAssignableFrom(goals.get(1)));
			assertSame(RandomWalkingGoal.class, goals.get(3));
			assertSame(LookRandomlyGoal.class, goals.get(4));
			assertSame(HurtByTargetGoal.class, targets.get(2));
			// The scorpion has one extra goal at priority 6 and one extra target goal at priority
			// 5, giving 4 and 2 against 3 and 1. Both extras are checked after the loop.
			assertEquals(scorpion ? 4 : 3, goals.size());
			assertEquals(scorpion ? 2 : 1, targets.size());
			// The client builds each creature from the spawn packet, as the same type.
			Entity fromPacket = type(creature).customClientSpawn(null, world);
			assertSame(mob.getClass(), fromPacket.getClass());
			assertSame(type(creature), fromPacket.func_200600_R());
		}
		// A fresh scorpion is made for its two extra goals, since the loop keeps no mob.
		MobEntity scorpion = (MobEntity) WoodenscorpionEntity.entity.func_200721_a(world);
		assertSame(NearestAttackableTargetGoal.class, goals(scorpion.targetSelector()).get(5));
		// Finds the goal at priority 6 (get() fails the test if there is none) and reads
		// LookAtGoal's private field field_75329_f by reflection. It must hold Mintfly's
		// CustomEntity class.
		LookAtGoal lookAtMintfly = (LookAtGoal) scorpion.goalSelector().goals().stream().filter(g -> g.func_75190_h() == 6).findFirst().get().func_220772_j();
		assertSame(MintflyEntity.CustomEntity.class, read(LookAtGoal.class, lookAtMintfly, "field_75329_f"));
	}

	/**
	 * Maps each goal's priority to the class of the goal it wraps. A later goal at a priority
	 * already seen replaces the earlier one.
	 */
	private static Map<Integer, Class<?>> goals(GoalSelector selector) {
		Map<Integer, Class<?>> goals = new HashMap<>();
		selector.goals().forEach(goal -> goals.put(goal.func_75190_h(), goal.func_220772_j().getClass()));
		return goals;
	}

	@Test
	void usingASpawnEggOnABlockPutsOneCreatureOnTop() {
		// Stone placed at x 6000, away from the other tests' creatures, is the block the egg is
		// used on.
		BlockPos ground = new BlockPos(6000, 60, 0);
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The player stands two blocks along z from the stone, beside it rather than on it.
		player.func_70107_b(6000, 61, 2);
		for (Object[] creature : creatures) {
			// A stack of two lets the test check that one use leaves exactly one egg.
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(SpawnEggItem.func_200889_b(type(creature)), 2));
			// The spawned creature is found as the entities present after the use minus those
			// present before it.
			List<Entity> before = new ArrayList<>(world.entities());
			player.func_184614_ca().func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND,
					new BlockRayTraceResult(new Vector3d(6000.5, 61, 0.5), Direction.UP, ground, false)));
			List<Entity> added = new ArrayList<>(world.entities());
			added.removeAll(before);
			// Added entities are removed before the asserts, so a failing row leaves no creature
			// behind for other tests.
			added.forEach(world::removeEntityFromWorld);
			assertEquals(1, added.size(), creature[1] + " spawned");
			assertSame(type(creature), added.get(0).func_200600_R());
			// The creature must stand in the block above the stone, at y 61.
			assertEquals(ground.func_177984_a(), added.get(0).func_233580_cy_());
			assertEquals(1, player.func_184614_ca().func_190916_E());
		}
	}

	@Test
	void theScorpionSpawnsInTheGiganticForestOnGroundWithAFloorBelow() {
		// Reads the gigantic forest biome's monster spawners. get() fails the test if the scorpion
		// is not among them.
		List<MobSpawnInfo.Spawners> forest = MyatnayakashagiganticforestBiome.biome.func_242433_b().func_242559_a(EntityClassification.MONSTER);
		MobSpawnInfo.Spawners spawner = forest.stream().filter(s -> s.field_242588_c == WoodenscorpionEntity.entity).findFirst().get();
		// Weight 15, in groups of exactly one.
		assertEquals(15, spawner.field_76292_a);
		assertEquals(1, spawner.field_242589_d);
		assertEquals(1, spawner.field_242590_e);
		// The scorpion must not appear in the plains biome's monster list.
		assertFalse(MyatnyakashaplainsBiome.biome.func_242433_b().func_242559_a(EntityClassification.MONSTER).stream()
				.anyMatch(s -> s.field_242588_c == WoodenscorpionEntity.entity));

		EntityType<?> scorpion = WoodenscorpionEntity.entity;
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(scorpion));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(scorpion));
		BlockPos floor = new BlockPos(6100, 60, 0);
		world.func_175656_a(floor, Blocks.field_150348_b.func_176223_P());
		// Right above the stone the placement check passes. Three blocks up, the stone is no
		// longer directly beneath, and the check must fail.
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(scorpion, world, SpawnReason.NATURAL, floor.func_177984_a(), new Random()));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(scorpion, world, SpawnReason.NATURAL, floor.func_177981_b(3), new Random()));
	}

	@Test
	void theScorpionIgnoresThrownPotionsAndEffectCloudsButNotOtherHits() {
		// These entity types are built on the spot only to make a potion and an effect cloud to
		// act as damage sources. Neither entity is added to the world.
		PotionEntity potion = EntityType.Builder.<PotionEntity>func_220322_a(PotionEntity::new, EntityClassification.MISC).func_206830_a("potion")
				.func_200721_a(world);
		AreaEffectCloudEntity cloud = EntityType.Builder.<AreaEffectCloudEntity>func_220322_a(AreaEffectCloudEntity::new, EntityClassification.MISC)
				.func_206830_a("area_effect_cloud").func_200721_a(world);
		MobEntity scorpion = (MobEntity) WoodenscorpionEntity.entity.func_200721_a(world);
		// Damage caused through a thrown potion or an effect cloud is refused: the call returns
		// false and health stays at 30.
		assertFalse(scorpion.func_70097_a(DamageSource.func_76354_b(potion, null), 5));
		assertFalse(scorpion.func_70097_a(DamageSource.func_76354_b(cloud, null), 5));
		assertEquals(30, scorpion.func_110143_aJ());
		// Other damage still lands: 30 - 5 = 25.
		assertTrue(scorpion.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(25, scorpion.func_110143_aJ());
		// The immunity is the scorpion's own: another creature is hurt by the same potion.
		MobEntity mintfly = (MobEntity) MintflyEntity.entity.func_200721_a(world);
		// Mintfly takes the same potion damage: 10 - 5 = 5.
		assertTrue(mintfly.func_70097_a(DamageSource.func_76354_b(potion, null), 5));
		assertEquals(5, mintfly.func_110143_aJ());
	}

	/**
	 * Creates a mob, places it at y 64 and adds it to the world. Callers must remove it when done.
	 */
	private static MobEntity spawn(EntityType<?> type, double x, double z) {
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		mob.func_70107_b(x, 64, z);
		world.func_217376_c(mob);
		return mob;
	}

	/**
	 * A server player added to the world at y 64, so creatures can find and target it.
	 */
	private static ServerPlayerEntity playerAt(double x, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(x, 64, z);
		world.func_217376_c(player);
		return player;
	}

	/**
	 * Runs whole server ticks. The supplier answers true every time it is asked.
	 */
	private static void tick(int times) {
		for (int i = 0; i < times; i++)
			StandInHost.server().func_71217_p(() -> true);
	}

	@Test
	void aScorpionNearAPlayerWalksToItAndHitsItWithinItsOwnReach() {
		// The scorpion starts three blocks from the player, so it must walk before it can hit.
		ServerPlayerEntity player = playerAt(7000, 0);
		MobEntity scorpion = spawn(WoodenscorpionEntity.entity, 7003, 0);
		// Ticks until the first damage, up to 400 ticks. Player health starts at 20.
		for (int t = 0; t < 400 && player.func_110143_aJ() == 20; t++)
			tick(1);
		// One hit of its attack damage, from farther than a mob of its width reaches but within its own reach.
		assertEquals(16, player.func_110143_aJ());
		// The squared distance at the hit must be above 2.56 and at most 4.36, about 1.6 to 2.09
		// blocks.
		double distance = scorpion.func_70068_e(player);
		assertTrue(distance > 1.4 * 1.4 + 0.6 && distance <= 4.0 + 0.6 * 0.6, "hit from " + Math.sqrt(distance));
		// Nineteen more ticks bring no second hit, and the twentieth brings one (16 - 4 = 12), so
		// hits are twenty ticks apart.
		tick(19);
		assertEquals(16, player.func_110143_aJ());
		tick(1);
		assertEquals(12, player.func_110143_aJ());
		// Both are removed so they do not outlive the test.
		scorpion.func_70106_y();
		player.func_70106_y();
	}

	@Test
	void aHurtCreatureFightsBackAndAHurtScorpionCallsTheScorpionsNearby() {
		ServerPlayerEntity player = playerAt(7100, 0);
		// A mouthacabra two blocks from the player is left alone for 20 ticks and must not attack
		// unprovoked.
		MobEntity mouthacabra = spawn(MouthacabraEntity.entity, 7102, 0);
		tick(20);
		assertEquals(20, player.func_110143_aJ());
		// The player hurts it for 4 (10 - 4 = 6), which gives it a reason to fight back.
		assertTrue(mouthacabra.func_70097_a(new EntityDamageSource("player", player), 4));
		assertEquals(6, mouthacabra.func_110143_aJ());
		// Allows up to 40 ticks for the reply. One hit of its 3 attack damage leaves the player at
		// 17.
		for (int t = 0; t < 40 && player.func_110143_aJ() == 20; t++)
			tick(1);
		assertEquals(17, player.func_110143_aJ());
		mouthacabra.func_70106_y();
		// The player is beyond the scorpions' follow range: only the call brings the others.
		ServerPlayerEntity far = playerAt(7200, 0);
		// The hurt scorpion is 20 blocks from the player and the second scorpion 30. The
		// mouthacabra sits between them at 25.
		MobEntity hurt = spawn(WoodenscorpionEntity.entity, 7220, 0);
		MobEntity near = spawn(WoodenscorpionEntity.entity, 7230, 0);
		MobEntity other = spawn(MouthacabraEntity.entity, 7225, 0);
		tick(1);
		hurt.func_70097_a(new EntityDamageSource("player", far), 1);
		// A single tick after the hit is enough for both scorpions to take the player as their
		// target.
		tick(1);
		assertSame(far, hurt.func_70638_az());
		assertSame(far, near.func_70638_az());
		// The mouthacabra is nearer than the second scorpion, yet it is not called.
		assertEquals(null, other.func_70638_az());
		tick(1);
		assertEquals(null, hurt.func_70638_az(), "out of range, the target is let go");
		List.of(player, far, hurt, near, other).forEach(Entity::func_70106_y);
	}

	@Test
	void aCreatureHitTo0HealthLeavesTheWorldAndTheScorpionDropsItsExperience() {
		MobEntity scorpion = spawn(WoodenscorpionEntity.entity, 7300, 0);
		MobEntity mintfly = spawn(MintflyEntity.entity, 7310, 0);
		// 30 damage takes the scorpion from 30 to 0, and the mintfly gets far more than its 10.
		assertTrue(scorpion.func_70097_a(DamageSource.field_76377_j, 30));
		assertTrue(mintfly.func_70097_a(DamageSource.field_76377_j, 100));
		assertFalse(scorpion.func_70097_a(DamageSource.field_76377_j, 1), "the dead take no more damage");
		// After one tick, both must be gone from the entity list.
		tick(1);
		assertFalse(world.entities().contains(scorpion));
		assertFalse(world.entities().contains(mintfly));
		// All orbs are collected and removed at once, then told apart by exact x: the scorpion
		// died at 7300 and the mintfly at 7310.
		List<ExperienceOrbEntity> orbs = world.entities().stream().filter(e -> e instanceof ExperienceOrbEntity).map(e -> (ExperienceOrbEntity) e)
				.collect(Collectors.toList());
		orbs.forEach(Entity::func_70106_y);
		List<ExperienceOrbEntity> scorpionOrbs = orbs.stream().filter(orb -> orb.func_226277_ct_() == 7300).collect(Collectors.toList());
		assertEquals(1, scorpionOrbs.size());
		// The scorpion drops a single orb worth 7.
		assertEquals(7, scorpionOrbs.get(0).func_70526_d());
	}

	@Test
	void eachRendererRegistersForItsTypeAndDrawsItsModelWithItsTexture() {
		// A fresh manager, filled with the renderers the mod registered.
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		for (Object[] creature : creatures) {
			// Renders a fresh mob and counts the vertices sent to each render type.
			Map<RenderType, Integer> vertices = render(manager, (MobEntity) type(creature).func_200721_a(world));
			// The base layer is keyed by the row's texture under myatnayakasha_:textures/, e.g.
			// myatnayakasha_:textures/scorpion.png.
			RenderType base = RenderType.func_228638_b_(new ResourceLocation("myatnayakasha_:textures/" + creature[2] + ".png"));
			int count = vertices.getOrDefault(base, 0);
			// The count must be non-zero and a multiple of 8.
			assertTrue(count >= 8 && count % 8 == 0, creature[1] + " hands whole boxes to the builder: " + count);
			// Only Myatosit2 may use a second render type. A creature drawing with any other
			// texture fails here.
			assertEquals(type(creature) == Myatosit2Entity.entity ? 2 : 1, vertices.size(), creature[1] + ": " + vertices.keySet());
		}
		// Myatosit2's glowing layer draws the whole model again with its own texture.
		Map<RenderType, Integer> glowing = render(manager, (MobEntity) Myatosit2Entity.entity.func_200721_a(world));
		assertEquals(glowing.get(RenderType.func_228638_b_(new ResourceLocation("myatnayakasha_:textures/notorious_chase.png"))),
				glowing.get(RenderType.func_228652_i_(new ResourceLocation("myatnayakasha_:textures/file_51.png"))));
	}

	@Test
	void walkingSwingsTheLegsAndTheHeadFollowsTheLook() {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// Head angles are given in degrees and stored in radians, hence this factor.
		float toRadians = (float) Math.PI / 180F;
		// Cutinto27 swings its limbs on X: legs with cos(f), arms with cos(0.6662 f), the right arm half a cycle behind.
		Object model = walk(manager, Cutinto27Entity.entity, 0, 0.5F, 45, 30);
		assertEquals(0.5F, part(model, "RightLeg").field_78795_f, 1e-6);
		assertEquals(-0.5F, part(model, "LeftLeg").field_78795_f, 1e-6);
		assertEquals(0.5F, part(model, "LeftArm").field_78795_f, 1e-6);
		assertEquals(-0.5F, part(model, "RightArm").field_78795_f, 1e-6);
		// Head yaw 45 and pitch 30 degrees become about 0.785 and 0.524 radians.
		assertEquals(45 * toRadians, part(model, "Head").field_78796_g, 1e-5);
		assertEquals(30 * toRadians, part(model, "Head").field_78795_f, 1e-5);
		// Victor swings on Z, the body tilting with the left leg.
		model = walk(manager, VictorcorneplodEntity.entity, (float) Math.PI, 1, -90, 0);
		assertEquals(-1, part(model, "RightLeg").field_78808_h, 1e-6);
		assertEquals(1, part(model, "LeftLeg").field_78808_h, 1e-6);
		assertEquals(1, part(model, "Body").field_78808_h, 1e-6);
		assertEquals(Math.cos(Math.PI * 0.6662), part(model, "LeftArm").field_78808_h, 1e-5);
		assertEquals(-Math.cos(Math.PI * 0.6662), part(model, "RightArm").field_78808_h, 1e-5);
		// walk sets body yaw to 0, so the head turns by the full -90 degrees.
		assertEquals(-90 * toRadians, part(model, "Head").field_78796_g, 1e-5);
		// Standing still leaves the limbs at rest.
		model = walk(manager, VictorcorneplodEntity.entity, 2, 0, 0, 0);
		assertEquals(0, part(model, "LeftLeg").field_78808_h, 1e-6);
		assertEquals(0, part(model, "RightArm").field_78808_h, 1e-6);
	}

	/** Renders a creature that walks and looks as given; returns its renderer's model. */
	private static Object walk(EntityRendererManager manager, EntityType<?> type, float limbSwing, float limbSwingAmount, float headYaw, float pitch) {
		// The mob is never added to the world. The fields below set the pose that the render uses.
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		mob.field_184619_aG = limbSwing;
		mob.field_70721_aZ = limbSwingAmount;
		mob.field_70759_as = headYaw;
		// Body yaw 0 makes the head's yaw relative to the body equal to headYaw.
		mob.field_70761_aq = 0;
		mob.field_70125_A = pitch;
		render(manager, mob);
		// The model keeps the angles from the last render, so it is read after render returns.
		return ((LivingRenderer<?, ?>) manager.field_78729_o.get(type)).func_217764_d();
	}

	@SuppressWarnings("unchecked")
	private static Map<RenderType, Integer> render(EntityRendererManager manager, MobEntity mob) {
		// The renderer is found by the mob's type in the manager's map, and the cast assumes a
		// living renderer.
		LivingRenderer<MobEntity, ?> renderer = (LivingRenderer<MobEntity, ?>) manager.field_78729_o.get(mob.func_200600_R());
		assertNotNull(renderer, mob.func_200600_R() + " has a renderer");
		Map<RenderType, Integer> vertices = new HashMap<>();
		// Each render type that is asked for gets a builder counting into the shared map under
		// that type. The mob is drawn at yaw 0 and partial tick 1.
		renderer.func_225623_a_(mob, 0, 1, new MatrixStack(), renderType -> new IVertexBuilder() {
			@Override
			public IVertexBuilder func_225582_a_(double x, double y, double z) {
				vertices.merge(renderType, 1, Integer::sum);
				return this;
			}

			@Override
			public void func_181675_d() {
			}
		}, 15728880);
		return vertices;
	}

	/**
	 * Looks a part up by field name on the model's own class. getDeclaredField does not search
	 * superclasses, so the part must be declared there.
	 */
	private static ModelRenderer part(Object model, String name) {
		return (ModelRenderer) read(model.getClass(), model, name);
	}

	/**
	 * Reads any field, private ones included. A missing field or refused access becomes an
	 * AssertionError, so the test fails with the cause.
	 */
	private static Object read(Class<?> owner, Object target, String name) {
		try {
			Field field = owner.getDeclaredField(name);
			field.setAccessible(true);
			return field.get(target);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
