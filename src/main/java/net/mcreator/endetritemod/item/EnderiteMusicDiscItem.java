/*
 * Defines the music disc item, a RecordItem built with 0, the sound found under
 * enedrite_mod:endmusic in EnedriteModModSounds.REGISTRY, and mod-tab properties.
 */
package net.mcreator.endetritemod.item;

import net.mcreator.endetritemod.init.EnedriteModModSounds;
import net.mcreator.endetritemod.init.EnedriteModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class EnderiteMusicDiscItem extends RecordItem {
	public EnderiteMusicDiscItem() {
		// The sound lookup happens once, here, so that registry must already hold the entry when
		// EnedriteModModItems initializes.
		super(0, EnedriteModModSounds.REGISTRY.get(new ResourceLocation("enedrite_mod:endmusic")), new Item.Properties()
				.m_41491_(EnedriteModModTabs.TAB_ENDETRITE_MOD).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("enderite_music_disc");
	}
}
