/*
 * Sets up a random-patch feature that places the marroot plant block, and allows it in a single
 * dimension. The static feature() builds a new instance first. It then builds a configured-feature
 * holder that pairs this instance with a simple block configuration, and last a placed-feature
 * holder that wraps the configured one with count, rarity, in-square and biome placement steps.
 * The three static fields stay null until feature() runs. The overridden m_142674_ hands over to
 * the inherited patch logic only when the world's dimension key is in generate_dimensions.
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

public class MarrootPlantFeature extends RandomPatchFeature {
	public static MarrootPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters here: CONFIGURED_FEATURE is built from FEATURE, and PLACED_FEATURE from
	 * CONFIGURED_FEATURE, so each must be assigned before the next line reads it. Every call
	 * replaces all three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new MarrootPlantFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pigeons_yummies:marroot_plant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PigeonsYummiesModBlocks.MARROOT_PLANT.get())), List.of(), 6));
		PLACED_FEATURE = PlacementUtils.m_206509_("pigeons_yummies:marroot_plant", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An immutable one-element set, so Level.f_46428_ is the only key that passes the check in
	 * m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public MarrootPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false here, before the base class can place anything.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
