/*
 * Checks that the mod's blocks, items, tabs, armour and tools carry the values they are written
 * with once the mod has loaded in StandInHost. start keeps the loaded world. Most tests read
 * properties straight off the registered objects. The placement tests build small setups at
 * positions from freshSpot and act on them through ItemUseContext clicks or server ticks.
 * elementsIn and the @ObjectHolder fields tie each element class to what the registries really
 * hold, and assertBlock, assertDrop and damageAndSpeed keep each check to one line per object.
 */
package net.mcreator.myatnayakasha;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.myatnayakasha.block.BigtreesdirtBlock;
import net.mcreator.myatnayakasha.block.BigtreesgrassblockBlock;
import net.mcreator.myatnayakasha.block.McstoneBlock;
import net.mcreator.myatnayakasha.block.MeteorBlock;
import net.mcreator.myatnayakasha.block.MintQuartzOreBlock;
import net.mcreator.myatnayakasha.block.MintQuartzPillarBlock;
import net.mcreator.myatnayakasha.block.MintQuartzPlateBlock;
import net.mcreator.myatnayakasha.block.MintlutikBlock;
import net.mcreator.myatnayakasha.block.MyatnayaKashaSandBlock;
import net.mcreator.myatnayakasha.block.MyatnayakashafenceBlock;
import net.mcreator.myatnayakasha.block.MyatnayakashahardmeatBlock;
import net.mcreator.myatnayakasha.block.MyatnayakashamushroomBlock;
import net.mcreator.myatnayakasha.block.MyatnayakashaoreBlock;
import net.mcreator.myatnayakasha.block.MyatnayakashastonebricksBlock;
import net.mcreator.myatnayakasha.block.MyatnayakashastoneslabBlock;
import net.mcreator.myatnayakasha.block.MyatnaykashasoftmeatBlock;
import net.mcreator.myatnayakasha.block.RawTinBlockBlock;
import net.mcreator.myatnayakasha.block.SavannafenceBlock;
import net.mcreator.myatnayakasha.block.SavannagrassBlock;
import net.mcreator.myatnayakasha.block.SavannagrassblockBlock;
import net.mcreator.myatnayakasha.block.SavannadirtBlock;
import net.mcreator.myatnayakasha.block.SavannaleavesBlock;
import net.mcreator.myatnayakasha.block.SavannalogBlock;
import net.mcreator.myatnayakasha.block.StrippedsavannawoodBlock;
import net.mcreator.myatnayakasha.item.BluberryItem;
import net.mcreator.myatnayakasha.item.BoomshieldItem;
import net.mcreator.myatnayakasha.item.ChitinItem;
import net.mcreator.myatnayakasha.item.ClawsmouthcabraItem;
import net.mcreator.myatnayakasha.item.CoockedsaigameatItem;
import net.mcreator.myatnayakasha.item.CuttonitbarItem;
import net.mcreator.myatnayakasha.item.GertizipackItem;
import net.mcreator.myatnayakasha.item.MintQuartzItem;
import net.mcreator.myatnayakasha.item.MintQuartzSwordItem;
import net.mcreator.myatnayakasha.item.MintcolaItem;
import net.mcreator.myatnayakasha.item.MintcombsItem;
import net.mcreator.myatnayakasha.item.MouthacabraClawsItem;
import net.mcreator.myatnayakasha.item.MyatnayaKashaItem;
import net.mcreator.myatnayakasha.item.MyatnayakashapickaxeItem;
import net.mcreator.myatnayakasha.item.MyatnayakashaswordItem;
import net.mcreator.myatnayakasha.item.MyatnayashellItem;
import net.mcreator.myatnayakasha.item.SaigameatItem;
import net.mcreator.myatnayakasha.item.SewarmorItem;
import net.mcreator.myatnayakasha.item.ShieldarmorItem;
import net.mcreator.myatnayakasha.itemgroup.BuildingBlocksMyatnayaKashaItemGroup;
import net.mcreator.myatnayakasha.itemgroup.MyatnayaKashaDecoItemGroup;
import net.mcreator.myatnayakasha.itemgroup.MyatnayaKashaFoodItemGroup;
import net.mcreator.myatnayakasha.itemgroup.MyatnayaKashaItemsItemGroup;
import net.mcreator.myatnayakasha.itemgroup.MyatnayaKashaWeaponsAndArmorItemGroup;
import net.mcreator.myatnayakasha.itemgroup.MyatnayaKashacreativebarItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class BlocksAndItemsTest {
	private static ServerWorld world;
	/**
	 * Grows by 10 on every freshSpot call and is never reset, so the first spot is at x 10 and
	 * each later spot is 10 blocks further along, across all the tests in this class.
	 */
	private static int nextX;

	@BeforeAll
	static void start() {
		StandInHost.load();
		world = StandInHost.server().func_241755_D_();
	}

	/**
	 * Finds the mod by its id and keeps the elements whose class package ends in a dot and the
	 * given name, so "item" does not pick up the itemgroup package.
	 */
	private static List<MyatnayakashaModElements.ModElement> elementsIn(String pkg) {
		MyatnayakashaMod mod = (MyatnayakashaMod) ModList.get().getModContainerById("myatnayakasha_").get().getMod();
		return mod.elements.getElements().stream().filter(e -> e.getClass().getPackage().getName().endsWith("." + pkg)).collect(Collectors.toList());
	}

	private static List<ItemGroup> tabs() {
		return List.of(BuildingBlocksMyatnayaKashaItemGroup.tab, MyatnayaKashaDecoItemGroup.tab, MyatnayaKashaFoodItemGroup.tab, MyatnayaKashaItemsItemGroup.tab,
				MyatnayaKashaWeaponsAndArmorItemGroup.tab, MyatnayaKashacreativebarItemGroup.tab);
	}

	/** A fresh spot in the world, with a block of mcstone below it to click on. */
	private static BlockPos freshSpot() {
		// nextX is raised before the position is built, so a spot is never handed out twice.
		BlockPos pos = new BlockPos(nextX += 10, 64, 0);
		world.func_175656_a(pos.func_177977_b(), McstoneBlock.block.func_176223_P());
		return pos;
	}

	private static ServerPlayerEntity playerHolding(Item item) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// A stack of 8 lets a test see whether a placement used up an item.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, 8));
		return player;
	}

	/** The player right-clicks face of the block at pos with the held item. */
	private static void useOn(ServerPlayerEntity player, BlockPos pos, Direction face) {
		player.func_184614_ca().func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.func_237489_a_(pos), face, pos, false)));
	}

	private static List<ItemStack> drops(BlockState state) {
		// The loot context carries nothing but the world.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	/**
	 * Requires exactly one stack, of that item and that size.
	 */
	private static void assertDrop(BlockState state, Item item, int count) {
		List<ItemStack> drops = drops(state);
		assertEquals(1, drops.size(), state.toString());
		assertSame(item, drops.get(0).func_77973_b(), state.toString());
		assertEquals(count, drops.get(0).func_190916_E(), state.toString());
	}

	@Test
	void everyBlockRegistersWithItsItemInItsTab() throws ReflectiveOperationException {
		List<MyatnayakashaModElements.ModElement> blocks = elementsIn("block");
		// The number of block elements; adding or removing a block element must change this
		// number.
		assertEquals(58, blocks.size());
		for (MyatnayakashaModElements.ModElement element : blocks) {
			// Every block element needs a public static field named block; getField throws
			// otherwise, and the test fails.
			Field field = element.getClass().getField("block");
			Block block = (Block) field.get(null);
			assertNotNull(block, element.getClass().getSimpleName());
			// The field must hold the same object the registry keeps under its @ObjectHolder name.
			assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			// The item registered under the block's name must be a BlockItem for that block, and
			// the block must point back to that item.
			assertSame(block, ((BlockItem) item).func_179223_d());
			assertSame(item, block.func_199767_j());
			// That item must also sit in one of the six mod tabs.
			assertTrue(tabs().contains(item.func_77640_w()), element.getClass().getSimpleName());
		}
	}

	/**
	 * Checks a block's default state: hardness, resistance, light, harvest tool and level, opacity
	 * at the origin, and whether it renders in the func_228643_e_ layer.
	 */
	private static void assertBlock(Block block, float hardness, float resistance, int light, ToolType tool, int level, int opacity, boolean cutout) {
		BlockState state = block.func_176223_P();
		BlockPos pos = BlockPos.field_177992_a;
		String name = String.valueOf(block.getRegistryName());
		assertEquals(hardness, state.func_185887_b(world, pos), name);
		assertEquals(resistance, block.func_149638_a(), name);
		assertEquals(light, state.func_185906_d(), name);
		assertSame(tool, block.getHarvestTool(state), name);
		assertEquals(level, block.getHarvestLevel(state), name);
		assertEquals(opacity, state.func_200016_a(world, pos), name);
		assertEquals(cutout, RenderTypeLookup.canRenderInLayer(state, RenderType.func_228643_e_()), name);
	}

	@Test
	void blocksKeepTheirWrittenValues() {
		// For example, the meteor has hardness 10, resistance 5, no light, pickaxe level 2,
		// opacity 15 and cutout false.
		assertBlock(MeteorBlock.block, 10f, 5f, 0, ToolType.PICKAXE, 2, 15, false);
		assertBlock(MyatnayakashaoreBlock.block, 3f, 3f, 2, ToolType.PICKAXE, 3, 15, false);
		assertBlock(MyatnayakashahardmeatBlock.block, 2f, 2f, 0, ToolType.HOE, 0, 15, false);
		// Hardness -1, no harvest tool and level -1, with resistance 3600000, light 1 and opacity
		// 0.
		assertBlock(MyatnayakashamushroomBlock.block, -1f, 3600000f, 1, null, -1, 0, true);
		assertBlock(SavannaleavesBlock.block, 1f, 2f, 0, null, -1, 1, false);
		assertBlock(MyatnayakashafenceBlock.block, 2f, 3f, 0, null, -1, 0, true);
		assertBlock(McstoneBlock.block, 1.5f, 6f, 0, ToolType.PICKAXE, 0, 15, false);
		assertBlock(MintlutikBlock.block, 0f, 0f, 0, null, -1, 0, true);
		assertBlock(MyatnayaKashaSandBlock.block, 0.5f, 0.5f, 0, ToolType.SHOVEL, 0, 15, false);
		// The two soft meat values are both 0.6.
		assertEquals(0.6f, MyatnaykashasoftmeatBlock.block.func_226891_m_());
		assertEquals(0.6f, MyatnaykashasoftmeatBlock.block.func_226892_n_());
		assertTrue(McstoneBlock.block.func_176223_P().func_235783_q_());
		// The grass blocks tick randomly, their dirt does not.
		assertTrue(SavannagrassblockBlock.block.func_149653_t(SavannagrassblockBlock.block.func_176223_P()));
		assertFalse(BigtreesdirtBlock.block.func_149653_t(BigtreesdirtBlock.block.func_176223_P()));
	}

	@Test
	void emptyLootFallsBackToTheDropWrittenInTheFile() {
		// Hard meat drops 3 cooked saiga meat rather than itself.
		assertDrop(MyatnayakashahardmeatBlock.block.func_176223_P(), CoockedsaigameatItem.block, 3);
		assertDrop(MyatnaykashasoftmeatBlock.block.func_176223_P(), SaigameatItem.block, 1);
		assertDrop(MyatnayakashaoreBlock.block.func_176223_P(), MyatnayaKashaItem.block, 1);
		assertDrop(MintQuartzOreBlock.block.func_176223_P(), MintQuartzItem.block, 1);
		// The meteor and both grass blocks drop a single item: the meteor drops itself, and each
		// grass block drops its own dirt.
		assertDrop(MeteorBlock.block.func_176223_P(), MeteorBlock.block.func_199767_j(), 1);
		assertDrop(BigtreesgrassblockBlock.block.func_176223_P(), BigtreesdirtBlock.block.func_199767_j(), 1);
		assertDrop(SavannagrassblockBlock.block.func_176223_P(), SavannadirtBlock.block.func_199767_j(), 1);
		BlockState plate = MintQuartzPlateBlock.block.func_176223_P();
		assertDrop(plate, plate.func_177230_c().func_199767_j(), 1);
		// A double plate slab drops 2 of its item, and a single one drops 1.
		assertDrop(plate.func_206870_a(BlockStateProperties.field_208145_at, SlabType.DOUBLE), plate.func_177230_c().func_199767_j(), 2);
		// Left as written: the leaves fall back to air.
		BlockState slab = MyatnayakashastoneslabBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208145_at, SlabType.DOUBLE);
		// The double stone slab also drops 2 of its item.
		assertDrop(slab, slab.func_177230_c().func_199767_j(), 2);
		assertTrue(drops(SavannaleavesBlock.block.func_176223_P()).get(0).func_190926_b());
	}

	@Test
	void logsWoodsAndPillarTakeTheClickedAxisAndSwapXAndZOnAQuarterTurn() {
		// The pillar, the savanna log and the stripped savanna wood share the same axis rules.
		for (Block block : List.of(MintQuartzPillarBlock.block, SavannalogBlock.block, StrippedsavannawoodBlock.block)) {
			BlockPos pos = freshSpot();
			// A click on the east face of the mcstone puts the block east of it, lying along X.
			useOn(playerHolding(block.func_199767_j()), pos.func_177977_b(), Direction.EAST);
			BlockState placed = world.func_180495_p(pos.func_177977_b().func_177974_f());
			assertSame(block, placed.func_177230_c());
			assertEquals(Direction.Axis.X, placed.func_177229_b(BlockStateProperties.field_208148_A));
			// A quarter turn either way swaps X and Z, a half turn returns the very same state,
			// and an upright Y block is unchanged by turns.
			BlockState turned = placed.func_185907_a(Rotation.CLOCKWISE_90);
			assertEquals(Direction.Axis.Z, turned.func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.X, turned.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			assertSame(placed, placed.func_185907_a(Rotation.CLOCKWISE_180));
			// A click on the top face puts the block at pos, standing along Y.
			useOn(playerHolding(block.func_199767_j()), pos.func_177977_b(), Direction.UP);
			BlockState upright = world.func_180495_p(pos);
			assertEquals(Direction.Axis.Y, upright.func_177229_b(BlockStateProperties.field_208148_A));
			assertSame(upright, upright.func_185907_a(Rotation.CLOCKWISE_90));
		}
	}

	@Test
	void fencesJoinTheFenceBesideThemWhicheverIsPlacedFirst() {
		BlockPos pos = freshSpot();
		// The savanna fence north of pos is set first, before the new fence exists.
		world.func_175656_a(pos.func_177978_c(), SavannafenceBlock.block.func_176223_P());
		useOn(playerHolding(MyatnayakashafenceBlock.block.func_199767_j()), pos.func_177977_b(), Direction.UP);
		BlockState fence = world.func_180495_p(pos);
		assertSame(MyatnayakashafenceBlock.block, fence.func_177230_c());
		// With a fence only on the north side, field_208151_D is true and field_208152_E is false.
		assertTrue(fence.func_177229_b(BlockStateProperties.field_208151_D));
		assertFalse(fence.func_177229_b(BlockStateProperties.field_208152_E));
		// The fence set first joins on the side where the new one stands.
		assertTrue(world.func_180495_p(pos.func_177978_c()).func_177229_b(BlockStateProperties.field_208153_F));
		// Putting a fence to the east afterwards sets field_208152_E, and clearing that block
		// unsets it again, so the fence follows changes to its neighbours.
		world.func_175656_a(pos.func_177974_f(), SavannafenceBlock.block.func_176223_P());
		assertTrue(world.func_180495_p(pos).func_177229_b(BlockStateProperties.field_208152_E));
		world.func_175656_a(pos.func_177974_f(), Blocks.field_150350_a.func_176223_P());
		assertFalse(world.func_180495_p(pos).func_177229_b(BlockStateProperties.field_208152_E));
	}

	@Test
	void softMeatAndKashaSandFallOntoTheFirstBlockBelow() {
		for (Block block : List.of(MyatnaykashasoftmeatBlock.block, MyatnayaKashaSandBlock.block)) {
			// floor is the mcstone under a fresh spot, and the pile starts 5 and 6 blocks above
			// it.
			BlockPos floor = freshSpot().func_177977_b();
			BlockPos high = floor.func_177981_b(5);
			world.func_175656_a(high, block.func_176223_P());
			world.func_175656_a(high.func_177981_b(1), block.func_176223_P());
			// Six server ticks give both blocks time to land.
			for (int t = 0; t < 6; t++)
				StandInHost.server().func_71217_p(() -> true);
			// The blocks stack at floor + 1 and floor + 2, and their starting block is left empty.
			assertSame(block, world.func_180495_p(floor.func_177984_a()).func_177230_c(), block.toString());
			assertSame(block, world.func_180495_p(floor.func_177981_b(2)).func_177230_c(), block.toString());
			assertSame(Blocks.field_150350_a, world.func_180495_p(high).func_177230_c());
			// Taking the floor away lets the pile fall again, onto the next floor.
			world.func_175656_a(floor.func_177982_a(0, -3, 0), McstoneBlock.block.func_176223_P());
			world.func_175656_a(floor, Blocks.field_150350_a.func_176223_P());
			for (int t = 0; t < 6; t++)
				StandInHost.server().func_71217_p(() -> true);
			assertSame(block, world.func_180495_p(floor.func_177982_a(0, -2, 0)).func_177230_c(), block.toString());
			assertSame(block, world.func_180495_p(floor.func_177982_a(0, -1, 0)).func_177230_c(), block.toString());
			assertSame(Blocks.field_150350_a, world.func_180495_p(floor.func_177984_a()).func_177230_c());
		}
	}

	@Test
	void plantsArePlacedOnlyOnGroundTheyCanStandOn() {
		BlockPos onStone = freshSpot();
		ServerPlayerEntity player = playerHolding(MintlutikBlock.block.func_199767_j());
		useOn(player, onStone.func_177977_b(), Direction.UP);
		// A mint lutik on bare mcstone is refused: the spot stays air, and the stack keeps all 8.
		assertSame(Blocks.field_150350_a, world.func_180495_p(onStone).func_177230_c());
		assertEquals(8, player.func_184614_ca().func_190916_E());
		// Turning the ground into a savanna grass block lets the same click place it.
		world.func_175656_a(onStone.func_177977_b(), SavannagrassblockBlock.block.func_176223_P());
		useOn(player, onStone.func_177977_b(), Direction.UP);
		assertSame(MintlutikBlock.block, world.func_180495_p(onStone).func_177230_c());
		BlockPos onTin = freshSpot();
		world.func_175656_a(onTin.func_177977_b(), RawTinBlockBlock.block.func_176223_P());
		// Savanna grass on raw tin is refused as well.
		useOn(playerHolding(SavannagrassBlock.block.func_199767_j()), onTin.func_177977_b(), Direction.UP);
		assertSame(Blocks.field_150350_a, world.func_180495_p(onTin).func_177230_c());
	}

	@Test
	void fenceConnectionRule() {
		for (Block block : List.of(MyatnayakashafenceBlock.block, SavannafenceBlock.block)) {
			FenceBlock fence = (FenceBlock) block;
			// A fence of the same material joins whether or not its side is solid.
			assertTrue(fence.func_220111_a(SavannafenceBlock.block.func_176223_P(), false, Direction.NORTH));
			// Any other block joins only on a solid side.
			assertTrue(fence.func_220111_a(McstoneBlock.block.func_176223_P(), true, Direction.NORTH));
			assertFalse(fence.func_220111_a(McstoneBlock.block.func_176223_P(), false, Direction.NORTH));
			// A fence of another material is like any other block.
			BlockState stoneFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
			assertFalse(fence.func_220111_a(stoneFence, false, Direction.NORTH));
			assertTrue(fence.func_220111_a(stoneFence, true, Direction.NORTH));
			// Leaves never join, even with a solid side.
			assertFalse(fence.func_220111_a(SavannaleavesBlock.block.func_176223_P(), true, Direction.NORTH));
		}
	}

	@Test
	void tallSavannaGrassDropsFromTheLowerHalfOnly() {
		BlockState lower = SavannagrassBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER);
		// The upper half drops nothing at all.
		assertTrue(drops(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
		// Left as written: the lower half falls back to air.
		List<ItemStack> lowerDrops = drops(lower);
		assertEquals(1, lowerDrops.size());
		// The lower half returns one stack, and that stack is empty.
		assertTrue(lowerDrops.get(0).func_190926_b());
	}

	@Test
	void mushroomFlowerIsReplaceableUnlessItsOwnItemIsHeld() {
		BlockPos pos = freshSpot();
		world.func_175656_a(pos, MyatnayakashamushroomBlock.block.func_176223_P());
		BlockState flower = world.func_180495_p(pos);
		BlockRayTraceResult hit = new BlockRayTraceResult(Vector3d.func_237489_a_(pos), Direction.UP, pos, false);
		for (Item held : List.of(McstoneBlock.block.func_199767_j(), MyatnayakashamushroomBlock.block.func_199767_j())) {
			ServerPlayerEntity player = playerHolding(held);
			boolean own = held == MyatnayakashamushroomBlock.block.func_199767_j();
			// func_196253_a is true with mcstone held and false with the flower's own item.
			assertEquals(!own, flower.func_177230_c().func_196253_a(flower, new BlockItemUseContext(world, player, Hand.MAIN_HAND, player.func_184614_ca(), hit)));
		}
		// Placing mcstone on the flower replaces it.
		useOn(playerHolding(McstoneBlock.block.func_199767_j()), pos, Direction.UP);
		assertSame(McstoneBlock.block, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	void everyItemElementFillsItsHolders() throws ReflectiveOperationException {
		for (MyatnayakashaModElements.ModElement element : elementsIn("item")) {
			int filled = 0;
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Fields without @ObjectHolder, or not of type Item, are skipped.
				if (holder == null || field.getType() != Item.class)
					continue;
				Item registered = ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value()));
				// Each holder must match the registry, and at least one per element must be
				// filled.
				assertSame(registered, field.get(null), holder.value());
				if (registered != null)
					filled++;
			}
			assertTrue(filled > 0, element.getClass().getSimpleName());
		}
		// Direct checks on one armour holder and on the mint_quartz name.
		assertNotNull(SewarmorItem.boots);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("myatnayakasha_:mint_quartz")), MintQuartzItem.block);
	}

	@Test
	void foodsKeepTheirValuesAndUseTimes() {
		// item, hunger, saturation, meat, always edible, use ticks
		Object[][] foods = {{MintcombsItem.block, 3, 0.6f, false, false, 32}, {SaigameatItem.block, 3, 0.4f, true, false, 32},
				{MintcolaItem.block, 6, 0.9f, false, true, 32}, {CoockedsaigameatItem.block, 6, 0.8f, true, false, 32},
				{BluberryItem.block, 2, 0.3f, false, false, 16}};
		for (Object[] row : foods) {
			Item item = (Item) row[0];
			Food food = item.func_219967_s();
			assertEquals(row[1], food.func_221466_a(), item.toString());
			assertEquals(row[2], food.func_221469_b(), item.toString());
			assertEquals(row[3], food.func_221467_c(), item.toString());
			assertEquals(row[4], food.func_221468_d(), item.toString());
			// Use time is 32 ticks for every food except BluberryItem, which takes 16.
			assertEquals(row[5], item.func_77626_a(new ItemStack(item)), item.toString());
			// Every food stacks to 64.
			assertEquals(64, item.func_77639_j());
		}
		// Chitin is not a food but still stacks to 64.
		assertFalse(ChitinItem.block.func_219971_r());
		assertEquals(64, ChitinItem.block.func_77639_j());
	}

	@Test
	void armourMaterialsGiveDurabilityArmourToughnessAndTextures() {
		Item[] shield = {ShieldarmorItem.boots, ShieldarmorItem.legs, ShieldarmorItem.body, ShieldarmorItem.helmet};
		// For boots, legs, body and helmet, 455, 525, 560 and 385 are 35 times 13, 15, 16 and 11.
		int[] durability = {455, 525, 560, 385};
		int[] armour = {3, 6, 7, 4};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) shield[i];
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(armour[i], piece.func_200881_e());
			// func_234657_f_ must be 3.0 and func_77619_b must be 14 on every piece.
			assertEquals(3.0f, piece.func_234657_f_());
			assertEquals(14, piece.func_77619_b());
			// All four shield pieces use one texture, whatever the slot.
			assertEquals("myatnayakasha_:textures/newtexture.png", piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null));
		}
		Item[] sew = {SewarmorItem.boots, SewarmorItem.legs, SewarmorItem.body, SewarmorItem.helmet};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) sew[i];
			// values()[2 + i] lines boots, legs, body and helmet up with FEET, LEGS, CHEST and
			// HEAD.
			assertEquals(EquipmentSlotType.values()[2 + i], piece.func_185083_B_());
			// Only the leggings (i == 1) use layer 2; the other pieces use layer 1.
			assertEquals("myatnayakasha_:textures/models/armor/sewarmor_layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null));
		}
	}

	@Test
	void shellLeggingsAndBootsPutEachLegOnItsOwnSide() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		for (Item piece : List.of(MyatnayashellItem.legs, MyatnayashellItem.boots)) {
			// Both pieces are asked for a FEET model on a fresh BipedModel.
			BipedModel<?> model = piece.getArmorModel(player, new ItemStack(piece), EquipmentSlotType.FEET, new BipedModel<>(1.0f));
			// field_178722_k must end up at 1.9 and field_178721_j at -1.9.
			assertEquals(1.9f, model.field_178722_k.field_78800_c);
			assertEquals(-1.9f, model.field_178721_j.field_78800_c);
		}
	}

	@Test
	void toolTiersKeepTheirUsesDamageAndRepairItems() {
		// Each row holds a tool, its maximum uses and the item that repairs it.
		Object[][] tools = {{MouthacabraClawsItem.block, 295, ClawsmouthcabraItem.block}, {MintQuartzSwordItem.block, 5, MintQuartzItem.block},
				{MyatnayakashaswordItem.block, 1993, MyatnayaKashaItem.block}, {MyatnayakashapickaxeItem.block, 1993, MyatnayaKashaItem.block}};
		for (Object[] row : tools) {
			TieredItem tool = (TieredItem) row[0];
			assertEquals(row[1], tool.func_77612_l(), tool.toString());
			// The repair ingredient accepts the listed item and rejects chitin.
			assertTrue(tool.func_200891_d().func_200924_f().test(new ItemStack((Item) row[2])), tool.toString());
			assertFalse(tool.func_200891_d().func_200924_f().test(new ItemStack(ChitinItem.block)), tool.toString());
		}
		Map<String, Double> claws = damageAndSpeed(MouthacabraClawsItem.block.func_111205_h(EquipmentSlotType.MAINHAND));
		// For the claws, the attack damage modifiers add up to 7.5 and the speed modifiers to
		// -3.0.
		assertEquals(7.5, claws.get("damage"));
		assertEquals(-3.0, claws.get("speed"));
	}

	/**
	 * Sums every modifier for each attribute; an attribute with no modifiers gives 0.0.
	 */
	private static Map<String, Double> damageAndSpeed(Multimap<Attribute, AttributeModifier> modifiers) {
		return Map.of("damage", modifiers.get(Attributes.field_233823_f_).stream().mapToDouble(AttributeModifier::func_111164_d).sum(), "speed",
				modifiers.get(Attributes.field_233825_h_).stream().mapToDouble(AttributeModifier::func_111164_d).sum());
	}

	@Test
	void boomShieldAddsItsModifiersInTheMainHandOnly() {
		Map<String, Double> main = damageAndSpeed(BoomshieldItem.block.func_111205_h(EquipmentSlotType.MAINHAND));
		assertEquals(0.5, main.get("damage"));
		assertEquals(-3.0, main.get("speed"));
		// In the off hand, the boom shield gives no modifiers at all.
		assertTrue(BoomshieldItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertEquals(100, BoomshieldItem.block.func_77612_l());
	}

	@Test
	void wornArmourAndAHeldToolGiveTheirModifiersAndTheArmourLowersTheDamageTaken() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ShieldarmorItem.body));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(MyatnayakashapickaxeItem.block));
		// One tick lets the worn and held items apply their modifiers.
		player.func_70071_h_();
		// The shield chestplate gives 7 armour and 3 toughness.
		assertEquals(7, player.func_70658_aO());
		assertEquals(3, player.func_233637_b_(Attributes.field_233827_j_));
		// A base of 1 damage plus 2 from the pickaxe; a base speed of 4 minus 2.8 gives 1.2.
		assertEquals(1 + 2, player.func_233637_b_(Attributes.field_233823_f_), 1e-6);
		assertEquals(4 - 2.8, player.func_233637_b_(Attributes.field_233825_h_), 1e-6);
		// 10 damage against 7 armour and 3 toughness.
		player.func_70097_a(DamageSource.field_76367_g, 10);
		// 7 − 10/2.75 ≈ 3.36 is more than 7/5 = 1.4, so 10 × (1 − 3.36/25) ≈ 8.65 damage gets
		// through, leaving about 11.35 health.
		assertEquals(20 - 10 * (1 - (7 - 10 / 2.75) / 25), player.func_110143_aJ(), 1e-4);
		player.func_184201_a(EquipmentSlotType.CHEST, ItemStack.field_190927_a);
		player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		// After both slots are emptied, a tick removes the modifiers, bringing armour back to 0
		// and damage to the base of 1.
		player.func_70071_h_();
		assertEquals(0, player.func_70658_aO());
		assertEquals(1, player.func_233637_b_(Attributes.field_233823_f_), 1e-6);
	}

	private static List<Item> contents(ItemGroup tab) {
		// func_78018_a fills the list with the tab's stacks, and only their items are kept.
		NonNullList<ItemStack> items = NonNullList.func_191196_a();
		tab.func_78018_a(items);
		List<Item> list = new ArrayList<>();
		items.forEach(stack -> list.add(stack.func_77973_b()));
		return list;
	}

	@Test
	void eachTabShowsItsIconAndHoldsItsItems() {
		// tab, label, icon, one item it holds
		Object[][] expected = {
				{BuildingBlocksMyatnayaKashaItemGroup.tab, "tabbuilding_blocks_myatnaya_kasha", MyatnayakashastonebricksBlock.block.func_199767_j(),
						McstoneBlock.block.func_199767_j()},
				{MyatnayaKashaDecoItemGroup.tab, "tabmyatnaya_kasha_deco", MintlutikBlock.block.func_199767_j(), MintlutikBlock.block.func_199767_j()},
				{MyatnayaKashaFoodItemGroup.tab, "tabmyatnaya_kasha_food", BluberryItem.block, CoockedsaigameatItem.block},
				{MyatnayaKashaItemsItemGroup.tab, "tabmyatnaya_kasha_items", CuttonitbarItem.block, GertizipackItem.block},
				{MyatnayaKashaWeaponsAndArmorItemGroup.tab, "tabmyatnaya_kasha_weapons_and_armor", MyatnayakashaswordItem.block, SewarmorItem.helmet},
				{MyatnayaKashacreativebarItemGroup.tab, "tabmyatnaya_kashacreativebar", MyatnayaKashaItem.block, MyatnayaKashaItem.block}};
		for (int i = 0; i < expected.length; i++) {
			ItemGroup tab = (ItemGroup) expected[i][0];
			// For each tab, the label, the icon's item and one member item are checked.
			assertEquals(expected[i][1], tab.func_200300_c());
			assertSame(expected[i][2], tab.func_78016_d().func_77973_b());
			assertTrue(contents(tab).contains(expected[i][3]), tab.func_200300_c());
		}
		// Left as written: the boom shield is in no tab.
		for (ItemGroup tab : tabs())
			assertFalse(contents(tab).contains(BoomshieldItem.block), tab.func_200300_c());
	}
}
