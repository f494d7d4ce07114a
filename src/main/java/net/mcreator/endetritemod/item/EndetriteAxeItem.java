/*
 * Defines the endetrite axe, using an anonymous tier with fixed values, the arguments 1f and -2.6f
 * to AxeItem, and item properties in the mod tab.
 */
package net.mcreator.endetritemod.item;

import net.mcreator.endetritemod.init.EnedriteModModItems;
import net.mcreator.endetritemod.init.EnedriteModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndetriteAxeItem extends AxeItem {
	public EndetriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3152;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 9f;
			}

			@Override
			public int m_6604_() {
				// 5 clears the ore block's canHarvestBlock threshold of 4, so this axe can harvest
				// endetrite ore.
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from the ingot field on each call, so the ingot only
				// needs to exist once this is first asked for.
				return Ingredient.m_43927_(new ItemStack(EnedriteModModItems.ENDETRITE_INGOT));
			}
		}, 1f, -2.6f, new Item.Properties().m_41491_(EnedriteModModTabs.TAB_ENDETRITE_MOD).m_41486_());
		setRegistryName("endetrite_axe");
	}
}
