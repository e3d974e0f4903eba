/*
 * Builds one forest biome when Forge's biome registry event fires, and tags it FOREST in the
 * BiomeDictionary during common setup. The constructor hooks a handler onto the mod event bus, and
 * that handler fills the static biome field. init later turns the same object back into a registry
 * key, so registration must happen before setup, which Forge's event order gives. The two nested
 * tree decorator types register themselves with Forge once, when each class is first initialised.
 */
package net.mcreator.myatnayakasha.world.biome;

import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.myatnayakasha.MyatnayakashaModElements;
import net.mcreator.myatnayakasha.block.BigtreesdirtBlock;
import net.mcreator.myatnayakasha.block.BigtreesgrassblockBlock;
import net.mcreator.myatnayakasha.block.MyatnayaKashaSandBlock;
import net.mcreator.myatnayakasha.particle.ForestParticleParticle;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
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
public class MyatnayakashagiganticforestBiome extends MyatnayakashaModElements.ModElement {
	/**
	 * Written once by the registry handler and read by init; it stays null until the
	 * Register<Biome> event has fired.
	 */
	public static Biome biome;

	public MyatnayakashagiganticforestBiome(MyatnayakashaModElements instance) {
		super(instance, 265);
		// Without this subscription the @SubscribeEvent method never runs, the biome is never
		// built, and init would read a null field.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check lets a repeated Register<Biome> event keep the existing biome instead
			// of building and registering a second one under the same name.
			if (biome == null) {
				// The ambience takes the int literals as given, plus a ForestParticleParticle
				// effect whose probability argument is 0.004f.
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-6560564).func_235246_b_(-13549011).func_235248_c_(-13414612)
						.func_242539_d(-6560564).func_242540_e(-14849018).func_242541_f(-12222156)
						.func_235244_a_(new ParticleEffectAmbience(ForestParticleParticle.particle, 0.004f)).func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater materials in that order.
				// Each static block field must already be set, which Forge's registration order
				// (blocks before biomes) provides.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(BigtreesgrassblockBlock.block.func_176223_P(),
								BigtreesdirtBlock.block.func_176223_P(), MyatnayaKashaSandBlock.block.func_176223_P())));
				// The three default feature sets go onto the same builder before it is built at
				// the end of the biome chain.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Assigning the static field in the same statement that builds the biome is what
				// lets init and the null guard see it later.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.2f)
						.func_205420_b(0.1f).func_205414_c(0.4f).func_205417_d(0.4f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("myatnayakasha_:myatnayakashagiganticforest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Turns the biome's registry name into a Biome RegistryKey and tags it FOREST; it
		// dereferences the static field, so it depends on registerBiomes having run.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.FOREST);
	}

	/**
	 * Leaf-vine decorator variant: its type hook returns the tdt registered below, and its
	 * per-position hook swaps in a different block state.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit writes nothing and always decodes to the single shared instance, so this
		 * decorator carries no configurable data.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Runs once, on first initialisation of the class; unlike the biome's name, this name
			// has no namespace prefix.
			tdt.setRegistryName("myatnayakashagiganticforest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Places the default state of Blocks.field_150350_a at pos in place of the parent's
			// block; the property argument is not used.
			this.func_227423_a_(writer, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Same shape as the leaf decorator above, but it extends TrunkVineTreeDecorator and its codec
	 * is typed to this subclass.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Registration happens only when this class is first initialised, not when the outer
			// biome element is constructed.
			tdt.setRegistryName("myatnayakashagiganticforest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Like the leaf variant, it ignores property and passes pos, changedBlocks and
			// boundingBox through with the default state of Blocks.field_150350_a.
			this.func_227423_a_(writer, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}
}
