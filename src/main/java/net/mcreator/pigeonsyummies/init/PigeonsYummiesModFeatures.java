/*
 * Registers the mod's world-generation features and, each time a biome loads, attaches their
 * placed forms to that biome's generation settings. The ten Feature entries are built lazily from
 * each feature class's static feature factory. The event handler then reads a static
 * PLACED_FEATURE from each of the same ten classes, so a feature registered here but left out of
 * the handler is never added to any biome.
 */
package net.mcreator.pigeonsyummies.init;

import java.util.List;

import net.mcreator.pigeonsyummies.world.features.ores.FoodStoreFeature;
import net.mcreator.pigeonsyummies.world.features.plants.CherrithFeature;
import net.mcreator.pigeonsyummies.world.features.plants.CherrithStage1Feature;
import net.mcreator.pigeonsyummies.world.features.plants.CrabgrassFeature;
import net.mcreator.pigeonsyummies.world.features.plants.CreepshroomFeature;
import net.mcreator.pigeonsyummies.world.features.plants.JungleCrabgrassFeature;
import net.mcreator.pigeonsyummies.world.features.plants.LumineFeature;
import net.mcreator.pigeonsyummies.world.features.plants.MarrootPlantFeature;
import net.mcreator.pigeonsyummies.world.features.plants.NasturtiumStage3Feature;
import net.mcreator.pigeonsyummies.world.features.plants.PummelberryFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PigeonsYummiesModFeatures {
	/**
	 * Shares the pigeons_yummies namespace with the block and item registers. Feature names such
	 * as cherrith sit alongside block names that are the same without clashing, because each
	 * registry type keeps its own names.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "pigeons_yummies");
	/**
	 * The method reference is a supplier, so MarrootPlantFeature.feature() is called at feature
	 * registration rather than when this class loads.
	 */
	public static final RegistryObject<Feature<?>> MARROOT_PLANT = REGISTRY.register("marroot_plant", MarrootPlantFeature::feature);
	public static final RegistryObject<Feature<?>> FOOD_STORE = REGISTRY.register("food_store", FoodStoreFeature::feature);
	public static final RegistryObject<Feature<?>> CHERRITH = REGISTRY.register("cherrith", CherrithFeature::feature);
	public static final RegistryObject<Feature<?>> CHERRITH_STAGE_1 = REGISTRY.register("cherrith_stage_1", CherrithStage1Feature::feature);
	public static final RegistryObject<Feature<?>> PUMMELBERRY = REGISTRY.register("pummelberry", PummelberryFeature::feature);
	public static final RegistryObject<Feature<?>> CREEPSHROOM = REGISTRY.register("creepshroom", CreepshroomFeature::feature);
	/**
	 * Among the staged blocks, only NASTURTIUM_STAGE_3 and CHERRITH_STAGE_1 get a feature. The
	 * earlier nasturtium stages, PUMMELBERRY_1 and LUMINE_STAGE_1 have none, so this class does
	 * not place them.
	 */
	public static final RegistryObject<Feature<?>> NASTURTIUM_STAGE_3 = REGISTRY.register("nasturtium_stage_3", NasturtiumStage3Feature::feature);
	public static final RegistryObject<Feature<?>> LUMINE = REGISTRY.register("lumine", LumineFeature::feature);
	public static final RegistryObject<Feature<?>> CRABGRASS = REGISTRY.register("crabgrass", CrabgrassFeature::feature);
	public static final RegistryObject<Feature<?>> JUNGLE_CRABGRASS = REGISTRY.register("jungle_crabgrass", JungleCrabgrassFeature::feature);

	/**
	 * Every biome lists every feature; each feature's own dimension check decides where it places.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// FoodStoreFeature goes into the ore step and the other nine go into vegetal decoration;
		// the step decides when, during chunk decoration, each feature runs.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(FoodStoreFeature.PLACED_FEATURE);
		event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION)
				.addAll(List.of(MarrootPlantFeature.PLACED_FEATURE, CherrithFeature.PLACED_FEATURE, CherrithStage1Feature.PLACED_FEATURE,
						PummelberryFeature.PLACED_FEATURE, CreepshroomFeature.PLACED_FEATURE, NasturtiumStage3Feature.PLACED_FEATURE,
						LumineFeature.PLACED_FEATURE, CrabgrassFeature.PLACED_FEATURE, JungleCrabgrassFeature.PLACED_FEATURE));
	}
}
