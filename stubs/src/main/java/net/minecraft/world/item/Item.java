// Stand-in for Minecraft 1.17.1, not the game: an item keeps the properties it was built with.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/** Whether the stack glints. */
	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}

	/** Finishes using the item: an eaten stack goes down by one. */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		if (properties.food != null)
			itemstack.shrink(1);
		return itemstack;
	}

	/** Uses the item: passes the stack held in that hand. */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		return new InteractionResultHolder<>(player.m_150109_().m_36056_());
	}

	/** Ticks it takes to use the item. */
	public int m_8105_(ItemStack itemstack) {
		return properties.food != null ? 32 : 0;
	}

	/** Forge asks armor for its texture; null is the game's default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		public CreativeModeTab tab;
		public int maxStackSize = 64;
		public boolean fireResistant;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
