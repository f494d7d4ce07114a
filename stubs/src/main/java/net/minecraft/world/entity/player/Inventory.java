// Stand-in for Minecraft 1.17.1, not the game: the stack in the player's hand, empty until set.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public ItemStack selected = ItemStack.EMPTY;

	public ItemStack m_36056_() {
		return selected;
	}
}
