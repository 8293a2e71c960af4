/*
 * Defines a random-patch feature for the third nasturtium stage block, and lets it generate in a
 * single dimension only. Calling feature() builds three linked objects in turn: a new instance, a
 * configured-feature holder that wraps it with a simple block configuration, and a placed-feature
 * holder that adds count, rarity, in-square and biome placement. The static fields are null before
 * that call. The m_142674_ override compares the level's dimension key against generate_dimensions
 * and defers to the inherited patch placement only on a match.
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

public class NasturtiumStage3Feature extends RandomPatchFeature {
	public static NasturtiumStage3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each holder is built from the field assigned just before it, so these assignments cannot be
	 * reordered without passing null onward. This file passes 64 as the trailing argument where
	 * the marroot file passes 6. The placement steps match the marroot ones, with count 5 and
	 * rarity 32.
	 */
	public static Feature<?> feature() {
		FEATURE = new NasturtiumStage3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pigeons_yummies:nasturtium_stage_3", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PigeonsYummiesModBlocks.NASTURTIUM_STAGE_3.get())), List.of(), 64));
		PLACED_FEATURE = PlacementUtils.m_206509_("pigeons_yummies:nasturtium_stage_3", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_. Set.of makes it unmodifiable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public NasturtiumStage3Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension outside the set makes placement fail with false, and super is never reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
