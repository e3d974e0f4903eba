/*
 * Defines a biome with Category NONE and registers it once on Forge's biome registry event. At
 * common setup it tags the biome SAVANNA and adds it to BiomeManager's DESERT list with weight 5.
 * The static biome field links the two steps, so the registry event must fire before setup. Unlike
 * the other two biomes in this package, it sets no particle or music ambience and declares no tree
 * decorator types.
 */
package net.mcreator.myatnayakasha.world.biome;

import net.mcreator.myatnayakasha.MyatnayakashaModElements;
import net.mcreator.myatnayakasha.block.SavannadirtBlock;
import net.mcreator.myatnayakasha.block.SavannagrassblockBlock;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MyatnayakashaModElements.ModElement.Tag
public class SavannaBiome extends MyatnayakashaModElements.ModElement {
	/**
	 * Filled by the handler and used twice in init to derive the same registry key.
	 */
	public static Biome biome;

	public SavannaBiome(MyatnayakashaModElements instance) {
		super(instance, 300);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check keeps a repeated registry event from building or registering the
			// biome a second time.
			if (biome == null) {
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-1911157).func_235246_b_(-12722807).func_235248_c_(-12396151)
						.func_242539_d(-1911157).func_242540_e(-8688360).func_242541_f(-6581673).func_235238_a_();
				// The same dirt state serves as both under and underwater material, so submerged
				// ground matches the layer below the grass.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(SavannagrassblockBlock.block.func_176223_P(),
								SavannadirtBlock.block.func_176223_P(), SavannadirtBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The biome lands in the static field within this statement, ahead of
				// registration.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
						.func_205420_b(0.2f).func_205414_c(1.4f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("myatnayakasha_:savanna"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tags the key built from the biome's registry name as SAVANNA; it depends on
		// registerBiomes having already set the field.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.SAVANNA);
		// Adds the biome to the DESERT list with weight 5. Weight sets the relative chance within
		// that list: if the list's weights summed to 25, this entry would be picked 5 times in 25.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 5));
	}
}
