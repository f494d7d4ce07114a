// Stand-in for Minecraft 1.17.1, not the game: the effects the mod gives, each its own.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19590_ = new MobEffect(), f_19596_ = new MobEffect(), f_19598_ = new MobEffect(),
			f_19600_ = new MobEffect(), f_19603_ = new MobEffect(), f_19605_ = new MobEffect(), f_19606_ = new MobEffect(),
			f_19607_ = new MobEffect(), f_19608_ = new MobEffect(), f_19616_ = new MobEffect(), f_19619_ = new MobEffect();
}
