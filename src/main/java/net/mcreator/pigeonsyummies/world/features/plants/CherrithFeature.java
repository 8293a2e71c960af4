/*
 * Builds a random-patch feature that scatters CHERRITH blocks, restricted to a single dimension
 * key. feature() creates the instance and wraps it in a configured-feature holder whose patch
 * configuration carries a simple-block configuration for CHERRITH. It then builds a placed-feature
 * holder on top of that. The overridden placement method filters by the level's dimension key
 * before handing the context to the inherited patch logic.
 */
package net.mcreator.pigeonsyummies.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.pigeonsyummies.init.PigeonsYummiesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CherrithFeature extends RandomPatchFeature {
	public static CherrithFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CherrithFeature();
		// The patch configuration is built from Feature.f_65741_, the simple-block configuration,
		// an empty list and 32. CHERRITH.get() is evaluated here, so the block must be available
		// when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pigeons_yummies:cherrith", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(PigeonsYummiesModBlocks.CHERRITH.get())), List.of(), 32));
		// Depends on CONFIGURED_FEATURE being assigned first. The modifiers apply in list order:
		// count 3, rarity 32, in-square spread, PlacementUtils.f_195352_, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("pigeons_yummies:cherrith", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CherrithFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
