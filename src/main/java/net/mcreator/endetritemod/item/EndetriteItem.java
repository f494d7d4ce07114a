/*
 * Defines the endetrite armor set: an abstract ArmorItem whose constructor supplies an anonymous
 * ArmorMaterial, and four subclasses. Each subclass fixes one equipment slot, a registry name and
 * a texture path. Per-slot values come from four-entry arrays indexed by the slot's m_20749_
 * value, so that index must lie from 0 to 3.
 */
package net.mcreator.endetritemod.item;

import net.mcreator.endetritemod.init.EnedriteModModItems;
import net.mcreator.endetritemod.init.EnedriteModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EndetriteItem extends ArmorItem {
	public EndetriteItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		// Each armor piece builds its own material object, so the four pieces hold separate but
		// equal instances.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base value at the slot's index is multiplied by 30: index 0 gives 13 * 30 =
				// 390, and index 3 gives 11 * 30 = 330.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unlike the method above, these values are returned unscaled; index 2 gives 9.
				return new int[] { 4, 7, 9, 4 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is looked up by name in Forge's sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads the ingot field when called, as the tool tiers do.
				return Ingredient.m_43927_(new ItemStack(EnedriteModModItems.ENDETRITE_INGOT));
			}

			@Override
			public String m_6082_() {
				return "endetrite";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends EndetriteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EnedriteModModTabs.TAB_ENDETRITE_MOD));
			setRegistryName("endetrite_helmet");
		}

		/**
		 * Helmet, chestplate and boots all return the layer_1 texture, and only the leggings use
		 * layer_2; the stack, entity, slot and type arguments are ignored.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "enedrite_mod:textures/models/armor/enderite_armor_layer_1_layer_1.png";
		}
	}

	public static class Chestplate extends EndetriteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EnedriteModModTabs.TAB_ENDETRITE_MOD));
			setRegistryName("endetrite_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "enedrite_mod:textures/models/armor/enderite_armor_layer_1_layer_1.png";
		}
	}

	public static class Leggings extends EndetriteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EnedriteModModTabs.TAB_ENDETRITE_MOD));
			setRegistryName("endetrite_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone point at the layer_2 texture.
			return "enedrite_mod:textures/models/armor/enderite_armor_layer_1_layer_2.png";
		}
	}

	public static class Boots extends EndetriteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EnedriteModModTabs.TAB_ENDETRITE_MOD));
			setRegistryName("endetrite_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "enedrite_mod:textures/models/armor/enderite_armor_layer_1_layer_1.png";
		}
	}
}
