/*
 * Defines the enchanted endetrite apple, a food item with epic rarity whose m_5812_ returns true
 * on the client. After the inherited m_5922_ handling, it runs
 * EnchantedEndetriteAppleFoodEatenProcedure for the entity passed in.
 */
package net.mcreator.endetritemod.item;

import net.mcreator.endetritemod.init.EnedriteModModTabs;
import net.mcreator.endetritemod.procedures.EnchantedEndetriteAppleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedEndetriteAppleItem extends Item {
	public EnchantedEndetriteAppleItem() {
		super(new Item.Properties().m_41491_(EnedriteModModTabs.TAB_ENDETRITE_MOD).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(2f).m_38765_().m_38767_()));
		setRegistryName("enchanted_endetrite_apple");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, whatever its contents.
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is captured first and returned as is, so the procedure's work
		// always follows the inherited handling.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnchantedEndetriteAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
