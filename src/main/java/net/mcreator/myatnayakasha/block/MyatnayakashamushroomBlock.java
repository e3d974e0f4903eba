/*
 * Defines a flower-type block with its item and spawns it in the world through a custom feature.
 * The constructor subscribes this element to the Forge bus and a separate handler to the mod bus.
 * On the mod bus, registerFeature builds the feature and its configured form and stores both in
 * static fields. On the Forge bus, addFeatureToBiomes then hands that configured feature to one
 * named biome. During generation the feature places only this block, and it places nothing outside
 * one dimension key.
 */
package net.mcreator.myatnayakasha.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.myatnayakasha.MyatnayakashaModElements;
import net.mcreator.myatnayakasha.itemgroup.MyatnayaKashaDecoItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MyatnayakashaModElements.ModElement.Tag
public class MyatnayakashamushroomBlock extends MyatnayakashaModElements.ModElement {
	/**
	 * Null until Forge injects the block; the item supplier, clientLoad, and both feature lambdas
	 * read it later.
	 */
	@ObjectHolder("myatnayakasha_:myatnayakashamushroom")
	public static final Block block = null;

	public MyatnayakashamushroomBlock(MyatnayakashaModElements instance) {
		super(instance, 45);
		// This instance receives BiomeLoadingEvent in addFeatureToBiomes, while the nested handler
		// on the mod bus receives feature registration; both are hooked up as soon as the element
		// is constructed.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MyatnayaKashaDecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes Effects.field_76424_c and 100 to FlowerBlock along with a property chain that
			// ends in a constant 1 from func_235838_a_ for every state.
			super(Effects.field_76424_c, 100,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(-1,
							3600000).func_235838_a_(s -> 1));
			setRegistryName("myatnayakashamushroom");
		}

		public int func_220095_e() {
			return 100;
		}

		/**
		 * Returns false only when the stack held in the use context has the same item object as
		 * this block's func_199767_j(); any other stack returns true.
		 */
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			return useContext.func_195996_i().func_77973_b() != this.func_199767_j();
		}

		/**
		 * Fire values are the same for every face and position: 100 here and 60 for spread speed
		 * below.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list wins; otherwise exactly one stack of this flower is
			// returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Reports PLAINS to Forge for every world and position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}

	/**
	 * Both statics are set together in registerFeature and stay null until the mod bus delivers
	 * the Feature registry event; the biome supplier reads configuredFeature after that.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent

		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			MyatnayakashamushroomBlock.feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) { // CODEC
				@Override
				public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return MyatnayakashamushroomBlock.block.func_176223_P();
				}

				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// The dimension key is compared by reference with World.field_234918_g_; any
					// other dimension returns false before any placement.
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimension == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// This calls the parent's func_241855_a directly, not this class's override.
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// Built inside the registry event because it needs both the new feature and the
			// injected block. Its state provider always yields the same block state, and the chain
			// passes 64 and 5 to its builder calls and attaches two Features.Placements entries.
			MyatnayakashamushroomBlock.configuredFeature = MyatnayakashamushroomBlock.feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(MyatnayakashamushroomBlock.block.func_176223_P()),
							new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			event.getRegistry().register(MyatnayakashamushroomBlock.feature.setRegistryName("myatnayakashamushroom"));
			// This registers the configured feature under the same id in
			// WorldGenRegistries.field_243653_e, next to the plain feature registered in the
			// event's registry on the line above.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("myatnayakasha_:myatnayakashamushroom"),
					MyatnayakashamushroomBlock.configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Matches one biome id exactly; ResourceLocation.equals returns false for a null name, so
		// such biomes are skipped.
		if (new ResourceLocation("myatnayakasha_:myatnayakashagiganticforest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads the static field each time it is called, not when it is added, so
		// generation sees whatever registerFeature stored.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> MyatnayakashamushroomBlock.configuredFeature);
	}
}
