/*
 * Defines the endetrite shovel with its own anonymous Tier, repaired with ENDETRITE_INGOT. Its
 * constructor registers it as endetrite_shovel in the mod tab.
 */
package net.mcreator.endetritemod.item;

import net.mcreator.endetritemod.init.EnedriteModModItems;
import net.mcreator.endetritemod.init.EnedriteModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndetriteShovelItem extends ShovelItem {
	public EndetriteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3152;
			}

			public float m_6624_() {
				return 12f;
			}

			// This is the only tier value that differs from the pickaxe's copy: 5.5f here against
			// 5f there.
			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EnedriteModModItems.ENDETRITE_INGOT));
			}
		}, 1f, -2.6f, new Item.Properties().m_41491_(EnedriteModModTabs.TAB_ENDETRITE_MOD).m_41486_());
		setRegistryName("endetrite_shovel");
	}
}
