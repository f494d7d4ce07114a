// Stand-in for Minecraft 1.17.1, not the game.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/** The sound's location, which nothing here reads: it is registered under its registry name. */
	public SoundEvent(ResourceLocation location) {
	}
}
