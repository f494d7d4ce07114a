// Stand-in for Minecraft 1.17.1, not the game: a feature, its configuration and where it goes in a chunk.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config, RangeDecoratorConfiguration range,
		boolean spread, int count) {
	/** Heights drawn from the range. */
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		return new ConfiguredFeature<>(feature, config, range, spread, count);
	}

	/** Spread over the chunk's 16 by 16 columns. */
	public ConfiguredFeature<FC, F> m_64152_() {
		return new ConfiguredFeature<>(feature, config, range, true, count);
	}

	/** Tries per chunk. */
	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return new ConfiguredFeature<>(feature, config, range, spread, count);
	}

	/** Generates a chunk whose lowest corner is origin: count tries; true when any placed. */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			int x = origin.x() + (spread ? random.nextInt(16) : 0);
			int z = origin.z() + (spread ? random.nextInt(16) : 0);
			int y = range == null ? origin.y() : range.height().sample(random);
			placed |= feature.m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(x, y, z), config));
		}
		return placed;
	}
}
