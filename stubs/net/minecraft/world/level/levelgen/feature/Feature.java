// Stand-in for Minecraft's Feature, with SIMPLE_BLOCK, which sets its block where the origin is air.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>() {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			WorldGenLevel level = context.m_159774_();
			BlockPos origin = context.m_159777_();
			// Minecraft's SIMPLE_BLOCK checks instead that the state can survive here; this stub
			// needs air.
			if (!level.m_8055_(origin).m_60713_(Blocks.f_50016_))
				return false;
			return level.m_7731_(origin, context.m_159778_().f_68069_.m_7112_(context.m_159776_(), origin), 2);
		}
	};

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
