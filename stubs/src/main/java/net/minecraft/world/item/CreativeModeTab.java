// Stand-in for Minecraft 1.17.1, not the game.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/** The tab's icon. */
	public abstract ItemStack m_6976_();

	/** Forge: only the game's search tab has a search bar. */
	public boolean hasSearchBar() {
		return false;
	}
}
