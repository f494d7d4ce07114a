/*
 * Loads the mod and checks what it registered and under which names. For blocks and block items it
 * also checks the order. ForgeHost.load runs only once, so calling it here costs nothing if
 * another test class loaded first.
 */
package net.mcreator.endetritemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import example.ForgeHost;
import net.mcreator.endetritemod.world.features.ores.EndetritOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	/**
	 * Keeps the set's iteration order, so lists built from it compare order too.
	 */
	private static List<String> names(Set<ResourceLocation> names) {
		return names.stream().map(ResourceLocation::toString).toList();
	}

	@Test
	void loadingRegistersTheBlocksItemsSoundFeatureAndRuleTestUnderTheModsNames() throws Exception {
		ForgeHost.load();
		List<String> blocks = List.of("enedrite_mod:large_end_bricks", "enedrite_mod:small_end_bricks", "enedrite_mod:endetrite_ore",
				"enedrite_mod:raw_endetrit_block", "enedrite_mod:endetrite_block");
		// Compared as a list, so the blocks must register in exactly this order.
		assertEquals(blocks, names(ForgeRegistries.BLOCKS.entries.keySet()));
		// The sixteen items after the five block items, at indices 5 to 20, are compared as a set.
		// Their order is free, but their count is not.
		assertEquals(Set.of("enedrite_mod:endetrite_ingot", "enedrite_mod:endetrite_nugget", "enedrite_mod:enchanted_endetrite_apple",
				"enedrite_mod:endetrite_apple", "enedrite_mod:endetrite_helmet", "enedrite_mod:endetrite_chestplate",
				"enedrite_mod:endetrite_leggings", "enedrite_mod:endetrite_boots", "enedrite_mod:endetrite_sword",
				"enedrite_mod:endetrite_pickaxe", "enedrite_mod:endetrite_axe", "enedrite_mod:endetrite_shovel", "enedrite_mod:endetrite_hoe",
				"enedrite_mod:raw_endetrite", "enedrite_mod:endetrite_scrap", "enedrite_mod:enderite_music_disc"),
				Set.copyOf(names(ForgeRegistries.ITEMS.entries.keySet()).subList(5, 21)));
		// The first five items are the block items, each under its block's name.
		List<BlockItem> blockItems = ForgeRegistries.ITEMS.entries.values().stream().limit(5).map(item -> (BlockItem) item).toList();
		// Block item i wraps the block registered i-th, and the next line checks that it shares
		// that block's name.
		assertEquals(List.copyOf(ForgeRegistries.BLOCKS.entries.values()), blockItems.stream().map(item -> item.block).toList());
		assertEquals(blocks, blockItems.stream().map(item -> item.getRegistryName().toString()).toList());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enedrite_mod:endmusic")));
		ResourceLocation ore = new ResourceLocation("enedrite_mod:endetrite_ore");
		assertSame(EndetritOreFeature.FEATURE, ForgeRegistries.FEATURES.getValue(ore));
		assertSame(EndetritOreFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.get(ore));
		// The rule test type goes into the game's own registry, under endetrite_ore_match.
		assertNotNull(Registry.f_122861_.get(new ResourceLocation("enedrite_mod:endetrite_ore_match")));
	}
}
