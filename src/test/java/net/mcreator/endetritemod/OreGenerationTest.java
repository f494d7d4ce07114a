/*
 * Checks that the ore feature is attached to the five End biomes only, and what it places in one
 * chunk. Generation runs on a brick level with end stone only in the half where x is 0 to 7. Any
 * ore found outside that half means the feature replaced something other than end stone.
 */
package net.mcreator.endetritemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ForgeHost;
import net.mcreator.endetritemod.init.EnedriteModModBlocks;
import net.mcreator.endetritemod.world.features.ores.EndetritOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;

class OreGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	/** Generates one chunk of a level of bricks whose end stone fills the chunk's half with x below 8. */
	private static List<BlockPos> oresGenerated(ResourceKey<Level> dimension, boolean expectPlaced) {
		WorldGenLevel level = new WorldGenLevel(dimension, EnedriteModModBlocks.LARGE_END_BRICKS.m_49966_());
		for (int x = 0; x < 8; x++)
			for (int y = 0; y <= 256; y++)
				for (int z = 0; z < 16; z++)
					level.setBlock(new BlockPos(x, y, z), Blocks.f_50259_.m_49966_());
		// The fixed seed 1 makes placement repeatable. The return value says whether anything was
		// placed.
		assertEquals(expectPlaced, EndetritOreFeature.CONFIGURED_FEATURE.place(level, new Random(1), new BlockPos(0, 0, 0)));
		List<BlockPos> ores = new ArrayList<>();
		// The scan reaches one block past the chunk and the filled heights on every side, so ore
		// placed outside them is caught too.
		for (int x = -1; x <= 16; x++)
			for (int y = -1; y <= 257; y++)
				for (int z = -1; z <= 16; z++)
					if (level.getBlockState(new BlockPos(x, y, z)).m_60734_() == EnedriteModModBlocks.ENDETRITE_ORE)
						ores.add(new BlockPos(x, y, z));
		return ores;
	}

	@Test
	void theEndBiomesGetTheOreAtUndergroundOresAndPlainsNone() throws Exception {
		// Each End biome must get exactly this one feature in the UNDERGROUND_ORES step.
		for (String biome : List.of("small_end_islands", "end_midlands", "the_end", "end_highlands", "end_barrens"))
			assertEquals(List.of(EndetritOreFeature.CONFIGURED_FEATURE), ForgeHost.biome(new ResourceLocation(biome))
					.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get).toList());
		// Plains gets an empty list in that step.
		assertEquals(List.of(), ForgeHost.biome(new ResourceLocation("plains")).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
	}

	@Test
	void inTheEndTheOreReplacesEndStoneOnly() {
		List<BlockPos> ores = oresGenerated(Level.f_46430_, true);
		assertFalse(ores.isEmpty());
		for (BlockPos ore : ores)
			assertTrue(ore.x() >= 0 && ore.x() < 8 && ore.y() >= 0 && ore.y() <= 256 && ore.z() >= 0 && ore.z() < 16, ore.toString());
	}

	@Test
	void inTheOverworldNothingIsPlaced() {
		// Outside the End the feature must report false and leave no ore anywhere.
		assertEquals(List.of(), oresGenerated(Level.OVERWORLD, false));
	}
}
