/*
 * Drives the mod's items, foods, effects and procedures through a loaded server world and checks
 * what players end up with. start loads StandInHost once and keeps its world for every test. Each
 * test makes its own ServerPlayerEntity at a separate x, so drops and entities from one test are
 * not confused with another's. The helpers put stacks in the main hand, use them, tick the player
 * and count items across the inventory. The tests then compare counts, food levels, health and
 * effect timings with the values the items are written with.
 */
package net.mcreator.myatnayakasha;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.myatnayakasha.block.BigtreesdirtBlock;
import net.mcreator.myatnayakasha.block.BigtreesgrassblockBlock;
import net.mcreator.myatnayakasha.block.MyatnayaKashaDirtBlock;
import net.mcreator.myatnayakasha.block.MyatnayakashagrassblockBlock;
import net.mcreator.myatnayakasha.block.SavannadirtBlock;
import net.mcreator.myatnayakasha.block.SavannagrassblockBlock;
import net.mcreator.myatnayakasha.item.ArthropodbraceletItem;
import net.mcreator.myatnayakasha.item.ChitinItem;
import net.mcreator.myatnayakasha.item.CoffeItem;
import net.mcreator.myatnayakasha.item.GertizipackItem;
import net.mcreator.myatnayakasha.item.GoldpiecegertiziItem;
import net.mcreator.myatnayakasha.item.JalapenoItem;
import net.mcreator.myatnayakasha.item.LarvaamuletItem;
import net.mcreator.myatnayakasha.item.MintQuartzBootsItem;
import net.mcreator.myatnayakasha.item.MintcolaItem;
import net.mcreator.myatnayakasha.item.MintcombsItem;
import net.mcreator.myatnayakasha.item.MintgolemtreasurebagItem;
import net.mcreator.myatnayakasha.item.MintmarsmellowItem;
import net.mcreator.myatnayakasha.item.MotherbeetlepackItem;
import net.mcreator.myatnayakasha.item.NoSignItem;
import net.mcreator.myatnayakasha.item.NotpushchestplateItem;
import net.mcreator.myatnayakasha.item.PiececloakItem;
import net.mcreator.myatnayakasha.item.SaigameatItem;
import net.mcreator.myatnayakasha.potion.MintaftertastePotionEffect;
import net.mcreator.myatnayakasha.procedures.CoffePlayerFinishesUsingItemProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class BehavioursTest {
	/**
	 * Shared by every test and never reset, which is why each test works in its own x range.
	 */
	private static ServerWorld world;

	@BeforeAll
	static void start() {
		StandInHost.load();
		world = StandInHost.server().func_241755_D_();
	}

	private static ServerPlayerEntity player(double x) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(x, 100, 0);
		return player;
	}

	/**
	 * Adds up every stack of the item in field_70462_a, so a reward split over several slots is
	 * still counted in full.
	 */
	private static int count(ServerPlayerEntity player, Item item) {
		int total = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == item)
				total += stack.func_190916_E();
		return total;
	}

	/**
	 * Replaces whatever the main hand held, so its earlier contents are lost.
	 */
	private static void hold(ServerPlayerEntity player, Item item, int count) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, count));
	}

	/**
	 * Each call reads the main-hand stack afresh, so repeated clicks use up a stack one item at a
	 * time.
	 */
	private static void rightClick(ServerPlayerEntity player) {
		player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
	}

	/**
	 * Ticks only this player, not the server, so the player's effects and item use advance while
	 * the world stands still.
	 */
	private static void tick(ServerPlayerEntity player, int ticks) {
		for (int i = 0; i < ticks; i++)
			player.func_70071_h_();
	}

	@Test
	void grassSpreadsOntoItsDirtAboveAndBelowThroughServerTicks() {
		Block[][] pairs = {{BigtreesgrassblockBlock.block, BigtreesdirtBlock.block}, {MyatnayakashagrassblockBlock.block, MyatnayaKashaDirtBlock.block},
				{SavannagrassblockBlock.block, SavannadirtBlock.block}};
		List<BlockPos> grassBlocks = new ArrayList<>();
		for (int i = 0; i < pairs.length; i++) {
			Block grass = pairs[i][0], dirt = pairs[i][1];
			// Ten blocks apart along x, starting at 1000, so the three setups do not touch.
			BlockPos pos = new BlockPos(1000 + 10 * i, 64, 0);
			world.func_180501_a(pos, grass.func_176223_P(), 3);
			world.func_180501_a(pos.func_177984_a(), dirt.func_176223_P(), 3);
			world.func_180501_a(pos.func_177977_b(), dirt.func_176223_P(), 3);
			// The stone to the east must stay stone, which shows the grass spreads only onto its
			// own dirt.
			world.func_180501_a(pos.func_177974_f(), Blocks.field_150348_b.func_176223_P(), 3);
			grassBlocks.add(pos);
		}
		// Each grass block gets a random tick 3 times in 4,096 server ticks and spreads on some of them: tick until
		// all have spread both ways, far past the expected time.
		for (int t = 0; t < 400_000 && !grassBlocks.stream().allMatch(pos -> spread(pos)); t++)
			StandInHost.server().func_71217_p(() -> true);
		for (int i = 0; i < pairs.length; i++) {
			BlockPos pos = grassBlocks.get(i);
			assertTrue(spread(pos), pairs[i][0] + " spreads above and below");
			assertSame(Blocks.field_150348_b, world.func_180495_p(pos.func_177974_f()).func_177230_c());
			assertSame(pairs[i][0], world.func_180495_p(pos).func_177230_c());
		}
	}

	/**
	 * True when the blocks directly above and below are both the block that is now at pos.
	 */
	private static boolean spread(BlockPos pos) {
		Block grass = world.func_180495_p(pos).func_177230_c();
		return world.func_180495_p(pos.func_177984_a()).func_177230_c() == grass && world.func_180495_p(pos.func_177977_b()).func_177230_c() == grass;
	}

	@Test
	void gertizipackGivesItsRewardsAndDropsTheOverflowAtTheFeet() {
		ServerPlayerEntity player = player(2000);
		// Two bags are held, so opening one should leave one behind.
		hold(player, GertizipackItem.block, 2);
		rightClick(player);
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertEquals(8, count(player, PiececloakItem.block));
		assertEquals(3, count(player, MintmarsmellowItem.block));
		assertEquals(2, count(player, GoldpiecegertiziItem.block));

		// A full inventory: the opened bag's slot takes the first reward, the rest lands at the feet.
		ServerPlayerEntity full = player(2010);
		// Slot 0 is left for the bag, and slots 1 to the end hold full stacks of chitin, so no
		// other item fits anywhere.
		for (int slot = 1; slot < full.field_71071_by.field_70462_a.size(); slot++)
			full.field_71071_by.field_70462_a.set(slot, new ItemStack(ChitinItem.block, 64));
		hold(full, GertizipackItem.block, 1);
		// Entities present before the click are remembered, so only new item entities are counted
		// as drops.
		List<Entity> before = new ArrayList<>(world.entities());
		rightClick(full);
		assertEquals(8, count(full, PiececloakItem.block));
		Map<Item, Integer> dropped = new HashMap<>();
		for (Entity entity : world.entities()) {
			if (before.contains(entity) || !(entity instanceof ItemEntity))
				continue;
			ItemStack stack = ((ItemEntity) entity).func_92059_d();
			// Drops of the same item are summed, so a reward may land as one entity or as several.
			dropped.merge(stack.func_77973_b(), stack.func_190916_E(), Integer::sum);
			assertEquals(2010, entity.func_226277_ct_(), 1e-9);
			assertEquals(0, entity.func_226281_cx_(), 1e-9);
		}
		// The 8 cloak pieces took the emptied bag slot, and the 3 marshmallows and 2 gold pieces
		// must be all that fell.
		assertEquals(Map.of(MintmarsmellowItem.block, 3, GoldpiecegertiziItem.block, 2), dropped);
	}

	@Test
	void randomBagsTakeOneBagPerClickAndGiveWholeRolls() {
		ServerPlayerEntity player = player(2100);
		hold(player, MotherbeetlepackItem.block, 30);
		// Thirty clicks on a stack of 30 bags; a count of 0 afterwards shows that each click took
		// exactly one bag.
		for (int i = 0; i < 30; i++)
			rightClick(player);
		assertEquals(0, count(player, MotherbeetlepackItem.block));
		int amulets = count(player, LarvaamuletItem.block), bracelets = count(player, ArthropodbraceletItem.block);
		// Both rewards must appear, and a total under 60 shows that not every click gave two.
		assertTrue(amulets > 0 && bracelets > 0 && amulets + bracelets < 60, amulets + " amulets, " + bracelets + " bracelets");
		// Every amulet or bracelet comes with 6 combs and 2 chitin, so for 20 of them there must
		// be 120 combs and 40 chitin.
		assertEquals(6 * (amulets + bracelets), count(player, MintcombsItem.block));
		assertEquals(2 * (amulets + bracelets), count(player, ChitinItem.block));

		ServerPlayerEntity golem = player(2110);
		hold(golem, MintgolemtreasurebagItem.block, 30);
		for (int i = 0; i < 30; i++)
			rightClick(golem);
		assertEquals(0, count(golem, MintgolemtreasurebagItem.block));
		int signs = count(golem, NoSignItem.block), plates = count(golem, NotpushchestplateItem.body);
		assertTrue(signs > 0 && plates > 0 && signs + plates < 60, signs + " signs, " + plates + " chestplates");
		// Each sign or chestplate comes with 4 saiga meat.
		assertEquals(4 * (signs + plates), count(golem, SaigameatItem.block));
	}

	@Test
	void aBagHeldInBothHandsOpensNothing() {
		ServerPlayerEntity player = player(2200);
		hold(player, GertizipackItem.block, 1);
		// With a second bag in the off hand, the click opens nothing, and both stacks keep their
		// single bag.
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(GertizipackItem.block, 1));
		rightClick(player);
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertEquals(1, player.func_184592_cb().func_190916_E());
		assertEquals(0, count(player, PiececloakItem.block));
	}

	@Test
	void eatingEachFoodFeedsTheEaterAndRunsItsProcedure() {
		// Each row holds the food item, the hunger it restores, the effect it gives and that
		// effect's duration in ticks.
		Object[][] foods = {{CoffeItem.block, 2, Effects.field_76424_c, 1200}, {MintcolaItem.block, 6, MintaftertastePotionEffect.potion, 200},
				{MintmarsmellowItem.block, 2, Effects.field_76428_l, 100}, {JalapenoItem.block, 2, Effects.field_76426_n, 1200}};
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			ServerPlayerEntity player = player(2300);
			// A food level of 10 leaves room to see the gain; for example, coffee moves it to 12
			// and mint cola to 16.
			player.func_71024_bL().func_75114_a(10);
			hold(player, item, 2);
			rightClick(player);
			// Ticking for the item's use duration lets the eating finish and the procedure run.
			tick(player, item.func_77626_a(new ItemStack(item)));
			assertEquals(1, player.func_184614_ca().func_190916_E(), item + " eaten");
			assertEquals(10 + (int) food[1], player.func_71024_bL().func_75116_a(), item + " feeds");
			EffectInstance effect = player.func_70660_b((Effect) food[2]);
			assertNotNull(effect, item + " gives " + food[2]);
			assertEquals((int) food[3], effect.func_76459_b());
			assertEquals(0, effect.func_76458_c());
		}
		// The static holder and the registry must hold the same effect object.
		assertSame(MintaftertastePotionEffect.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("myatnayakasha_:mintaftertaste")));
	}

	@Test
	void mintColaCostsAFullHealthPlayerAFewHeartsNotItsLife() {
		ServerPlayerEntity player = player(2400);
		hold(player, MintcolaItem.block, 1);
		rightClick(player);
		tick(player, MintcolaItem.block.func_77626_a(new ItemStack(MintcolaItem.block)));
		// Straight after drinking, health is still the full 20.
		assertEquals(20, player.func_110143_aJ(), 1e-6);
		// The aftertaste hurts each tick, but after a hit the same hurt lands only once the 10-tick window is over.
		tick(player, 1);
		assertEquals(19.8f, player.func_110143_aJ(), 1e-4);
		tick(player, 9);
		assertEquals(19.8f, player.func_110143_aJ(), 1e-4);
		// While the aftertaste runs, the player also has field_76424_c at amplifier 1.
		assertEquals(1, player.func_70660_b(Effects.field_76424_c).func_76458_c());
		tick(player, 1);
		assertEquals(19.6f, player.func_110143_aJ(), 1e-4);
		tick(player, 200);
		assertNull(player.func_70660_b(MintaftertastePotionEffect.potion));
		// About one 0.2 hit every 10 ticks across the 200-tick effect gives 20 × 0.2 = 4, which
		// leaves roughly 16; the 0.21 margin allows one hit more or less.
		assertEquals(16, player.func_110143_aJ(), 0.21);
		assertTrue(player.func_70089_S());
	}

	@Test
	void wornMintQuartzBootsKeepSpeedUp() {
		ServerPlayerEntity player = player(2500);
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(MintQuartzBootsItem.boots));
		for (int t = 0; t < 30; t++) {
			tick(player, 1);
			// Worn boots reset field_76424_c to 20 ticks on every player tick.
			assertEquals(20, player.func_70660_b(Effects.field_76424_c).func_76459_b());
		}
		assertEquals(0, player.func_70660_b(Effects.field_76424_c).func_76458_c());
		player.func_184201_a(EquipmentSlotType.FEET, ItemStack.field_190927_a);
		tick(player, 1);
		// With the boots off, nothing resets it, and one tick takes it to 19.
		assertEquals(19, player.func_70660_b(Effects.field_76424_c).func_76459_b());
	}

	@Test
	void aProcedureWithoutItsEntityWarnsAndDoesNothing() {
		List<String> warnings = new ArrayList<>();
		// Collects the text of every WARN event that reaches the mod logger during this test.
		AbstractAppender appender = new AbstractAppender("behaviours", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN)
					warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The cast lets an appender be attached, and the old level is saved so the finally block
		// can put it back for the other tests.
		Logger logger = (Logger) MyatnayakashaMod.LOGGER;
		Level level = logger.getLevel();
		logger.addAppender(appender);
		// Setting WARN lets the warning reach the appender, whatever level was set before.
		logger.setLevel(Level.WARN);
		try {
			Map<String, Object> dependencies = new HashMap<>();
			// Only world is given, so the entity key is absent and exactly one warning is
			// expected.
			dependencies.put("world", world);
			CoffePlayerFinishesUsingItemProcedure.executeProcedure(dependencies);
			assertEquals(List.of("Failed to load dependency entity for procedure CoffePlayerFinishesUsingItem!"), warnings);
			// A key that is present but null returns quietly.
			dependencies.put("entity", null);
			CoffePlayerFinishesUsingItemProcedure.executeProcedure(dependencies);
			assertEquals(1, warnings.size());
		} finally {
			logger.removeAppender(appender);
			logger.setLevel(level);
			appender.stop();
		}
	}
}
