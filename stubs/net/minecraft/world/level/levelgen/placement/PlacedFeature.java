// Stand-in for Minecraft's PlacedFeature: runs its configured feature as often as its CountPlacements give.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/**
	 * Runs at the origin it is given; the modifiers other than CountPlacement are not interpreted.
	 */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		int count = 1;
		for (PlacementModifier modifier : placement)
			if (modifier instanceof CountPlacement countPlacement)
				count *= countPlacement.count();
		boolean placed = false;
		for (int i = 0; i < count; i++)
			placed |= feature.m_203334_().place(level, random, origin);
		return placed;
	}
}
