// Stand-in for Minecraft's GenerationStep: the steps the mod's features are placed at.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES,
		VEGETAL_DECORATION
	}
}
