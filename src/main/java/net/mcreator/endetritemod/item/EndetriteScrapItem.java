/*
 * Defines endetrite_scrap, a stackable item in the mod tab with common rarity, whose m_8105_
 * override returns 0 for every stack.
 */
package net.mcreator.endetritemod.item;

import net.mcreator.endetritemod.init.EnedriteModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EndetriteScrapItem extends Item {
	public EndetriteScrapItem() {
		super(new Item.Properties().m_41491_(EnedriteModModTabs.TAB_ENDETRITE_MOD).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("endetrite_scrap");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
