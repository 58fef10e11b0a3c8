// Stand-in for Minecraft: where and how a feature is being placed.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public record FeaturePlaceContext<FC>(WorldGenLevel level, BlockPos origin, Random random, FC config) {
	public WorldGenLevel m_159774_() {
		return level;
	}
}
