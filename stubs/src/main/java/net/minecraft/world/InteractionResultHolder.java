// Stand-in for Minecraft 1.17.1, not the game.
package net.minecraft.world;

public record InteractionResultHolder<T>(T object) {
	public T m_19095_() {
		return object;
	}
}
