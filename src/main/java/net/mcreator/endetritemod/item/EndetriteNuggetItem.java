/*
 * Defines the endetrite nugget, built with the same property calls as the ingot and an m_8105_
 * override.
 */
package net.mcreator.endetritemod.item;

import net.mcreator.endetritemod.init.EnedriteModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EndetriteNuggetItem extends Item {
	public EndetriteNuggetItem() {
		super(new Item.Properties().m_41491_(EnedriteModModTabs.TAB_ENDETRITE_MOD).m_41487_(64).m_41486_()
				.m_41497_(Rarity.COMMON));
		setRegistryName("endetrite_nugget");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The stack argument is ignored, so every nugget stack gets 0.
		return 0;
	}
}
