/*
 * Starts the mod through HostLoader.load, keeps the biome generation settings it returns, and
 * checks which placed features the biome lists and what each one places. placed runs a placed
 * feature in one dimension through HostLoader.generate and lists the blocks set at stone,
 * deepslate and air. Plants must place only at air and only in one dimension; the food store ore
 * only replaces stone and deepslate.
 */
package net.mcreator.pigeonsyummies;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pigeonsyummies.init.PigeonsYummiesModBlocks;
import net.mcreator.pigeonsyummies.world.features.ores.FoodStoreFeature;
import net.mcreator.pigeonsyummies.world.features.plants.CrabgrassFeature;
import net.mcreator.pigeonsyummies.world.features.plants.LumineFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.HostLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationTest {
	/**
	 * Filled once by start and only read by the tests.
	 */
	private static BiomeGenerationSettingsBuilder biome;

	@BeforeAll
	static void start() throws Exception {
		biome = HostLoader.load().getGeneration();
	}

	/**
	 * What the feature placed at stone, deepslate and air, in that order; null where nothing.
	 */
	private static List<Block> placed(Holder<PlacedFeature> feature, ResourceKey<Level> dimension) {
		// values() of a map is a plain Collection whose equals would not match a List, so it is
		// copied into an ArrayList; the order comes from the map generate returns.
		return new ArrayList<>(HostLoader.generate(feature, dimension).values());
	}

	@Test
	void everyBiomeListsTheOreAndEachPlant() {
		// The underground-ores step must hold the food store placed feature and nothing else.
		assertEquals(List.of(FoodStoreFeature.PLACED_FEATURE), biome.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		List<Object> plants = ForgeRegistries.FEATURES.getEntries().stream().map(Map.Entry::getValue)
				.filter(feature -> feature != FoodStoreFeature.FEATURE).map(Object.class::cast).toList();
		// Each vegetal entry is unwrapped from placed to configured to feature; the list must
		// match every other registered feature once, in registry order.
		assertEquals(plants, biome.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).stream()
				.map(placed -> placed.m_203334_().feature().m_203334_().feature()).toList());
	}

	@Test
	void plantsPlaceAtAirInTheirOwnDimensionOnly() {
		Block crabgrass = PigeonsYummiesModBlocks.CRABGRASS.get();
		// Crabgrass places at air in f_46428_ and nothing in f_46429_; lumine is the reverse.
		assertEquals(Arrays.asList(null, null, crabgrass), placed(CrabgrassFeature.PLACED_FEATURE, Level.f_46428_));
		assertEquals(Arrays.asList(null, null, null), placed(CrabgrassFeature.PLACED_FEATURE, Level.f_46429_));
		Block lumine = PigeonsYummiesModBlocks.LUMINE.get();
		assertEquals(Arrays.asList(null, null, lumine), placed(LumineFeature.PLACED_FEATURE, Level.f_46429_));
		assertEquals(Arrays.asList(null, null, null), placed(LumineFeature.PLACED_FEATURE, Level.f_46428_));
	}

	@Test
	void foodStoreReplacesStoneAndDeepslateInTheOverworldOnly() {
		Block foodStore = PigeonsYummiesModBlocks.FOOD_STORE.get();
		// The ore fills the stone and deepslate slots, leaves air, and places nothing in f_46429_.
		assertEquals(Arrays.asList(foodStore, foodStore, null), placed(FoodStoreFeature.PLACED_FEATURE, Level.f_46428_));
		assertEquals(Arrays.asList(null, null, null), placed(FoodStoreFeature.PLACED_FEATURE, Level.f_46429_));
	}
}
