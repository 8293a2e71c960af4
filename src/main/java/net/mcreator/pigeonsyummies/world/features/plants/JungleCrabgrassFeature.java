/*
 * Produces JUNGLE_CRABGRASS patches through the inherited random-patch generation, gated to a
 * single dimension key. feature() creates the instance and derives a configured holder, then a
 * placed holder, saving each in a static field. Placement calls come through the override, which
 * consults generate_dimensions before delegating.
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

public class JungleCrabgrassFeature extends RandomPatchFeature {
	public static JungleCrabgrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new JungleCrabgrassFeature();
		// Uses 64 as the patch value, the same as CrabgrassFeature, with JUNGLE_CRABGRASS as the
		// block the simple-block provider supplies.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pigeons_yummies:jungle_crabgrass", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(PigeonsYummiesModBlocks.JUNGLE_CRABGRASS.get())),
						List.of(), 64));
		// The count placement is 4 here, versus 3 for CrabgrassFeature. The rarity, spread,
		// PlacementUtils.f_195352_ and biome modifiers are identical.
		PLACED_FEATURE = PlacementUtils.m_206509_("pigeons_yummies:jungle_crabgrass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public JungleCrabgrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * When delegating, the superclass's boolean result is passed through unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The early return keeps generation out of every dimension whose key is not
		// Level.f_46428_.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
