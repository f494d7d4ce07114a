// Stand-in for Minecraft 1.17.1, not the game.
package net.minecraft.world.level.block;

public class SoundType {
	/** Stone and metal. */
	public static final SoundType f_56742_ = new SoundType(), f_56743_ = new SoundType();
}
