/*
 * Defines an ore-style world-generation feature that places FOOD_STORE blocks and is limited to
 * one dimension. Calling feature() creates the single instance and then derives a
 * configured-feature holder and a placed-feature holder from it. All three are stored in static
 * fields. At generation time, the override checks the level's dimension key against
 * generate_dimensions and only then defers to the inherited ore logic.
 */
package net.mcreator.pigeonsyummies.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.pigeonsyummies.init.PigeonsYummiesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class FoodStoreFeature extends OreFeature {
	/**
	 * Null until feature() runs. The three static fields are filled in order, and each call to
	 * feature() replaces them with a new instance.
	 */
	public static FoodStoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FoodStoreFeature();
		// Each target pairs a block-state match test with a FOOD_STORE state, so the ore applies
		// to either of two matched block states with a size of 3. FOOD_STORE must be obtainable
		// when this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pigeons_yummies:food_store", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration
								.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										PigeonsYummiesModBlocks.FOOD_STORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								PigeonsYummiesModBlocks.FOOD_STORE.get().m_49966_())),
						3));
		// Built from CONFIGURED_FEATURE, so it must follow the line above. Its modifiers are a
		// count of 4, an in-square spread, a height range between anchors made from -64 and 64,
		// and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("pigeons_yummies:food_store", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FoodStoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips placement entirely in any dimension other than
		// Level.f_46428_.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
