// Stand-in for Minecraft 1.17.1, not the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

@FunctionalInterface
public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
