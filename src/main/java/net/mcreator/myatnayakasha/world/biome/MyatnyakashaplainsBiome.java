/*
 * Defines a plains biome, registers it on Forge's biome registry event, and at common setup tags
 * it both PLAINS and FOREST in the BiomeDictionary. Its ambience adds custom background music and
 * a particle effect. Its generation settings add one structure and three default feature sets on a
 * surface built from the mod's grass, dirt and sand blocks. The static biome field links the
 * registry step and the setup step, so registration must come first. Three nested tree decorator
 * types register themselves with Forge once, on first use of each class. The cocoa-based one walks
 * a tree's lowest logs and places a block beside some of them.
 */
package net.mcreator.myatnayakasha.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.myatnayakasha.MyatnayakashaModElements;
import net.mcreator.myatnayakasha.block.MyatnayaKashaDirtBlock;
import net.mcreator.myatnayakasha.block.MyatnayaKashaSandBlock;
import net.mcreator.myatnayakasha.block.MyatnayakashagrassblockBlock;
import net.mcreator.myatnayakasha.particle.ForestParticleParticle;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MyatnayakashaModElements.ModElement.Tag
public class MyatnyakashaplainsBiome extends MyatnayakashaModElements.ModElement {
	/**
	 * Null until the Register<Biome> event; init reads it during setup.
	 */
	public static Biome biome;

	public MyatnyakashaplainsBiome(MyatnayakashaModElements instance) {
		super(instance, 230);
		// Subscribing the handler instance is the only path by which registerBiomes, and therefore
		// the biome, comes into being.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a repeated registry event so the name myatnyakashaplains is
			// registered at most once.
			if (biome == null) {
				// The music is looked up by the name myatnayakasha_:forest_ost. In
				// BackgroundMusicSelector, 12000 and 24000 bound the delay in ticks (10 to 20
				// minutes at 20 ticks per second), and true lets it replace music already playing.
				// The particle probability here is 0.003f.
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-8784212).func_235246_b_(-16493278).func_235248_c_(-15176938)
						.func_242539_d(-8784212).func_242540_e(-16502249).func_242541_f(-16693218)
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("myatnayakasha_:forest_ost")), 12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ForestParticleParticle.particle, 0.003f)).func_235238_a_();
				// The surface uses the mod's grass as top, dirt beneath and sand underwater, so
				// these block fields must be filled before the biome event.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(MyatnayakashagrassblockBlock.block.func_176223_P(),
								MyatnayaKashaDirtBlock.block.func_176223_P(), MyatnayaKashaSandBlock.block.func_176223_P())));
				// Adds one configured structure before the default feature sets; this builder is
				// the only place the biome gets structures.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244159_y);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The biome is stored in the static field as part of this statement, before it is
				// registered.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1f)
						.func_205420_b(0.17f).func_205414_c(0.5f).func_205417_d(0.3f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("myatnayakasha_:myatnyakashaplains"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Two types are attached in a single call; both apply to the same key built from the
		// biome's registry name.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.FOREST);
	}

	/**
	 * Leaf-vine decorator variant whose placement hook swaps in the default state of
	 * Blocks.field_150350_a.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * The codec is declared with the parent type, yet decoding always yields this subclass's
		 * singleton.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Registered once, when the class is first initialised, under a name without a
			// namespace prefix.
			tdt.setRegistryName("myatnyakashaplains_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Forwards pos, changedBlocks and boundingBox unchanged; property is ignored.
			this.func_227423_a_(writer, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Trunk-vine variant of the same pattern, with its codec typed to the subclass.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("myatnyakashaplains_tvtd");
			// As with the other nested types, this runs only if something first touches the class.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			this.func_227423_a_(writer, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Cocoa-based decorator whose own decorate method decides how often it fires and where it
	 * places blocks, rather than using the parent's logic.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("myatnyakashaplains_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * The 0.2f goes to the parent constructor; the override below applies its own 0.2f
		 * threshold when it runs.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Proceeds only when nextFloat is below 0.2f, so about one tree in five is decorated;
			// the other four return at once.
			if (random.nextFloat() >= 0.2f)
				return;
			// Takes baseY from the first log position; an empty logPositions makes get(0) throw
			// IndexOutOfBoundsException.
			int baseY = logPositions.get(0).func_177956_o();
			// Keeps logs whose value is at most 2 above baseY. For example, with baseY 64 and logs
			// from 64 to 70, the logs at 64, 65 and 66 pass, and the log at 67 (difference 3) is
			// dropped.
			logPositions.stream().filter((pos) -> {
				return (pos.func_177956_o() - baseY) <= 2;
			}).forEach((logPos) -> {
				// Each of the four horizontal directions is tried independently for every kept
				// log.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// A 0.25 chance per side averages about one placement attempt per log.
					if (random.nextFloat() <= 0.25f) {
						Direction opp = direction.func_176734_d();
						// Uses the x and z steps of the opposite direction. Over the four
						// iterations this still covers every horizontal neighbour exactly once.
						BlockPos vinePos = logPos.func_177982_a(opp.func_82601_c(), 0, opp.func_82599_e());
						// The Feature.func_236297_b_ check gates placement: when it returns false
						// that side is skipped and changedBlocks is left alone.
						if (Feature.func_236297_b_(world, vinePos)) {
							BlockState air = Blocks.field_150350_a.func_176223_P();
							this.func_227423_a_(world, vinePos, air, changedBlocks, boundingBox);
						}
					}
				}
			});
		}
	}
}
