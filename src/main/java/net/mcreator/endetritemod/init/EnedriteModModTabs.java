/*
 * Creates the mod's creative tab when load() is called.
 */
package net.mcreator.endetritemod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnedriteModModTabs {
	/**
	 * Not final and null until load() runs, so any item constructor that reads it must run after
	 * that call.
	 */
	public static CreativeModeTab TAB_ENDETRITE_MOD;

	public static void load() {
		TAB_ENDETRITE_MOD = new CreativeModeTab("tabendetrite_mod") {
			@Override
			public ItemStack m_6976_() {
				// A fresh enchanted apple stack is built on each call, reading the item field only
				// then, so the tab can be made before the items exist.
				return new ItemStack(EnedriteModModItems.ENCHANTED_ENDETRITE_APPLE);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
