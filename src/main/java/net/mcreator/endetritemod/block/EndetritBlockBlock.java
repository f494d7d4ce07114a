/*
 * Defines a block registered as "endetrite_block" that passes the harvest check only for a
 * PickaxeItem whose tier reports 4 or more. Its drop list falls back to one item of itself when
 * the inherited loot result is empty.
 */
package net.mcreator.endetritemod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class EndetritBlockBlock extends Block {
	public EndetritBlockBlock() {
		// The property chain starts from the inherited builder, and the lambda returns 0 for
		// whatever state it receives.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(10f, 15f).m_60953_(s -> 0)
				.m_60999_());
		setRegistryName("endetrite_block");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// The constant 15 is returned for every state, world and position, since none of the
		// arguments are read.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvest level 4 with a pickaxe: only a held pickaxe whose tier level is 4 or more passes.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem pickaxeItem)
			return pickaxeItem.m_43314_().m_6604_() >= 4;
		// Anything that is not a PickaxeItem, including an empty stack, falls through to here and
		// fails.
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The parent's loot result is tried first, so a non-empty list from it wins.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: with no matching loot entries the parent list is empty, and the result is a
		// one-element list with a count-1 stack of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
