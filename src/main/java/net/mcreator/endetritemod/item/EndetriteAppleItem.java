/*
 * Defines the endetrite apple, a food item with rare rarity and the same food builder values as
 * the enchanted apple. Once the inherited m_5922_ has finished, it runs
 * EndetriteAppleFoodEatenProcedure for the entity passed in.
 */
package net.mcreator.endetritemod.item;

import net.mcreator.endetritemod.init.EnedriteModModTabs;
import net.mcreator.endetritemod.procedures.EndetriteAppleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EndetriteAppleItem extends Item {
	public EndetriteAppleItem() {
		super(new Item.Properties().m_41491_(EnedriteModModTabs.TAB_ENDETRITE_MOD).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(2f).m_38765_().m_38767_()));
		setRegistryName("endetrite_apple");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its stack is returned unchanged; the procedure only adds its work
		// afterwards, for whichever entity was passed in.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EndetriteAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
