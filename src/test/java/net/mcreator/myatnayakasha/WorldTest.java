/*
 * Checks the mod's world content on a server loaded by StandInHost: its ore and plant features,
 * biomes, forest particle, portal block and igniter item must be registered and must behave as
 * expected in both the overworld and the mod's dimension. start runs once and keeps both worlds in
 * static fields that every test writes blocks into. Blocks set by one test therefore stay for the
 * rest, so each test builds at its own coordinates from x 3000 up, far enough apart not to
 * overlap. Small helpers read and set blocks, build stone-brick frames, use the igniter the way a
 * right-click does and count portal blocks. The tests combine these helpers and assert on the
 * resulting blocks, registry entries and player position.
 */
package net.mcreator.myatnayakasha;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.myatnayakasha.block.BigtreesdirtBlock;
import net.mcreator.myatnayakasha.block.BigtreesgrassblockBlock;
import net.mcreator.myatnayakasha.block.McstoneBlock;
import net.mcreator.myatnayakasha.block.MintQuartzOreBlock;
import net.mcreator.myatnayakasha.block.MyatnayaKashaDirtBlock;
import net.mcreator.myatnayakasha.block.MyatnayaKashaSandBlock;
import net.mcreator.myatnayakasha.block.MyatnayakashagrassblockBlock;
import net.mcreator.myatnayakasha.block.MyatnayakashamushroomBlock;
import net.mcreator.myatnayakasha.block.MyatnayakashaoreBlock;
import net.mcreator.myatnayakasha.block.MyatnayakashastonebricksBlock;
import net.mcreator.myatnayakasha.block.SavannadirtBlock;
import net.mcreator.myatnayakasha.block.SavannagrassBlock;
import net.mcreator.myatnayakasha.block.SavannagrassblockBlock;
import net.mcreator.myatnayakasha.entity.WoodenscorpionEntity;
import net.mcreator.myatnayakasha.item.MyatanayakashaItem;
import net.mcreator.myatnayakasha.itemgroup.MyatnayaKashaWeaponsAndArmorItemGroup;
import net.mcreator.myatnayakasha.particle.ForestParticleParticle;
import net.mcreator.myatnayakasha.world.biome.MyatnayakashagiganticforestBiome;
import net.mcreator.myatnayakasha.world.biome.MyatnyakashaplainsBiome;
import net.mcreator.myatnayakasha.world.biome.SavannaBiome;
import net.mcreator.myatnayakasha.world.dimension.MyatanayakashaDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class WorldTest {
	/**
	 * Key of the mod's dimension in the world registry, built the same way key() builds biome
	 * keys; start uses it to look up the server world.
	 */
	private static final RegistryKey<World> DIMENSION = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("myatnayakasha_:myatanayakasha"));
	private static ServerWorld overworld;
	private static ServerWorld dimension;

	/**
	 * BeforeAll needs a static method and runs it once before all tests, so the two worlds below
	 * are shared by every test.
	 */
	@BeforeAll
	static void start() {
		StandInHost.load();
		overworld = StandInHost.server().func_241755_D_();
		dimension = StandInHost.server().func_71218_a(DIMENSION);
	}

	/**
	 * The biome checks compare these with List.contains, so a biome must hold the same configured
	 * feature that is registered under myatnayakasha_:name.
	 */
	private static ConfiguredFeature<?, ?> configured(String name) {
		return WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("myatnayakasha_", name));
	}

	/**
	 * The generation settings keep one list per decoration stage, indexed by the stage's ordinal;
	 * each entry is a supplier, resolved here so the list can be searched for configured features.
	 */
	private static List<ConfiguredFeature<?, ?>> features(Biome biome, GenerationStage.Decoration stage) {
		return biome.func_242440_e().func_242498_c().get(stage.ordinal()).stream().map(Supplier::get).collect(Collectors.toList());
	}

	/**
	 * The biome dictionary and biome manager are keyed by RegistryKey, so the biome's registry
	 * name is wrapped in a key of the biome registry; the == on keys in the biome-manager check
	 * relies on equal keys being one shared object.
	 */
	private static RegistryKey<Biome> key(Biome biome) {
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName());
	}

	/**
	 * Reduces the state to its block so tests can compare with assertSame or == whatever the
	 * state's properties are, such as a portal's axis.
	 */
	private static Block block(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	/**
	 * Sets a dx by dz rectangle at from's height, growing toward +x and +z; a dx or dz of 0 sets
	 * nothing. Example: fill(world, floor, 17, 17, ...) covers floor to floor + 16 on both axes,
	 * 289 blocks.
	 */
	private static void fill(World world, BlockPos from, int dx, int dz, Block block) {
		for (int x = 0; x < dx; x++)
			for (int z = 0; z < dz; z++)
				world.func_175656_a(from.func_177982_a(x, 0, z), block.func_176223_P());
	}

	// A ring of stone bricks round an inside of width x height, from corner (the lowest inside block) along X or Z;
	// skip leaves that brick (i, j relative to corner) out.
	private static void frame(World world, BlockPos corner, boolean alongX, int width, int height, int skipI, int skipJ) {
		// i runs from -1 to width and j from -1 to height, so the ring sits one block outside the
		// inside on every side; the inside itself is never cleared. Example: width 2, height 3
		// sets 4 by 5 minus 2 by 3 = 14 bricks.
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++) {
				boolean edge = i == -1 || i == width || j == -1 || j == height;
				// A skip pair that lies off the ring, such as 9, 9 or 99, 99, matches no edge
				// cell, so it gives a complete frame.
				if (edge && !(i == skipI && j == skipJ))
					world.func_175656_a(corner.func_177982_a(alongX ? i : 0, j, alongX ? 0 : i), MyatnayakashastonebricksBlock.block.func_176223_P());
			}
	}

	// The player uses the igniter on the top of the block below target, as the game does on a right-click.
	private static ActionResultType ignite(World world, BlockPos target, ItemStack igniter) {
		// ItemUseContext reads its item from the player's hand, so the stack must be put in the
		// main hand first; the test can then read the stack's damage after the use.
		ServerPlayerEntity player = new ServerPlayerEntity((ServerWorld) world);
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		BlockPos below = target.func_177982_a(0, -1, 0);
		// The hit is on the UP face of the block below target, centred on it at y + 1, so the
		// block in front of that face is target. Example: target (3201, 40, 3200) gives a hit at
		// (3201.5, 40, 3200.5) on (3201, 39, 3200).
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(below.func_177958_n() + 0.5, below.func_177956_o() + 1, below.func_177952_p() + 0.5), Direction.UP, below, false)));
	}

	/**
	 * Counts portal blocks over the same cells that frame covers, ring included, so a portal set
	 * in place of a brick is also counted; a completely filled inside gives width * height, for
	 * example 6 for 2 by 3.
	 */
	private static int portals(World world, BlockPos corner, boolean alongX, int width, int height) {
		int count = 0;
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++)
				if (block(world, corner.func_177982_a(alongX ? i : 0, j, alongX ? 0 : i)) == MyatanayakashaDimension.portal)
					count++;
		return count;
	}

	@Test
	void featuresAreRegisteredAndAddedToTheBiomesTheirHandlersPick() {
		// Each name must be in both the Forge feature registry and the world-gen registry of
		// configured features; the name is passed as the message so that a failure shows which one
		// is missing.
		for (String name : new String[]{"mint_quartz_ore", "myatnayakashaore", "savannagrass", "myatnayakashamushroom"}) {
			assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("myatnayakasha_", name)), name);
			assertNotNull(configured(name), name);
		}
		for (Biome biome : new Biome[]{MyatnayakashagiganticforestBiome.biome, MyatnyakashaplainsBiome.biome, SavannaBiome.biome}) {
			List<ConfiguredFeature<?, ?>> ores = features(biome, GenerationStage.Decoration.UNDERGROUND_ORES);
			// Both ores must go to all three biomes.
			assertTrue(ores.contains(configured("mint_quartz_ore")) && ores.contains(configured("myatnayakashaore")));
			List<ConfiguredFeature<?, ?>> plants = features(biome, GenerationStage.Decoration.VEGETAL_DECORATION);
			// Each plant patch belongs to exactly one biome: comparing the booleans also fails
			// when a patch turns up in a biome it should not be in.
			assertEquals(biome == SavannaBiome.biome, plants.contains(configured("savannagrass")));
			assertEquals(biome == MyatnayakashagiganticforestBiome.biome, plants.contains(configured("myatnayakashamushroom")));
		}
	}

	@Test
	void oresGrowOnlyInTheDimensionAndOnlyInTheBlocksTheirRuleTestNames() {
		// A fixed seed keeps the random choices inside the ore features the same on every run.
		Random random = new Random(1);
		BlockPos at = new BlockPos(3000, 20, 3000);
		dimension.func_175656_a(at, McstoneBlock.block.func_176223_P());
		dimension.func_175656_a(at.func_177982_a(1, 0, 0), Blocks.field_150348_b.func_176223_P());
		// The mod stone at at must become mint quartz ore while the vanilla block field_150348_b
		// next to it stays, so this ore's rule accepts the mod stone and not that block.
		assertTrue(configured("mint_quartz_ore").func_242765_a(dimension, null, random, at));
		assertSame(MintQuartzOreBlock.block, block(dimension, at));
		assertSame(Blocks.field_150348_b, block(dimension, at.func_177982_a(1, 0, 0)));

		// The second ore is tried where four blocks meet: field_150348_b at ore, field_196650_c to
		// the east, the mod stone to the west and savanna dirt above. The three in the row must
		// turn to ore and the dirt must stay.
		BlockPos ore = new BlockPos(3010, 20, 3000);
		dimension.func_175656_a(ore, Blocks.field_150348_b.func_176223_P());
		dimension.func_175656_a(ore.func_177982_a(1, 0, 0), Blocks.field_196650_c.func_176223_P());
		dimension.func_175656_a(ore.func_177982_a(-1, 0, 0), McstoneBlock.block.func_176223_P());
		dimension.func_175656_a(ore.func_177982_a(0, 1, 0), SavannadirtBlock.block.func_176223_P());
		assertTrue(configured("myatnayakashaore").func_242765_a(dimension, null, random, ore));
		assertSame(MyatnayakashaoreBlock.block, block(dimension, ore));
		assertSame(MyatnayakashaoreBlock.block, block(dimension, ore.func_177982_a(1, 0, 0)));
		assertSame(MyatnayakashaoreBlock.block, block(dimension, ore.func_177982_a(-1, 0, 0)));
		assertSame(SavannadirtBlock.block, block(dimension, ore.func_177982_a(0, 1, 0)));

		// The same blocks are set at the same coordinates in the overworld; both features must
		// return false there and leave the blocks unchanged, so placement depends on the world and
		// not only on the block.
		overworld.func_175656_a(at, McstoneBlock.block.func_176223_P());
		overworld.func_175656_a(ore, Blocks.field_150348_b.func_176223_P());
		assertFalse(configured("mint_quartz_ore").func_242765_a(overworld, null, random, at));
		assertFalse(configured("myatnayakashaore").func_242765_a(overworld, null, random, ore));
		assertSame(McstoneBlock.block, block(overworld, at));
		assertSame(Blocks.field_150348_b, block(overworld, ore));
	}

	@Test
	void plantPatchesGrowOnlyInTheDimensionTheirCodeNames() {
		// Both worlds get the same 17 by 17 floor of the mod's dirt, so any difference in the
		// outcome comes from the world alone; centre is the middle column, one block above the
		// floor.
		BlockPos floor = new BlockPos(3100, 30, 3100);
		BlockPos centre = floor.func_177982_a(8, 1, 8);
		for (ServerWorld world : new ServerWorld[]{overworld, dimension})
			fill(world, floor, 17, 17, MyatnayaKashaDirtBlock.block);
		// The savanna grass patch is filtered to the mod's dimension, the mushroom patch to the overworld.
		assertFalse(configured("savannagrass").func_242765_a(overworld, null, new Random(2), centre));
		assertFalse(configured("myatnayakashamushroom").func_242765_a(dimension, null, new Random(2), centre));
		// Every call gets a fresh Random(2), so both worlds see the same choices and a refused run
		// cannot shift the seed of an allowed one; the allowed runs come after the refused ones,
		// so the counts below also show that a refused run left no plants behind.
		assertTrue(configured("savannagrass").func_242765_a(dimension, null, new Random(2), centre));
		assertTrue(configured("myatnayakashamushroom").func_242765_a(overworld, null, new Random(2), centre));
		// counts holds, in order, savanna grass in the overworld, mushrooms in the dimension (both
		// must stay 0), savanna grass in the dimension and mushrooms in the overworld (both must
		// be above 0); only the layer right above the floor is scanned.
		int[] counts = new int[4];
		for (int x = 0; x < 17; x++)
			for (int z = 0; z < 17; z++) {
				BlockPos above = floor.func_177982_a(x, 1, z);
				counts[0] += block(overworld, above) == SavannagrassBlock.block ? 1 : 0;
				counts[1] += block(dimension, above) == MyatnayakashamushroomBlock.block ? 1 : 0;
				counts[2] += block(dimension, above) == SavannagrassBlock.block ? 1 : 0;
				counts[3] += block(overworld, above) == MyatnayakashamushroomBlock.block ? 1 : 0;
			}
		assertEquals(0, counts[0]);
		assertEquals(0, counts[1]);
		assertTrue(counts[2] > 0 && counts[3] > 0);
	}

	@Test
	void biomesRegisterOnceWithTheirSurfaceAmbienceFeaturesAndSpawns() throws IOException {
		Biome forest = MyatnayakashagiganticforestBiome.biome, plains = MyatnyakashaplainsBiome.biome, savanna = SavannaBiome.biome;
		// assertSame against the Forge registry shows that each static biome field is the very
		// object registered under that name.
		assertSame(forest, ForgeRegistries.BIOMES.getValue(new ResourceLocation("myatnayakasha_:myatnayakashagiganticforest")));
		assertSame(plains, ForgeRegistries.BIOMES.getValue(new ResourceLocation("myatnayakasha_:myatnyakashaplains")));
		assertSame(savanna, ForgeRegistries.BIOMES.getValue(new ResourceLocation("myatnayakasha_:savanna")));
		// The plains must also be in the world-gen biome registry as the same object.
		assertSame(plains, WorldGenRegistries.field_243657_i.func_82594_a(new ResourceLocation("myatnayakasha_:myatnyakashaplains")));
		// Row i lists the blocks expected for biomes[i], in the order the three
		// SurfaceBuilderConfig accessors below read them; the savanna uses its dirt for both of
		// the last two.
		Block[][] surfaces = {{BigtreesgrassblockBlock.block, BigtreesdirtBlock.block, MyatnayaKashaSandBlock.block},
				{MyatnayakashagrassblockBlock.block, MyatnayaKashaDirtBlock.block, MyatnayaKashaSandBlock.block},
				{SavannagrassblockBlock.block, SavannadirtBlock.block, SavannadirtBlock.block}};
		Biome[] biomes = {forest, plains, savanna};
		for (int i = 0; i < 3; i++) {
			// The cast assumes each biome's surface builder uses a SurfaceBuilderConfig; any other
			// config type would throw ClassCastException here instead of failing an assertion.
			SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biomes[i].func_242440_e().func_242502_e();
			assertSame(surfaces[i][0], surface.func_204108_a().func_177230_c());
			assertSame(surfaces[i][1], surface.func_204109_b().func_177230_c());
			assertSame(surfaces[i][2], surface.func_204110_c().func_177230_c());
			assertTrue(biomes[i].func_242433_b().func_242562_b());
		}
		// Only the forest and savanna categories are checked; the plains' category is left open.
		assertEquals(Biome.Category.FOREST, forest.func_201856_r());
		assertEquals(Biome.Category.NONE, savanna.func_201856_r());
		BiomeAmbience ambience = plains.func_235089_q_();
		// The plains' ambience must carry both an optional sound (forest_ost, paired with the
		// 12000 read next) and the forest particle; get() on an empty optional would throw
		// NoSuchElementException rather than fail an assertion.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("myatnayakasha_:forest_ost")), ambience.func_235228_i_().get().func_232661_a_());
		assertEquals(12000, ambience.func_235228_i_().get().func_232664_b_());
		assertSame(ForestParticleParticle.particle, ambience.func_235220_e_().get().func_235232_a_());
		assertSame(ForestParticleParticle.particle, forest.func_235089_q_().func_235220_e_().get().func_235232_a_());
		// The forest shares the particle but has no sound, and the savanna has no particle at all.
		assertFalse(forest.func_235089_q_().func_235228_i_().isPresent());
		assertFalse(savanna.func_235089_q_().func_235220_e_().isPresent());
		assertEquals(-6560564, forest.func_235089_q_().func_235213_a_());
		// Structure entries are suppliers, so each is resolved before the identity check with
		// field_244159_y; the savanna must hold no structures at all.
		assertTrue(plains.func_242440_e().func_242487_a().stream().anyMatch(s -> s.get() == StructureFeatures.field_244159_y));
		assertTrue(savanna.func_242440_e().func_242487_a().isEmpty());
		// The spawner's entity type is compared by identity with the mod's scorpion type among the
		// forest's MONSTER spawners.
		assertTrue(forest.func_242433_b().func_242559_a(EntityClassification.MONSTER).stream()
				.anyMatch(spawner -> spawner.field_242588_c == WoodenscorpionEntity.entity));
		// The mod's dimension generates all three, so the features added to each can grow.
		String dimension = new String(WorldTest.class.getResourceAsStream("/data/myatnayakasha_/dimension/myatanayakasha.json").readAllBytes(),
				StandardCharsets.UTF_8);
		// This is a plain substring test on the quoted registry name, so it shows that the name
		// appears somewhere in the file, not in which field.
		for (Biome biome : biomes)
			assertTrue(dimension.contains("\"" + biome.getRegistryName() + "\""), biome.getRegistryName() + " in the dimension");

		// The registry event reaching the handlers again builds and registers nothing more.
		int count = ForgeRegistries.BIOMES.getKeys().size();
		// The key count is taken before the post, so any extra registration, not only a replaced
		// mod biome, would show as a larger count.
		IForgeRegistry<Biome> registry = ForgeRegistries.BIOMES;
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<Biome>(registry.getRegistryName(), registry));
		// The static field must still hold the first object, so a handler that runs again must not
		// replace it.
		assertSame(forest, MyatnayakashagiganticforestBiome.biome);
		assertSame(plains, ForgeRegistries.BIOMES.getValue(new ResourceLocation("myatnayakasha_:myatnyakashaplains")));
		assertEquals(count, ForgeRegistries.BIOMES.getKeys().size());
	}

	@Test
	void commonSetupGivesDictionaryTypesAndTheSavannaItsBiomeManagerEntry() {
		// Set.of compares whole sets, so any extra dictionary type on a biome fails; the plains
		// carry two types and the other biomes one each.
		assertEquals(Set.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(key(MyatnayakashagiganticforestBiome.biome)));
		assertEquals(Set.of(BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(key(MyatnyakashaplainsBiome.biome)));
		assertEquals(Set.of(BiomeDictionary.Type.SAVANNA), BiomeDictionary.getTypes(key(SavannaBiome.biome)));
		// The savanna must be among the DESERT entries of the biome manager, with field_76292_a
		// equal to 5.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream()
				.anyMatch(entry -> entry.getKey() == key(SavannaBiome.biome) && entry.field_76292_a == 5));
	}

	@Test
	void theForestParticleIsRegisteredBeforeBiomesAndMadeByItsFactoryOnTheClientAndLivesAWhile() throws ReflectiveOperationException {
		// The registry lookup by name must give back the static particle type.
		assertSame(ForestParticleParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("myatnayakasha_:forest_particle")));
		List<IForgeRegistry<?>> order = ForgeRegistries.inLoadOrder();
		// The particle registry must come before the biome registry in inLoadOrder, since the
		// biome ambience checked above holds the particle object.
		assertTrue(order.indexOf(ForgeRegistries.PARTICLE_TYPES) < order.indexOf(ForgeRegistries.BIOMES));
		// The particle is spawned through the client's particle manager at (1, 70, 1) with
		// velocity (0.1, 0, 0); the enclosing-class check shows the factory built the mod's own
		// particle class, which is nested in ForestParticleParticle.
		Particle particle = Minecraft.func_71410_x().field_71452_i.func_199280_a(ForestParticleParticle.particle, 1, 70, 1, 0.1, 0, 0);
		assertNotNull(particle);
		assertSame(ForestParticleParticle.class, particle.getClass().getEnclosingClass());
		assertSame(IParticleRenderType.field_217602_b, particle.func_217558_b());
		// It moves with its velocity for its life, then expires.
		int life = (int) field(particle, "field_70547_e");
		// Any lifetime from 4 to 40 ticks is accepted.
		assertTrue(life >= 4 && life <= 40, "life " + life);
		for (int t = 0; t < life; t++)
			particle.func_189213_a();
		// After life ticks, x must have grown by the x velocity on every tick with no slowing: 1 +
		// 0.1 * life, for example 3.0 for a life of 20, within 1e-9.
		assertEquals(1 + 0.1 * life, (double) field(particle, "field_187126_f"), 1e-9);
		assertFalse((boolean) field(particle, "field_187132_l"));
		particle.func_189213_a();
		// The flag stays false through life ticks and turns true on the next tick, so the particle
		// expires exactly one tick after its lifetime has run out.
		assertTrue((boolean) field(particle, "field_187132_l"));
	}

	/**
	 * Only fields declared on Particle itself can be named, not fields of the subclass;
	 * setAccessible opens the private ones.
	 */
	private static Object field(Particle particle, String name) throws ReflectiveOperationException {
		Field field = Particle.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(particle);
	}

	@Test
	void theIgniterFillsAStoneBrickFrameWithPortal() {
		assertSame(MyatanayakashaDimension.portal, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("myatnayakasha_:myatanayakasha_portal")));
		assertSame(MyatanayakashaItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("myatnayakasha_:myatanayakasha")));
		// Lookups by name must give back the static portal block and item objects, and the item
		// must sit in the weapons-and-armor tab.
		assertSame(MyatnayaKashaWeaponsAndArmorItemGroup.tab, MyatanayakashaItem.block.func_77640_w());
		BlockPos corner = new BlockPos(3200, 40, 3200);
		// The skip 9, 9 lies off the 4 by 5 ring, so this is a complete frame with a 2 by 3
		// inside.
		frame(overworld, corner, true, 2, 3, 9, 9);
		ItemStack igniter = new ItemStack(MyatanayakashaItem.block);
		// The click targets the inside's second bottom cell, (1, 0) from corner; the whole inside
		// must then fill, 6 blocks, lying along the X axis.
		assertEquals(ActionResultType.SUCCESS, ignite(overworld, corner.func_177982_a(1, 0, 0), igniter));
		assertEquals(6, portals(overworld, corner, true, 2, 3));
		assertEquals(Direction.Axis.X, overworld.func_180495_p(corner.func_177982_a(1, 2, 0)).func_177229_b(NetherPortalBlock.field_176550_a));
		// A new stack starts with damage 0, so one use must raise it to 1.
		assertEquals(1, igniter.func_77952_i());

		// The largest frame, 21 wide and 21 high, along Z.
		BlockPos big = new BlockPos(3300, 40, 3200);
		// The skip 99, 99 again leaves no gap; the click is on the far bottom cell, 20 along Z, so
		// the filling must work from any bottom cell and not only from the corner.
		frame(overworld, big, false, 21, 21, 99, 99);
		ignite(overworld, big.func_177982_a(0, 0, 20), new ItemStack(MyatanayakashaItem.block));
		// 21 * 21 = 441 portal blocks, which is the whole inside.
		assertEquals(21 * 21, portals(overworld, big, false, 21, 21));
		assertEquals(Direction.Axis.Z, overworld.func_180495_p(big.func_177982_a(0, 20, 20)).func_177229_b(NetherPortalBlock.field_176550_a));
	}

	@Test
	void theIgniterPlacesNothingWithoutACompleteFrameOfTheRightSize() {
		int[][] frames = {
				// width, height, brick left out (i, j)
				{2, 3, 1, 3}, // a gap in the top
				{2, 3, -1, 1}, // a gap in a side
				{2, 3, 0, -1}, // a gap in the floor
				{1, 3, 9, 9}, // too narrow
				{2, 2, 9, 9}, // too low
				{22, 3, 99, 99}, // too wide
		};
		for (int n = 0; n < frames.length; n++) {
			// Corners 40 blocks apart keep the frames from touching; the widest one, 22 inside
			// plus 2 bricks, spans 24 blocks.
			BlockPos corner = new BlockPos(3400 + 40 * n, 40, 3200);
			int[] f = frames[n];
			frame(overworld, corner, true, f[0], f[1], f[2], f[3]);
			ignite(overworld, corner, new ItemStack(MyatanayakashaItem.block));
			// The count includes the ring, so a portal placed in the gap of a broken frame would
			// also fail the check.
			assertEquals(0, portals(overworld, corner, true, f[0], f[1]), "frame " + n);
		}
		// Nor in open air, nor in a frame of another block.
		BlockPos open = new BlockPos(3700, 40, 3200);
		// Only one brick sits under open, with nothing around it.
		overworld.func_175656_a(open.func_177982_a(0, -1, 0), MyatnayakashastonebricksBlock.block.func_176223_P());
		ignite(overworld, open, new ItemStack(MyatanayakashaItem.block));
		assertEquals(0, portals(overworld, open, true, 1, 1));
		BlockPos stone = new BlockPos(3750, 40, 3200);
		// The same 2 by 3 ring that frame would build, but of field_150348_b, so only the block
		// type differs from the working case.
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				if (i == -1 || i == 2 || j == -1 || j == 3)
					overworld.func_175656_a(stone.func_177982_a(i, j, 0), Blocks.field_150348_b.func_176223_P());
		ignite(overworld, stone, new ItemStack(MyatanayakashaItem.block));
		assertEquals(0, portals(overworld, stone, true, 2, 3));
	}

	@Test
	void walkingIntoThePortalGoesToTheDimensionAndBack() {
		BlockPos corner = new BlockPos(3800, 40, 3200);
		// Both worlds get a frame at the same corner, filled by portalSpawn directly and not by
		// the igniter, so a portal stands at the spot where the player arrives for the return
		// trip.
		for (ServerWorld world : new ServerWorld[]{overworld, dimension}) {
			frame(world, corner, true, 2, 3, 9, 9);
			MyatanayakashaDimension.portal.portalSpawn(world, corner);
			assertEquals(6, portals(world, corner, true, 2, 3));
		}
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		// The player stands in the inside's first bottom cell, centred in x and z.
		player.func_70107_b(corner.func_177958_n() + 0.5, corner.func_177956_o(), corner.func_177952_p() + 0.5);
		overworld.func_217376_c(player);
		// A single server call with an always-true condition must already have moved the player.
		StandInHost.server().func_71217_p(() -> true);
		assertSame(dimension, player.field_70170_p);
		// The player must have moved between the two worlds' entity lists, not only changed its
		// world field.
		assertTrue(dimension.entities().contains(player) && !overworld.entities().contains(player));
		// x is kept unchanged at corner x + 0.5, so the arrival is not shifted on that axis.
		assertEquals(corner.func_177958_n() + 0.5, player.func_226277_ct_());

		// Standing on in the portal keeps the cooldown: it must be left before it takes the player back.
		for (int i = 0; i < 20; i++)
			StandInHost.server().func_71217_p(() -> true);
		assertSame(dimension, player.field_70170_p);
		// Moving 10 blocks up takes the player out of the portal; after 10 calls away it steps
		// back in, and the next single call must return it to the overworld.
		player.func_70107_b(corner.func_177958_n() + 0.5, corner.func_177956_o() + 10, corner.func_177952_p() + 0.5);
		for (int i = 0; i < 10; i++)
			StandInHost.server().func_71217_p(() -> true);
		player.func_70107_b(corner.func_177958_n() + 0.5, corner.func_177956_o(), corner.func_177952_p() + 0.5);
		StandInHost.server().func_71217_p(() -> true);
		assertSame(overworld, player.field_70170_p);
	}
}
