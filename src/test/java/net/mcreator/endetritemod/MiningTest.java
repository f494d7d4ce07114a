/*
 * Checks the tools' tier values, which held items can harvest the ore and the storage blocks, and
 * what each block drops. A stub player holds the item under test, and the block is asked with a
 * null level at 0,0,0. Fake tiers of a chosen level probe the level-4 boundary.
 */
package net.mcreator.endetritemod;

import static net.mcreator.endetritemod.init.EnedriteModModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ForgeHost;
import net.mcreator.endetritemod.init.EnedriteModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;

class MiningTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	/** Read after loading: the items are made when the mod registers them. */
	private static List<Item> tools() {
		return List.of(ENDETRITE_SWORD, ENDETRITE_PICKAXE, ENDETRITE_AXE, ENDETRITE_SHOVEL, ENDETRITE_HOE);
	}

	/** A tier of which the harvest checks ask only the level. */
	private static Tier tierOfLevel(int level) {
		// Every method, even toString, returns the boxed level. A call to any method whose return
		// type isn't int fails with a ClassCastException.
		return (Tier) Proxy.newProxyInstance(Tier.class.getClassLoader(), new Class<?>[] { Tier.class }, (proxy, method, args) -> level);
	}

	private static boolean harvests(Block block, Item held) {
		Player player = new Player();
		// No item means an empty hand, never a null stack.
		player.m_150109_().selected = held == null ? ItemStack.EMPTY : new ItemStack(held);
		return block.canHarvestBlock(block.m_49966_(), null, new BlockPos(0, 0, 0), player);
	}

	private static void assertDropsOne(Item expected, Block block) {
		// Drops come from the default state with an empty loot context.
		List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(expected, drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void toolsAreTierLevelFiveWith3152UsesRepairedWithTheIngot() {
		for (Item tool : tools()) {
			Tier tier = ((TieredItem) tool).m_43314_();
			// Each of the five tools, the sword included, has level 5 and 3152 uses.
			assertEquals(5, tier.m_6604_());
			assertEquals(3152, tier.m_6609_());
			assertTrue(tier.m_6282_().test(new ItemStack(ENDETRITE_INGOT)));
		}
	}

	@Test
	void oreNeedsATieredItemOfLevelFourAndDropsRawEndetrite() {
		Block ore = EnedriteModModBlocks.ENDETRITE_ORE;
		for (Item tool : tools())
			assertTrue(harvests(ore, tool));
		// For the ore, any tiered item of level 4 or more works, not only pickaxes: level 4 passes
		// and level 3 fails.
		assertTrue(harvests(ore, new TieredItem(tierOfLevel(4), new Item.Properties())));
		assertFalse(harvests(ore, new TieredItem(tierOfLevel(3), new Item.Properties())));
		assertFalse(harvests(ore, ENDETRITE_INGOT));
		assertFalse(harvests(ore, null));
		// The ore drops raw endetrite, not itself.
		assertDropsOne(RAW_ENDETRITE, ore);
	}

	@Test
	void storageBlocksNeedAPickaxeOfLevelFourAndDropThemselves() {
		for (Block block : List.of(EnedriteModModBlocks.RAW_ENDETRIT_BLOCK, EnedriteModModBlocks.ENDETRITE_BLOCK)) {
			assertTrue(harvests(block, ENDETRITE_PICKAXE));
			// Here the kind of tool matters. A level-3 pickaxe fails, and so does the level-5
			// sword, which is not a pickaxe.
			assertFalse(harvests(block, new PickaxeItem(tierOfLevel(3), 1, -2.8f, new Item.Properties())));
			assertFalse(harvests(block, ENDETRITE_SWORD));
			assertFalse(harvests(block, null));
		}
		assertDropsOne(RAW_ENDETRIT_BLOCK, EnedriteModModBlocks.RAW_ENDETRIT_BLOCK);
		assertDropsOne(ENDETRITE_BLOCK, EnedriteModModBlocks.ENDETRITE_BLOCK);
	}

	@Test
	void bricksDropThemselves() {
		assertDropsOne(LARGE_END_BRICKS, EnedriteModModBlocks.LARGE_END_BRICKS);
		assertDropsOne(SMALL_END_BRICKS, EnedriteModModBlocks.SMALL_END_BRICKS);
	}
}
