/*
 * Defines the endetrite hoe. Its anonymous tier matches the axe's except that m_6631_ gives 5.5f
 * instead of 9f, and it passes 0 and -2.6f to HoeItem.
 */
package net.mcreator.endetritemod.item;

import net.mcreator.endetritemod.init.EnedriteModModItems;
import net.mcreator.endetritemod.init.EnedriteModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndetriteHoeItem extends HoeItem {
	public EndetriteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3152;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			@Override
			public int m_6604_() {
				// At 5, this tier meets the endetrite ore's harvest check, which needs m_6604_ to
				// be at least 4.
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Like the axe's tier, this reads the ingot field at call time, not when the tier
				// is built.
				return Ingredient.m_43927_(new ItemStack(EnedriteModModItems.ENDETRITE_INGOT));
			}
		}, 0, -2.6f, new Item.Properties().m_41491_(EnedriteModModTabs.TAB_ENDETRITE_MOD).m_41486_());
		setRegistryName("endetrite_hoe");
	}
}
