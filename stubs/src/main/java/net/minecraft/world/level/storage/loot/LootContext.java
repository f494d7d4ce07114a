// Stand-in for Minecraft 1.17.1, not the game: the mod ships no loot tables, so nothing is read from it.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
