// Stand-in for Forge 37, not Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Empty but for one sound; Forge's registries hold all the game's blocks, items, sounds and
 * features.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>(Feature.class);

	static {
		// The game's own sound that the mod's armor names.
		ResourceLocation equipNetherite = new ResourceLocation("item.armor.equip_netherite");
		SOUND_EVENTS.register(new SoundEvent(equipNetherite).setRegistryName(equipNetherite));
	}
}
