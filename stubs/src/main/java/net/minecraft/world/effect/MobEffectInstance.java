// Stand-in for Minecraft 1.17.1, not the game: an effect for a duration in ticks, at an amplifier from 0.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
