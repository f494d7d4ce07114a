/*
 * Defines the endetrite sword with a fixed anonymous Tier repaired with ENDETRITE_INGOT. Its
 * m_7203_ override keeps the normal SwordItem behaviour and then hands the player and the
 * resulting stack to a procedure class, whose outcome does not change what is returned.
 */
package net.mcreator.endetritemod.item;

import net.mcreator.endetritemod.init.EnedriteModModItems;
import net.mcreator.endetritemod.init.EnedriteModModTabs;
import net.mcreator.endetritemod.procedures.EndetriteSwordKoghdaNazhataPkmPoVozdukhuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EndetriteSwordItem extends SwordItem {
	public EndetriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3152;
			}

			public float m_6624_() {
				// 10f here, where the pickaxe and shovel use 12f. The other tier constants match
				// theirs.
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EnedriteModModItems.ENDETRITE_INGOT));
			}
		}, 3, -2f, new Item.Properties().m_41491_(EnedriteModModTabs.TAB_ENDETRITE_MOD).m_41486_());
		setRegistryName("endetrite_sword");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first, so the procedure sees the stack the parent produced, not the one held
		// before the call.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		// The procedure is called on every invocation, whatever result super returned, and the
		// holder from super is passed back unchanged.
		EndetriteSwordKoghdaNazhataPkmPoVozdukhuProcedure.execute(entity, itemstack);
		return retval;
	}
}
