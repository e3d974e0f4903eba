/*
 * Drives the mod's two armour keys through the client keyboard handler and checks their effect on
 * the server player. R with the full sew set heals, puts out fire, disables damage and flags every
 * piece with ability1 for 2200 ticks. V with the full shield set sets off an explosion, gives
 * effects and flags every piece with ability for 1800 ticks. join equips a server player and
 * installs a client player for it, press feeds one key event to the handler, and tick advances the
 * server so the timers run out. Client state set by a test is cleared after each test.
 */
package net.mcreator.myatnayakasha;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.myatnayakasha.entity.MintgolemEntity;
import net.mcreator.myatnayakasha.item.SewarmorItem;
import net.mcreator.myatnayakasha.item.ShieldarmorItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Explosion;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

class KeyBindingTest {
	/**
	 * The slot order for the pieces given to join, head to feet.
	 */
	private static final EquipmentSlotType[] ARMOUR = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	/**
	 * The single client instance, whose screen and player the tests set and leave() clears.
	 */
	private final Minecraft mc = Minecraft.func_71410_x();

	@BeforeAll
	static void start() {
		StandInHost.load();
	}

	@AfterEach
	void leave() {
		// Cleared after each test so an open screen or a joined player does not carry into the
		// next one.
		mc.field_71462_r = null;
		mc.field_71439_g = null;
	}

	// A server player wearing the given pieces (head to feet, null for none), joined by the client.
	private ServerPlayerEntity join(Item... pieces) {
		// Made in the server's overworld at 10.5, 64, -3.5. The shield explosion is checked
		// against this spot.
		ServerPlayerEntity player = new ServerPlayerEntity(StandInHost.server().func_241755_D_());
		player.func_70107_b(10.5, 64, -3.5);
		// Exactly four pieces must be given, one per ARMOUR slot. A null leaves that slot empty.
		for (int i = 0; i < ARMOUR.length; i++)
			if (pieces[i] != null)
				player.func_184201_a(ARMOUR[i], new ItemStack(pieces[i]));
		// Installed as the client's player, so key presses are handled as coming from a joined
		// player.
		mc.field_71439_g = new ClientPlayerEntity(mc.field_71441_e, player);
		return player;
	}

	private void press(int key, int action) {
		// Sends one key event to the client's keyboard handler, with window handle 0, scancode 0
		// and no modifiers.
		mc.field_195559_v.func_197961_a(0L, key, 0, action, 0);
	}

	private static boolean allFlagged(ServerPlayerEntity player, String flag) {
		// True only if each of the four slots holds a stack whose tag has the flag set.
		return Arrays.stream(ARMOUR).allMatch(slot -> player.func_184582_a(slot).func_196082_o().func_74767_n(flag));
	}

	private static void tick(int times) {
		MinecraftServer server = StandInHost.server();
		for (int i = 0; i < times; i++)
			server.func_71217_p(() -> true);
	}

	@Test
	void bothKeysAreRegisteredOnClientSetup() {
		KeyBinding[] keys = mc.field_71474_y.field_74324_K;
		// get() fails the test if either key description is missing.
		KeyBinding sew = Arrays.stream(keys).filter(k -> k.func_151464_g().equals("key.myatnayakasha_.sew_armorkey")).findFirst().get();
		KeyBinding shield = Arrays.stream(keys).filter(k -> k.func_151464_g().equals("key.myatnayakasha_.shield_armor_resistence")).findFirst().get();
		assertEquals("key.categories.myatnayakasha_", sew.func_151466_e());
		assertEquals("key.categories.myatnayakasha_", shield.func_151466_e());
		assertEquals(GLFW.GLFW_KEY_R, sew.getKey().func_197937_c());
		assertEquals(GLFW.GLFW_KEY_V, shield.getKey().func_197937_c());
	}

	@Test
	void sewKeyHealsAndShieldsTheServerPlayerUntilTheTimerClearsTheFlags() {
		ServerPlayerEntity player = join(SewarmorItem.helmet, SewarmorItem.body, SewarmorItem.legs, SewarmorItem.boots);
		// The player is set alight for 5 so the press can be seen putting the fire out.
		player.func_70015_d(5);
		press(GLFW.GLFW_KEY_R, GLFW.GLFW_PRESS);
		// The press gives the healing effect at amplifier 3 for 90 ticks, puts out the fire and
		// disables damage. This happens on the server player only, not the client one.
		assertEquals(3, player.func_70660_b(Effects.field_76428_l).func_76458_c());
		assertEquals(90, player.func_70660_b(Effects.field_76428_l).func_76459_b());
		assertFalse(player.func_70027_ad());
		assertTrue(player.field_71075_bZ.field_75102_a);
		assertTrue(allFlagged(player, "ability1"));
		assertFalse(mc.field_71439_g.func_70644_a(Effects.field_76428_l));
		// flagged: a second press changes nothing
		player.func_70015_d(5);
		press(GLFW.GLFW_KEY_R, GLFW.GLFW_PRESS);
		// The fire set again stays lit, which shows the flagged press did nothing.
		assertTrue(player.func_70027_ad());
		// The helmet is taken off before the wait, to show the timer clears the flag on that stack
		// even when it is no longer worn.
		ItemStack helmet = takeOffHelmet(player);
		// Counting from the press, the flag holds through tick 2199 and clears on tick 2200.
		tick(2199);
		assertTrue(helmet.func_196082_o().func_74767_n("ability1"));
		tick(1);
		assertFalse(helmet.func_196082_o().func_74767_n("ability1"));
		assertTrue(Arrays.stream(ARMOUR).noneMatch(slot -> player.func_184582_a(slot).func_196082_o().func_74767_n("ability1")));
		// The damage flag is dropped together with the armour flags.
		assertFalse(player.field_71075_bZ.field_75102_a);
		// Once the flags are clear and the helmet is worn again, the key works anew.
		player.func_184201_a(EquipmentSlotType.HEAD, helmet);
		press(GLFW.GLFW_KEY_R, GLFW.GLFW_PRESS);
		assertTrue(allFlagged(player, "ability1"));
	}

	// Moves the worn helmet into the inventory, as a player does during the cooldown.
	private static ItemStack takeOffHelmet(ServerPlayerEntity player) {
		ItemStack helmet = player.func_184582_a(EquipmentSlotType.HEAD);
		player.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
		// The helmet goes into main inventory slot 5, and the same stack object is returned so its
		// tag can be checked later.
		player.field_71071_by.field_70462_a.set(5, helmet);
		return helmet;
	}

	@Test
	void shieldKeyExplodesAtThePlayerOnTheServerAndFlagsUntilTheTimer() {
		ServerPlayerEntity player = join(ShieldarmorItem.helmet, ShieldarmorItem.body, ShieldarmorItem.legs, ShieldarmorItem.boots);
		ServerWorld world = player.func_71121_q();
		// Explosion counts are taken first so that only the explosion from this press is
		// inspected.
		int explosions = world.explosions().size();
		int clientExplosions = mc.field_71441_e.explosions().size();
		// A golem two blocks off in +x, at 12, 64, -3, shows the blast's damage and push.
		MobEntity beside = (MobEntity) MintgolemEntity.entity.func_200721_a(world);
		beside.func_70107_b(12, 64, -3);
		world.func_217376_c(beside);
		press(GLFW.GLFW_KEY_V, GLFW.GLFW_PRESS);
		// The golem is removed right away, and its health and motion still show what the press
		// did.
		beside.func_70106_y();
		assertTrue(beside.func_110143_aJ() < 10, "the explosion hurts the golem beside the player");
		assertTrue(beside.func_213322_ci().field_72450_a > 0, "and pushes it away");
		assertEquals(explosions + 1, world.explosions().size());
		Explosion explosion = world.explosions().get(explosions);
		// The centre is 10, 64, -3 rather than the player's exact 10.5 and -3.5, with power 2 and
		// no block damage.
		assertEquals(10, explosion.getPosition().field_72450_a);
		assertEquals(64, explosion.getPosition().field_72448_b);
		assertEquals(-3, explosion.getPosition().field_72449_c);
		assertEquals(2F, explosion.getSize());
		assertEquals(Explosion.Mode.NONE, explosion.getMode());
		// The explosion happens on the server only, and the client world gains none.
		assertEquals(clientExplosions, mc.field_71441_e.explosions().size());
		// Three effects are given, at amplifiers 225, 2 and 0.
		assertEquals(225, player.func_70660_b(Effects.field_76429_m).func_76458_c());
		assertEquals(2, player.func_70660_b(Effects.field_76421_d).func_76458_c());
		assertEquals(0, player.func_70660_b(Effects.field_76420_g).func_76458_c());
		assertTrue(player.field_71075_bZ.field_75102_a);
		assertTrue(allFlagged(player, "ability"));
		ItemStack helmet = takeOffHelmet(player);
		// The flags last 1800 ticks: still set after 1799 and cleared on the 1800th.
		tick(1799);
		assertTrue(helmet.func_196082_o().func_74767_n("ability"));
		tick(1);
		assertFalse(helmet.func_196082_o().func_74767_n("ability"));
		assertTrue(Arrays.stream(ARMOUR).noneMatch(slot -> player.func_184582_a(slot).func_196082_o().func_74767_n("ability")));
		assertFalse(player.field_71075_bZ.field_75102_a);
	}

	@Test
	void shieldKeyDoesNothingWithAPieceMissing() {
		ServerPlayerEntity player = join(ShieldarmorItem.helmet, ShieldarmorItem.body, null, ShieldarmorItem.boots);
		// With the leg slot empty, the press must do nothing: no explosion, no effect and no flag.
		int explosions = player.func_71121_q().explosions().size();
		press(GLFW.GLFW_KEY_V, GLFW.GLFW_PRESS);
		assertEquals(explosions, player.func_71121_q().explosions().size());
		assertNull(player.func_70660_b(Effects.field_76429_m));
		assertFalse(player.field_71075_bZ.field_75102_a);
		assertFalse(player.func_184582_a(EquipmentSlotType.HEAD).func_196082_o().func_74767_n("ability"));
	}

	@Test
	void nothingIsSentWithAScreenOpenOnReleaseOrForAnotherKey() {
		ServerPlayerEntity player = join(SewarmorItem.helmet, SewarmorItem.body, SewarmorItem.legs, SewarmorItem.boots);
		// While a screen is open, the press must be ignored.
		mc.field_71462_r = new Screen(null) {
		};
		press(GLFW.GLFW_KEY_R, GLFW.GLFW_PRESS);
		mc.field_71462_r = null;
		// Release and repeat events, and V with the sew set, must not trigger the sew ability
		// either.
		press(GLFW.GLFW_KEY_R, GLFW.GLFW_RELEASE);
		press(GLFW.GLFW_KEY_R, GLFW.GLFW_REPEAT);
		press(GLFW.GLFW_KEY_V, GLFW.GLFW_PRESS);
		assertFalse(allFlagged(player, "ability1"));
		assertFalse(player.func_70644_a(Effects.field_76428_l));
		// A plain press with nothing open then works, so the earlier presses were ignored rather
		// than blocked.
		press(GLFW.GLFW_KEY_R, GLFW.GLFW_PRESS);
		assertTrue(allFlagged(player, "ability1"));
	}
}
