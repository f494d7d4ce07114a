// Stand-in for Minecraft 1.17.1, not the game: a level being generated, in memory, filled with one block
// state wherever no other was set.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;

public class WorldGenLevel implements BlockGetter {
	private final Level level;
	private final BlockState fill;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public WorldGenLevel(ResourceKey<Level> dimension, BlockState fill) {
		this.level = new Level(dimension);
		this.fill = fill;
	}

	public Level m_6018_() {
		return level;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, fill);
	}

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}
}
