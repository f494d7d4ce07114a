// Stand-in for Minecraft 1.17.1, not the game.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
