package net.mcreator.endetritemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Runs when the sword is right-clicked in the air. 200 ticks are 10 seconds; amplifier 1 means level II.
 */
public class EndetriteSwordKoghdaNazhataPkmPoVozdukhuProcedure {
	/**
	 * Does nothing for a null entity. A living entity gets Strength II, and the held stack takes one point of
	 * damage.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
		itemstack.m_41721_(itemstack.m_41773_() + 1);
	}
}
