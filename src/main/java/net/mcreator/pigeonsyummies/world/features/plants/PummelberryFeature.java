/*
 * Builds a random-patch feature that places the pummelberry block, allowed in one dimension. The
 * static feature() creates the instance and stores it. It then stores a configured-feature holder
 * that wraps the instance around a simple block configuration, and finally a placed-feature holder
 * whose placement list holds a count, a rarity filter, an in-square spread and a biome filter.
 * Code that reads the static holders before feature() has run sees null. At generation time,
 * m_142674_ lets the base patch logic run only when the world's dimension key is listed in
 * generate_dimensions.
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

public class PummelberryFeature extends RandomPatchFeature {
	public static PummelberryFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The steps depend on each other in this order: the instance feeds the configured holder,
	 * which feeds the placed holder. The trailing argument here is 32, and the count placement is
	 * 2, against 5 in the other two files.
	 */
	public static Feature<?> feature() {
		FEATURE = new PummelberryFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pigeons_yummies:pummelberry", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PigeonsYummiesModBlocks.PUMMELBERRY.get())), List.of(), 32));
		PLACED_FEATURE = PlacementUtils.m_206509_("pigeons_yummies:pummelberry", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Contains Level.f_46428_ alone, so every other dimension is rejected.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public PummelberryFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false return leaves the chunk unchanged, because the base implementation is skipped.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
