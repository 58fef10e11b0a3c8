// Stand-in for Minecraft: the steps in which a biome's features generate.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
