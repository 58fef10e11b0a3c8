// Stand-in for Minecraft: a block world of one dimension, filled with one block.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));

	private final ResourceKey<Level> dimension;
	private final BlockState fill;
	public final Map<BlockPos, BlockState> changed = new LinkedHashMap<>();

	public Level(ResourceKey<Level> dimension, BlockState fill) {
		this.dimension = dimension;
		this.fill = fill;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Level m_6018_() {
		return this;
	}

	public BlockState getBlockState(BlockPos pos) {
		return changed.getOrDefault(pos, fill);
	}

	/**
	 * Stores any position here; Minecraft refuses positions outside the build height.
	 */
	public void setBlock(BlockPos pos, BlockState state) {
		changed.put(pos, state);
	}
}
