/*
 * Defines the endetrite pickaxe. Its mining tier is an anonymous Tier that returns fixed constants
 * and is repaired with ENDETRITE_INGOT, and the constructor sets the registry name
 * endetrite_pickaxe.
 */
package net.mcreator.endetritemod.item;

import net.mcreator.endetritemod.init.EnedriteModModItems;
import net.mcreator.endetritemod.init.EnedriteModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndetritePickaxeItem extends PickaxeItem {
	public EndetritePickaxeItem() {
		// Each tool builds its own anonymous Tier, so changing a number here does not change the
		// shovel or sword, which repeat most of these values.
		super(new Tier() {
			public int m_6609_() {
				return 3152;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// A new single-stack Ingredient is built on each call from the ENDETRITE_INGOT
				// item, so that field must be set by the time the tier is queried.
				return Ingredient.m_43927_(new ItemStack(EnedriteModModItems.ENDETRITE_INGOT));
			}
		}, 1, -2.6f, new Item.Properties().m_41491_(EnedriteModModTabs.TAB_ENDETRITE_MOD).m_41486_());
		setRegistryName("endetrite_pickaxe");
	}
}
