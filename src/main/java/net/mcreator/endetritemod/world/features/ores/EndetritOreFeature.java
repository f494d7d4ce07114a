/*
 * Places endetrite ore veins during world generation, only in the End dimension. Static
 * initializers build the feature, wrap it in a configured feature with a custom block-matching
 * rule, and list End biome names. At placement time, m_142674_ rejects every level whose dimension
 * key differs from Level.f_46430_ and otherwise defers to OreFeature. The nested rule test decides
 * which existing blocks a vein may replace, and loading it registers its type.
 */
package net.mcreator.endetritemod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.endetritemod.init.EnedriteModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class EndetritOreFeature extends OreFeature {
	/**
	 * This must stay above CONFIGURED_FEATURE, because static fields initialize in text order. If
	 * the two were swapped, FEATURE would still be null when the chain below dereferences it.
	 */
	public static final EndetritOreFeature FEATURE = (EndetritOreFeature) new EndetritOreFeature().setRegistryName("enedrite_mod:endetrite_ore");
	/**
	 * The chain builds an OreConfiguration that matches through the nested rule test and places
	 * ENDETRITE_ORE's m_49966_ state with size 5, then spreads it uniformly between anchors 0 and
	 * 256, then applies m_64152_ and m_64158_(5).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(EndetritOreFeatureRuleTest.INSTANCE, EnedriteModModBlocks.ENDETRITE_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(5);
	/**
	 * Names without a namespace resolve to the minecraft namespace. Set.of throws if any entry is
	 * duplicated.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("small_end_islands"), new ResourceLocation("end_midlands"),
			new ResourceLocation("the_end"), new ResourceLocation("end_highlands"), new ResourceLocation("end_barrens"));

	public EndetritOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension is read from the server level behind the world-generation view, not from
		// the biome.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Returning false reports that nothing was placed, so in other dimensions the vein is
		// never attempted.
		if (dimensionType != Level.f_46430_)
			return false;
		return super.m_142674_(context);
	}

	private static class EndetritOreFeatureRuleTest extends RuleTest {
		/**
		 * There is a single shared instance, and the unit codec below returns that same object on
		 * decode.
		 */
		static final EndetritOreFeatureRuleTest INSTANCE = new EndetritOreFeatureRuleTest();
		static final Codec<EndetritOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registration happens when this nested class is first initialized, which the
		 * CONFIGURED_FEATURE initializer triggers by reading INSTANCE.
		 */
		static final RuleTestType<EndetritOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("enedrite_mod:endetrite_ore_match"), () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Only the block behind the state is compared, by identity against Blocks.f_50259_.
			// The random source is ignored, so the rule is deterministic.
			return blockAt.m_60734_() == Blocks.f_50259_;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returning the registered type ties every instance to the endetrite_ore_match codec
			// for serialization.
			return CUSTOM_MATCH;
		}
	}
}
