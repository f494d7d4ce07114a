/*
 * Collects the mod's block instances into a list as their static fields initialize. It then hands
 * the whole list to the block registry when the mod-bus registration event fires. The order of the
 * fields sets the registration order.
 */
package net.mcreator.endetritemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.endetritemod.block.EndetritBlockBlock;
import net.mcreator.endetritemod.block.EndetritOreBlock;
import net.mcreator.endetritemod.block.LargeEndBricksBlock;
import net.mcreator.endetritemod.block.RawEndetritBlockBlock;
import net.mcreator.endetritemod.block.SmallEndBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnedriteModModBlocks {
	/**
	 * This must stay declared above the fields below, because static initializers run top to
	 * bottom and register would otherwise add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block LARGE_END_BRICKS = register(new LargeEndBricksBlock());
	public static final Block SMALL_END_BRICKS = register(new SmallEndBricksBlock());
	public static final Block ENDETRITE_ORE = register(new EndetritOreBlock());
	public static final Block RAW_ENDETRIT_BLOCK = register(new RawEndetritBlockBlock());
	public static final Block ENDETRITE_BLOCK = register(new EndetritBlockBlock());

	private static Block register(Block block) {
		// Adding the same block twice would queue it for registration twice.
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling this static handler first completes class initialization, so the list already
		// holds every block.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
