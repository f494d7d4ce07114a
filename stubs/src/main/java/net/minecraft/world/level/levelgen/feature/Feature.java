// Stand-in for Minecraft 1.17.1, not the game.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	/** The codec of the feature's configuration, which nothing here reads. */
	public Feature(Codec<FC> codec) {
	}

	/** The feature with its configuration, placed once at the origin it is given. */
	public ConfiguredFeature<FC, Feature<FC>> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config, null, false, 1);
	}

	/** Places the feature; true when it placed anything. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
